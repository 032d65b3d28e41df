/*
 * Draws a full-width outlined button, 48 dp tall, that shows the given label and calls
 * onButtonClick when pressed.
 */
package com.stripe.android.link.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun SecondaryButton(
    enabled: Boolean,
    buttonLabel: String,
    onButtonClick: () -> Unit,
) {
    // When enabled is false the button is drawn disabled and clicks never reach onButtonClick.
    OutlinedButton(
        onClick = onButtonClick,
        enabled = enabled,
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
    ) {
        Text(text = buttonLabel)
    }
}
