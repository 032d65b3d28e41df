/*
 * Renders CurrencySelectorToggle with two fixed currency options inside a real ComponentActivity.
 * It checks selection semantics, click handling, the optional exchange-rate and error lines, the
 * label text, and the effect of appearance on colours and sizes. Options are found by
 * TEST_TAG_CURRENCY_OPTION_PREFIX plus the currency code. Colour checks draw the activity window
 * into a bitmap and sample one pixel, which needs the native graphics mode and a compose rule
 * backed by a real window.
 */
package com.stripe.android.paymentsheet.verticalmode

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.stripe.android.elements.CurrencySelectorElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CurrencySelectorToggleTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<ComponentActivity>()

    /**
     * The euro flag is given as emoji text, while the dollar flag below is a 4 by 4 bitmap, so
     * both kinds of FlagContent are rendered.
     */
    private val euro = CurrencyOption("EUR", "€10.00", FlagContent.Emoji("\uD83C\uDDEA\uD83C\uDDFA"))
    private val dollar = CurrencyOption(
        "USD",
        "$11.00",
        FlagContent.Image(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)),
    )
    /**
     * EUR starts selected, and the exchange-rate line is shown because its text is not null.
     */
    private val options = CurrencySelectorOptions(euro, dollar, selectedCode = "EUR", exchangeRateText = "1 EUR = 1.10 USD")

    private fun option(code: String) = composeRule.onNodeWithTag(TEST_TAG_CURRENCY_OPTION_PREFIX + code)

    @Test
    fun selectsTheOtherCurrencyOnlyAndShowsItsLines() {
        val selected = mutableListOf<CurrencyOption>()
        composeRule.setContent {
            CurrencySelectorToggle(
                options = options,
                onCurrencySelected = { selected += it },
                isEnabled = true,
                showCurrencyCode = true,
                errorMessage = "Couldn't switch currency",
                appearance = CurrencySelectorElement.Configuration.Appearance.State(),
            )
        }

        option("EUR").assertIsSelected()
            .assert(SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, "Selected"))
        option("USD").assertIsNotSelected()
            .assert(SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, "Not selected"))
        // Clicking unselected USD reports dollar. Selection here comes from options, which still
        // name EUR, so the click on EUR is a click on the selected option and is not reported.
        option("USD").performClick()
        option("EUR").performClick()
        assertEquals(listOf(dollar), selected)

        composeRule.onNodeWithText("1 EUR = 1.10 USD").assertExists()
        // Because an error message is given, a tagged error node appears and the selector's Error
        // semantics carry the message.
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR_ERROR).assertExists()
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR)
            .assert(SemanticsMatcher.expectValue(SemanticsProperties.Error, "Couldn't switch currency"))
    }

    @Test
    fun disabledToggleTakesNoClicksAndHasNoOptionalLines() {
        val selected = mutableListOf<CurrencyOption>()
        composeRule.setContent {
            CurrencySelectorToggle(
                options = options.copy(exchangeRateText = null),
                onCurrencySelected = { selected += it },
                isEnabled = false,
                showCurrencyCode = true,
                appearance = CurrencySelectorElement.Configuration.Appearance.State(),
            )
        }

        // A disabled toggle passes no click to the callback.
        option("USD").performClick()
        assertTrue(selected.isEmpty())
        composeRule.onNodeWithTag(TEST_TAG_CURRENCY_SELECTOR_ERROR).assertDoesNotExist()
        composeRule.onNodeWithText("1 EUR = 1.10 USD").assertDoesNotExist()
    }

    @Test
    fun labelShowsTheCodeOrTheAmountWithTheFlag() {
        // Held in mutable state so that setting it to false below recomposes the same content.
        var showCode by mutableStateOf(true)
        composeRule.setContent {
            CurrencySelectorToggle(
                options = options,
                onCurrencySelected = {},
                isEnabled = true,
                showCurrencyCode = showCode,
                appearance = CurrencySelectorElement.Configuration.Appearance.State(),
            )
        }

        // With codes shown, the content description is the code and the label is the flag, a
        // space, then the code; an image flag shows as "[flag]" in the unmerged tree.
        option("EUR").assert(SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf("EUR")))
        composeRule.onNodeWithText("\uD83C\uDDEA\uD83C\uDDFA EUR", useUnmergedTree = true).assertExists()
        composeRule.onNodeWithText("[flag] USD", useUnmergedTree = true).assertExists()

        showCode = false
        // After the change, the description becomes the amount; the assertion waits for the UI to
        // be idle, so the recomposition has already happened.
        option("USD").assert(SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf("$11.00")))
        composeRule.onNodeWithText("\uD83C\uDDEA\uD83C\uDDFA €10.00", useUnmergedTree = true).assertExists()
    }

    @Test
    fun appearanceColoursApplyAndFallBackToTheTheme() {
        // A border width of 0 keeps a border off the pixel that topEdgeColour samples just inside
        // the top edge.
        var appearance by mutableStateOf(
            CurrencySelectorElement.Configuration.Appearance.State(
                background = Color.Green.toArgb(),
                selectedBackground = Color.Red.toArgb(),
                borderWidthDp = 0f,
            )
        )
        // Set from inside the composition so that the theme's primary colour can be compared with
        // the fallback below.
        var primary = Color.Unspecified
        composeRule.setContent {
            primary = MaterialTheme.colors.primary
            CurrencySelectorToggle(options, {}, isEnabled = true, showCurrencyCode = true, appearance = appearance)
        }

        // The selected EUR option takes selectedBackground and the unselected USD option takes
        // background.
        assertEquals(Color.Red, topEdgeColour("EUR"))
        assertEquals(Color.Green, topEdgeColour("USD"))

        // With no selectedBackground set, the selected option falls back to the theme's primary
        // colour.
        appearance = CurrencySelectorElement.Configuration.Appearance.State(borderWidthDp = 0f)
        assertEquals(primary, topEdgeColour("EUR"))

        // Padding and the size scale make the options taller.
        val height = option("EUR").fetchSemanticsNode().boundsInRoot.height
        // Each copy keeps the earlier settings, so the last height includes both the padding and
        // the scale factor.
        appearance = appearance.copy(contentVerticalPaddingDp = 20f)
        val padded = option("EUR").fetchSemanticsNode().boundsInRoot.height
        appearance = appearance.copy(sizeScaleFactor = 2f)
        assertTrue(height < padded && padded < option("EUR").fetchSemanticsNode().boundsInRoot.height)
    }

    /** The colour just inside the top edge of an option, drawn from the activity's window. */
    private fun topEdgeColour(code: String): Color {
        // Window bounds are used because the sampled bitmap is drawn from the window's decor view,
        // so both share one coordinate space.
        val bounds = option(code).fetchSemanticsNode().boundsInWindow
        val root = composeRule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Samples the horizontal centre, 3 pixels below the top edge, so the pixel lies inside the
        // option and not on its edge.
        return Color(bitmap.getPixel(bounds.center.x.toInt(), bounds.top.toInt() + 3))
    }
}
