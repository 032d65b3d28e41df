/*
 * Holds a checkout controller, a currency selector view model factory and a checkout state holder,
 * all set at construction. Its nested Appearance.State groups the style values for the toggle.
 */
package com.stripe.android.elements

import com.stripe.android.checkout.CheckoutController
import com.stripe.android.checkout.CheckoutControllerStateHolder
import com.stripe.android.checkout.CurrencySelectorViewModel

class CurrencySelectorElement(
    private val checkoutController: CheckoutController,
    private val viewModelFactory: CurrencySelectorViewModel.Factory,
    private val stateHolder: CheckoutControllerStateHolder,
) {
    class Configuration {
        /**
         * In State, only sizeScaleFactor (1) and contentVerticalPaddingDp (8) have non-null
         * defaults. Every other field defaults to null, so a default State sets nothing except
         * those two. The Dp fields hold density-independent pixels, and fontResId holds a resource
         * ID.
         */
        class Appearance {
            /**
             * The toggle's look. Colours are ARGB ints; a null field falls back to the theme.
             */
            data class State(
                val cornerRadiusDp: Float? = null,
                val borderColor: Int? = null,
                val borderWidthDp: Float? = null,
                val background: Int? = null,
                val selectedBackground: Int? = null,
                val selectedTextColor: Int? = null,
                val textColor: Int? = null,
                val textSecondaryColor: Int? = null,
                val dangerColor: Int? = null,
                val fontResId: Int? = null,
                val sizeScaleFactor: Float = 1f,
                val contentVerticalPaddingDp: Float = 8f,
            )
        }
    }
}
