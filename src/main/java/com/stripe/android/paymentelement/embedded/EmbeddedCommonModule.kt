/*
 * Supplies settings and helpers shared by the embedded element's graphs: coroutine contexts, fixed
 * flags, the analytics mode and callback, and the customer state holder. Each value is either
 * fixed or built fresh per call. The one exception is the analytics callback, which is looked up
 * by identifier.
 */
package com.stripe.android.paymentelement.embedded

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.core.utils.DefaultDurationProvider
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

internal interface EmbeddedCommonModule {
    companion object {
        /**
         * Returns Dispatchers.IO as the IO-bound context. The UI context below is
         * Dispatchers.Main.
         */
        fun ioContext(): CoroutineContext = Dispatchers.IO

        fun provideUiContext(): CoroutineContext = Dispatchers.Main

        /** The embedded element logs nothing to Logcat. */
        fun provideEnabledLogging(): Boolean = false

        /** The embedded element's payments are always confirmed by the SDK. */
        fun provideAllowsManualConfirmation(): Boolean = false

        fun provideEventReporterMode(): EventReporter.Mode = EventReporter.Mode.Embedded

        fun provideDurationProvider(): DurationProvider = DefaultDurationProvider()

        /**
         * Looks the identifier up in PaymentElementCallbackReferences. The result is null when
         * nothing is registered under that identifier, or when the entry has no analytics
         * callback.
         */
        fun providesAnalyticEventCallback(paymentElementCallbackIdentifier: String): AnalyticEventCallback? =
            PaymentElementCallbackReferences[paymentElementCallbackIdentifier]?.analyticEventCallback

        /**
         * Builds a new holder from the saved state, the embedded selection holder and the metadata
         * flow.
         */
        fun provideCustomerStateHolder(
            savedStateHandle: SavedStateHandle,
            selectionHolder: EmbeddedSelectionHolder,
            paymentMethodMetadataFlow: StateFlow<PaymentMethodMetadata>,
        ): CustomerStateHolder = CustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow)
    }
}
