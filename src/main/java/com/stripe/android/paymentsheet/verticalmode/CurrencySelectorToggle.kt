/*
 * Draws a two-choice currency toggle: a rounded track whose selected half is filled as a pill,
 * with an optional exchange-rate line and an optional error message under it.
 * CurrencySelectorToggle resolves each appearance override against a MaterialTheme default, then
 * lays out one CurrencyOptionItem for options.first and one for options.second in an evenly
 * weighted row. Each item compares its code with options.selectedCode to choose its colors and
 * selection semantics, and hands drawing to CurrencyOptionContent, which builds the flag and label
 * as one annotated string. The composables keep no selection state of their own: a tap only calls
 * onCurrencySelected, and the highlight moves only once the caller passes options with a new
 * selectedCode.
 */
package com.stripe.android.paymentsheet.verticalmode

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.R
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import com.stripe.android.elements.CurrencySelectorElement
import com.stripe.android.paymentsheet.ui.enabledStateAlpha

internal const val TEST_TAG_CURRENCY_SELECTOR = "TEST_TAG_CURRENCY_SELECTOR"
/**
 * Each option's tag is this prefix followed by its currency code, for example
 * TEST_TAG_CURRENCY_OPTION_USD for a code of USD.
 */
internal const val TEST_TAG_CURRENCY_OPTION_PREFIX = "TEST_TAG_CURRENCY_OPTION_"
internal const val TEST_TAG_CURRENCY_SELECTOR_ERROR = "TEST_TAG_CURRENCY_SELECTOR_ERROR"

/**
 * Stateless composable: the selection comes from options.selectedCode and the enabled flag, and
 * the error text comes from the caller on each recomposition. Every appearance field that is null
 * falls back to a theme value.
 */
