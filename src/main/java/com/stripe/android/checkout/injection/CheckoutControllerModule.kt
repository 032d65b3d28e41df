/*
 * Supplies the controller graph with values derived from its inputs. The saved state yields the
 * SavedStateHandle, which in turn backs both the Link account holder and the customer state
 * holder. The state holder's flows and the operation coordinator's flags are handed out as they
 * are, so every consumer shares the same StateFlow objects. The callback identifier selects the
 * registered callbacks, and the row selection behaviour yields an optional click callback. Fixed
 * settings pin checkout to SDK confirmation and to the Embedded reporting mode.
 */
package com.stripe.android.checkout.injection

import android.app.Application
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.checkout.CheckoutControllerSavedState
import com.stripe.android.checkout.CheckoutControllerStateHolder
import com.stripe.android.checkout.CheckoutOperationCoordinator
import com.stripe.android.core.utils.DefaultDurationProvider
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.elements.PaymentElement
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow

internal interface CheckoutControllerModule {
    companion object {
        /**
         * Each call builds a fresh scope on Dispatchers.Main with its own SupervisorJob, so one
         * failed child does not cancel its siblings. Unlike Main.immediate, work started here is
         * queued on the main looper rather than run in place.
         */
        fun provideViewModelScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        /**
         * loadLabel returns the manifest's application label and falls back to the package name
         * when no label is set.
         */
        fun provideAppName(application: Application): String =
            application.applicationInfo.loadLabel(application.packageManager).toString()

        fun provideResources(context: Context): Resources = context.resources

        fun provideSavedStateHandle(checkoutControllerSavedState: CheckoutControllerSavedState): SavedStateHandle =
            checkoutControllerSavedState.savedStateHandle

        /**
         * Built on the SavedStateHandle taken from the controller's saved state, as is
         * CustomerStateHolder below.
         */
        fun providesLinkAccountHolder(savedStateHandle: SavedStateHandle): LinkAccountHolder =
            LinkAccountHolder(savedStateHandle)

        /**
         * Null when nothing is registered under the identifier, or when the registered references
         * carry no analytic callback.
         */
        fun providesAnalyticEventCallback(paymentElementCallbackIdentifier: String): AnalyticEventCallback? =
            PaymentElementCallbackReferences[paymentElementCallbackIdentifier]?.analyticEventCallback

        /**
         * A snapshot taken when the value is provided; later emissions of the flow do not reach
         * it.
         */
        fun providePaymentMethodMetadata(stateHolder: CheckoutControllerStateHolder): PaymentMethodMetadata? =
            stateHolder.paymentMethodMetadata.value

        /**
         * Unlike the snapshot above, this hands out the holder's live flow itself.
         */
        fun providePaymentMethodMetadataFlow(
            stateHolder: CheckoutControllerStateHolder,
        ): StateFlow<PaymentMethodMetadata?> = stateHolder.paymentMethodMetadata

        fun provideSavedPaymentMethodSelectionState(
            stateHolder: CheckoutControllerStateHolder,
        ): StateFlow<SavedPaymentMethodSelectionState?> = stateHolder.savedPaymentMethodSelectionState

        fun provideIsUpdating(operationCoordinator: CheckoutOperationCoordinator): StateFlow<Boolean> =
            operationCoordinator.isUpdating

        fun provideHostProcessing(operationCoordinator: CheckoutOperationCoordinator): StateFlow<Boolean> =
            operationCoordinator.hostProcessing

        /**
         * Only ImmediateAction carries a callback; any other behaviour gives null.
         */
        fun providesInternalRowSelectionCallback(rowSelectionBehavior: PaymentElement.RowSelectionBehavior): (() -> Unit)? =
            (rowSelectionBehavior as? PaymentElement.RowSelectionBehavior.ImmediateAction)?.didSelectPaymentOption

        fun provideCustomerStateHolder(
            savedStateHandle: SavedStateHandle,
            selectionHolder: EmbeddedSelectionHolder,
            paymentMethodMetadataFlow: StateFlow<PaymentMethodMetadata?>,
        ): CustomerStateHolder {
            // The cast only changes the static type. Because of generic erasure there is no
            // runtime check, and the same flow object is passed through.
            @Suppress("UNCHECKED_CAST")
            return CustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow as StateFlow<PaymentMethodMetadata>)
        }

        fun provideConfirmationHandler(
            confirmationHandlerFactory: ConfirmationHandler.Factory,
            coroutineScope: CoroutineScope,
        ): ConfirmationHandler = confirmationHandlerFactory.create(coroutineScope)

        /** Checkout confirms through the SDK, never by the merchant's server alone. */
        fun provideAllowsManualConfirmation(): Boolean = false

        fun provideDurationProvider(): DurationProvider = DefaultDurationProvider()

        fun provideEventReporterMode(): EventReporter.Mode = EventReporter.Mode.Embedded
    }
}
