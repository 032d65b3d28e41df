/*
 * Holds the sheet's current screen as a state flow that starts at the given screen. It also
 * defines the three kinds of screen: a form tied to one payment method code, and the single Manage
 * and PaymentOptions screens.
 */
package com.stripe.android.paymentelement.embedded.sheet

import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The sheet's screens; it opens on [initialScreen]. */
internal class EmbeddedNavigator(
    initialScreen: Screen,
    private val coroutineScope: CoroutineScope,
    private val eventReporter: EventReporter,
) {
    /**
     * Typed as StateFlow over a MutableStateFlow, so callers see only the read-only view. A
     * collector gets initialScreen at once, because a state flow always holds a value.
     */
    val screen: StateFlow<Screen> = MutableStateFlow(initialScreen)

    sealed interface Screen {
        // A plain class, not a data class, so two Form screens with the same code are still
        // unequal; only the same instance compares equal.
        class Form(val paymentMethodCode: String) : Screen {
            class Factory(
                private val formInteractorFactory: EmbeddedFormInteractorFactory,
                private val stateHolder: SheetActivityStateHolder,
                private val confirmationHelper: SheetActivityConfirmationHelper,
                private val selectionHolder: EmbeddedSelectionHolder,
                private val customerStateHolder: CustomerStateHolder,
                private val linkAccountHolder: LinkAccountHolder,
            ) {
                /**
                 * Returns a new Form on every call, wrapping only the given code.
                 */
                fun create(paymentMethodCode: String): Form = Form(paymentMethodCode)
            }
        }

        // A data object is one shared instance, so any two Manage screens are equal.
        data object Manage : Screen

        data object PaymentOptions : Screen
    }
}