@Suppress("LongMethod")
@Composable
internal fun CurrencySelectorToggle(
    options: CurrencySelectorOptions,
    onCurrencySelected: (CurrencyOption) -> Unit,
    isEnabled: Boolean,
    showCurrencyCode: Boolean,
    errorMessage: String? = null,
    appearance: CurrencySelectorElement.Configuration.Appearance.State,
    modifier: Modifier = Modifier,
) {
    // Apply appearance customizations with defaults
    val shape = appearance.cornerRadiusDp?.let { RoundedCornerShape(it.dp) } ?: RoundedCornerShape(50)
    // The default border is onSurface at 12% opacity, so it stays faint on any theme.
    val borderColor = appearance.borderColor?.let { Color(it) }
        ?: MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
    val borderWidth = appearance.borderWidthDp?.dp ?: 1.dp
    val background = appearance.background?.let { Color(it) } ?: MaterialTheme.colors.surface
    val selectedBackground = appearance.selectedBackground?.let { Color(it) } ?: MaterialTheme.colors.primary
    val selectedTextColor = appearance.selectedTextColor?.let { Color(it) } ?: MaterialTheme.colors.onPrimary
    val textColor = appearance.textColor?.let { Color(it) } ?: MaterialTheme.colors.onSurface
    val textSecondaryColor = appearance.textSecondaryColor?.let { Color(it) }
        ?: MaterialTheme.colors.onSurface.copy(alpha = 0.6f)
    // The danger color is used only for the error text below the track, not for the border.
    val dangerColor = appearance.dangerColor?.let { Color(it) } ?: MaterialTheme.colors.error

    // Apply font customizations
    val fontFamily = appearance.fontResId?.let { FontFamily(Font(it)) }
    // Both styles scale the theme size by sizeScaleFactor, so a 16sp style with a factor of 1.25
    // becomes 20sp, and a factor of 1 leaves it unchanged.
    val labelTextStyle = MaterialTheme.typography.subtitle1.withAppearance(fontFamily, appearance.sizeScaleFactor)
    val smallTextStyle = MaterialTheme.typography.caption.withAppearance(fontFamily, appearance.sizeScaleFactor)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The modifier order matters here. The alpha dims the whole track when it is disabled. The
        // clip comes before background so the fill and the option halves follow the rounded shape.
        // The border is drawn last, on top. The error semantics go on the track so that assistive
        // technology reports the error on the group itself.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .alpha(enabledStateAlpha(isEnabled))
                .clip(shape)
                .background(background)
                .border(borderWidth, borderColor, shape)
                .semantics(mergeDescendants = false) {
                    // The error semantics property is set only when a message exists, so clearing
                    // errorMessage also clears the error state.
                    errorMessage?.let { error(it) }
                }
                .testTag(TEST_TAG_CURRENCY_SELECTOR)
        ) {
            // IntrinsicSize.Min makes the row as tall as its tallest option, so each item's
            // fillMaxHeight gives two halves of equal height even when only one of them shows a
            // checkmark or image flag. selectableGroup marks the two items as one radio group.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .selectableGroup(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The left half always shows options.first. The two calls differ only in which
                // option they pass.
                CurrencyOptionItem(
                    currency = options.first,
                    options = options,
                    onCurrencySelected = onCurrencySelected,
                    isEnabled = isEnabled,
                    showCurrencyCode = showCurrencyCode,
                    pillBackground = selectedBackground,
                    trackBackground = background,
                    selectedTextColor = selectedTextColor,
                    unselectedTextColor = textColor,
                    textStyle = labelTextStyle,
                    contentVerticalPaddingDp = appearance.contentVerticalPaddingDp,
                )
                CurrencyOptionItem(
                    currency = options.second,
                    options = options,
                    onCurrencySelected = onCurrencySelected,
                    isEnabled = isEnabled,
                    showCurrencyCode = showCurrencyCode,
                    pillBackground = selectedBackground,
                    trackBackground = background,
                    selectedTextColor = selectedTextColor,
                    unselectedTextColor = textColor,
                    textStyle = labelTextStyle,
                    contentVerticalPaddingDp = appearance.contentVerticalPaddingDp,
                )
            }
        }

        // The exchange-rate line is left out entirely, not drawn empty, when the text is null.
        options.exchangeRateText?.let { exchangeRateText ->
            Text(
                text = exchangeRateText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                color = textSecondaryColor,
                textAlign = TextAlign.Center,
                style = smallTextStyle,
            )
        }

        // The message also appears as visible text, separate from the error semantics on the
        // track.
        errorMessage?.let { message ->
            Text(
                text = message,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                    .semantics(mergeDescendants = false) {
                        // An assertive live region makes screen readers announce the message as
                        // soon as it appears or changes.
                        liveRegion = LiveRegionMode.Assertive
                    }
                    .testTag(TEST_TAG_CURRENCY_SELECTOR_ERROR),
                color = dangerColor,
                textAlign = TextAlign.Center,
                style = smallTextStyle,
            )
        }
    }
}

/**
 * Draws one half of the track. The weight of 1 gives each option an equal share of the width.
 */
@Composable
private fun RowScope.CurrencyOptionItem(
    currency: CurrencyOption,
    options: CurrencySelectorOptions,
    onCurrencySelected: (CurrencyOption) -> Unit,
    isEnabled: Boolean,
    showCurrencyCode: Boolean,
    pillBackground: Color,
    trackBackground: Color,
    selectedTextColor: Color,
    unselectedTextColor: Color,
    textStyle: androidx.compose.ui.text.TextStyle,
    contentVerticalPaddingDp: Float,
) {
    // Selection is found by matching codes. If selectedCode matches neither option, neither half
    // is highlighted; if both options share a code, both are.
    val isSelected = currency.code == options.selectedCode
    val bgColor = if (isSelected) pillBackground else trackBackground
    val contentColor = if (isSelected) selectedTextColor else unselectedTextColor
    // Accessibility description for selection state
    val accessibilityStateDescription = stringResource(
        if (isSelected) R.string.selected else R.string.not_selected
    )

    // The background comes before the padding, so the fill covers the whole half, vertical padding
    // included. The click handler ignores taps on the option already selected, so the callback
    // fires only on a real change. When disabled, selectable blocks clicks entirely.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .background(bgColor)
            .selectable(
                selected = isSelected,
                onClick = { if (!isSelected) onCurrencySelected(currency) },
                enabled = isEnabled,
                role = Role.RadioButton
            )
            .semantics(mergeDescendants = false) {
                // Announce the currency code or formatted amount shown in the option
                contentDescription = if (showCurrencyCode) {
                    // The spoken label follows the same choice as the visible text, either the
                    // code or the formatted amount.
                    currency.code
                } else {
                    currency.formattedAmount
                }
                // The state is spoken as the selected or not-selected string, so users hear both
                // the label and whether it is chosen.
                stateDescription = accessibilityStateDescription
            }
            .padding(vertical = contentVerticalPaddingDp.dp)
            .testTag(TEST_TAG_CURRENCY_OPTION_PREFIX + currency.code)
    ) {
        // The content gets the resolved color, not the raw colors, so it does not need to know the
        // track colors.
        CurrencyOptionContent(
            currency = currency,
            isSelected = isSelected,
            showCurrencyCode = showCurrencyCode,
            color = contentColor,
            textStyle = textStyle,
        )
    }
}

