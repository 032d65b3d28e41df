/*
 * Decides which screen the manage flow opens on. The screen it returns is fixed and does not vary
 * with the constructor's dependencies.
 */
package com.stripe.android.paymentelement.embedded.manage

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentsheet.CustomerStateHolder

internal class InitialManageScreenFactory(
    private val customerStateHolder: CustomerStateHolder,
    private val paymentMethodMetadata: PaymentMethodMetadata,
    private val updateScreenInteractorFactory: EmbeddedUpdateScreenInteractorFactory,
    private val manageScreenInteractorFactory: EmbeddedManageScreenInteractorFactory,
) {
    /**
     * Always returns EmbeddedNavigator.Screen.Manage. No branch reads the customer state or
     * metadata, so callers cannot get another start screen from here.
     */
    fun createInitialScreen(): EmbeddedNavigator.Screen = EmbeddedNavigator.Screen.Manage
}
