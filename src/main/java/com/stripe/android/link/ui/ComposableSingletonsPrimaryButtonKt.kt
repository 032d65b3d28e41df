/*
 * Keeps one composable lambda, built once when the object is first used, that draws two
 * PrimaryButton calls sharing a label, a lock icon and an empty click handler.
 */
package com.stripe.android.link.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.stripe.android.ui.core.R

internal object `ComposableSingletons$PrimaryButtonKt` {
    // Shows the primary button once enabled and once processing.
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$1725442810`: @Composable () -> Unit = composableLambdaInstance(
        1725442810,
        false,
        @Composable {
            PrimaryButton(
                buttonText = "Testing",
                state = PrimaryButtonState.Enabled,
                onButtonClick = {},
                iconResId = R.drawable.stripe_ic_lock
            )
            // Only the state differs from the call above, so any visual difference between the two
            // buttons comes from the state alone.
            PrimaryButton(
                buttonText = "Testing",
                state = PrimaryButtonState.Processing,
                onButtonClick = {},
                iconResId = R.drawable.stripe_ic_lock
            )
        },
    ) as @Composable () -> Unit
}