/**
 * Builds the visible label: an optional checkmark, then the flag (an image or an emoji), a space,
 * and the code or amount.
 */
@Composable
private fun CurrencyOptionContent(
    currency: CurrencyOption,
    isSelected: Boolean,
    showCurrencyCode: Boolean,
    color: androidx.compose.ui.graphics.Color,
    textStyle: androidx.compose.ui.text.TextStyle,
) {
    // For example, with showCurrencyCode true this shows the code, such as USD; otherwise it shows
    // the formatted amount.
    val displayText = if (showCurrencyCode) currency.code else currency.formattedAmount
    // The map is filled only for image flags. The "flag" key must match the id given to
    // appendInlineContent, or the image will not render.
    val inlineContent = mutableMapOf<String, InlineTextContent>()

    val annotatedText = buildAnnotatedString {
        when (val flag = currency.flag) {
            is FlagContent.Image -> {
                // The "[flag]" text is only the alternate text of the placeholder; the image drawn
                // below replaces it on screen.
                appendInlineContent("flag", "[flag]")
                append(" ")
            }
            is FlagContent.Emoji -> {
                // An emoji flag is plain text, so it needs no inline content entry.
                append(flag.emoji)
                append(" ")
            }
        }
        append(displayText)
    }

    // Create inline content for image flags
    if (currency.flag is FlagContent.Image) {
        // The placeholder is square and 1.2 times the font size, so at 20sp the flag takes a box
        // of about 24sp on each side, centered on the text line.
        inlineContent["flag"] = InlineTextContent(
            placeholder = androidx.compose.ui.text.Placeholder(
                width = 1.2.em,
                height = 1.2.em,
                placeholderVerticalAlign = androidx.compose.ui.text.PlaceholderVerticalAlign.TextCenter
            )
        ) {
            // The image gets no description because the row below clears all semantics of its
            // children.
            Image(
                bitmap = currency.flag.bitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
            )
        }
    }

    // clearAndSetSemantics drops the semantics of the icon and text, so the only things announced
    // are the description and state set on the enclosing item.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.clearAndSetSemantics { }
    ) {
        // The checkmark appears only on the selected half, adding 22dp of width (16dp icon plus
        // 6dp spacer) ahead of the label.
        if (isSelected) {
            Icon(
                painter = painterResource(com.stripe.android.uicore.R.drawable.stripe_ic_checkmark),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = color,
            )
            Spacer(modifier = Modifier.width(6.dp))
        }

        // A null fontWeight keeps whatever weight the style sets, so only the selected label is
        // forced to Medium.
        Text(
            text = annotatedText,
            color = color,
            fontWeight = if (isSelected) FontWeight.Medium else null,
            inlineContent = inlineContent,
            style = textStyle,
        )
    }
}

/**
 * Applies the font family and the size scale factor to a [TextStyle].
 */
private fun androidx.compose.ui.text.TextStyle.withAppearance(
    fontFamily: FontFamily?,
    sizeScaleFactor: Float
): androidx.compose.ui.text.TextStyle {
    // A null font family keeps the style's own family. The size is always multiplied by the
    // factor, so a factor of 1 is needed to keep the theme size.
    return copy(
        fontFamily = fontFamily ?: this.fontFamily,
        fontSize = this.fontSize * sizeScaleFactor,
    )
}
