/*
 * The mode is passed once to TapToAddViewModelComponent.Factory.build and then handed on to the
 * screen and interactor factories.
 */
package com.stripe.android.common.taptoadd

/** Whether the added card completes the flow or lets the customer continue. */
enum class TapToAddMode {
    Complete,
    Continue,
}
