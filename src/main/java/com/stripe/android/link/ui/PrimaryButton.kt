/*
 * Draws a full-width, 48 dp Material button whose look and clickability follow a
 * PrimaryButtonState. The label row holds an optional 16 dp icon before the text. The spinner
 * shown while processing carries PRIMARY_BUTTON_PROGRESS_TAG so tests can find it.
 */
package com.stripe.android.link.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Test tag set on the spinner; tests detect the Processing state by looking for it.
 */
internal const val PRIMARY_BUTTON_PROGRESS_TAG = "PRIMARY_BUTTON_PROGRESS"

/**
 * The main action's button: its text and optional icon when enabled; a spinner in their place,
 * taking no clicks, while processing.
 */
@Composable
internal fun PrimaryButton(
    buttonText: String,
    state: PrimaryButtonState,
    onButtonClick: () -> Unit,
    @DrawableRes iconResId: Int? = null,
) {
    // Every state other than Enabled, Processing included, disables the button. Taps are then
    // ignored, so onButtonClick cannot fire again while work is running.
    Button(
        onClick = onButtonClick,
        enabled = state == PrimaryButtonState.Enabled,
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
    ) {
        Box(contentAlignment = Alignment.Center) {
            // Only Processing shows the spinner. Any other state, including a disabled one, shows
            // the icon and text in the button's disabled colors.
            if (state == PrimaryButtonState.Processing) {
                // The spinner is 20 dp with a 2 dp stroke, drawn in onPrimary, the theme's content
                // color for primary surfaces, and fits inside the 48 dp height.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(20.dp)
                        .testTag(PRIMARY_BUTTON_PROGRESS_TAG),
                    color = MaterialTheme.colors.onPrimary,
                    strokeWidth = 2.dp,
                )
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // With no icon id, neither the icon nor its 8 dp spacer is drawn, so the text
                    // sits centered alone.
                    iconResId?.let {
                        // A null contentDescription makes accessibility services skip the icon and
                        // read only the button text.
                        Icon(
                            painter = painterResource(it),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                    }
                    Text(text = buttonText)
                }
            }
        }
    }
}
