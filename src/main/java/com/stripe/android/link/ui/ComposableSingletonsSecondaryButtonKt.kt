/*
 * Keeps one composable lambda, built once when the object is first used, that draws a single
 * SecondaryButton.
 */
package com.stripe.android.link.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$SecondaryButtonKt` {
    // Shows an enabled secondary button.
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$1093093247`: @Composable () -> Unit = composableLambdaInstance(
        1093093247,
        false,
        @Composable {
            // The click handler is empty, so tapping this enabled button does nothing.
            SecondaryButton(
                enabled = true,
                buttonLabel = "Testing",
                onButtonClick = { },
            )
        },
    ) as @Composable () -> Unit
}
