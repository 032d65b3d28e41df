/*
 * Supplies the view model graph's shared objects: a main-thread coroutine scope, fixed logging and
 * manual-confirmation flags, a duration provider, the application as Context, the merchant's
 * analytics callback, the Terminal UX configuration, an image loader, and a confirmation handler
 * created on the supplied scope.
 */
package com.stripe.android.common.taptoadd

import android.app.Application
import android.content.Context
import com.stripe.android.core.utils.DefaultDurationProvider
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.uicore.image.StripeImageLoader
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration.DarkMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal interface TapToAddViewModelModule {
    companion object {
        /**
         * SupervisorJob stops one failed child coroutine from cancelling its siblings.
         * Dispatchers.Main runs the coroutines on the UI thread.
         */
        fun provideViewModelScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        /** Tap-to-add logs nothing to Logcat. */
        fun provideEnabledLogging(): Boolean = false

        /** A tap-to-add card is always confirmed by the SDK, never by the merchant's server alone. */
        fun provideAllowsManualConfirmation(): Boolean = false

        /**
         * Each call returns a new provider, so its start times are not shared with other
         * instances.
         */
        fun provideDurationProvider(): DurationProvider = DefaultDurationProvider()

        /**
         * The application object is returned typed as Context, and it outlives any activity that
         * uses it.
         */
        fun providesContext(application: Application): Context = application

        /**
         * Returns null when nothing is registered under the identifier, or when the registered
         * references hold no analytics callback.
         */
        fun providesAnalyticEventCallback(paymentElementCallbackIdentifier: String): AnalyticEventCallback? =
            PaymentElementCallbackReferences[paymentElementCallbackIdentifier]?.analyticEventCallback

        /**
         * A true isSystemDark gives DarkMode.DARK and a false one gives DarkMode.LIGHT. No other
         * configuration field is set here.
         */
        fun providesTapToAddUxConfiguration(
            paymentMethodMetadata: PaymentMethodMetadata,
            isSystemDark: Boolean,
        ): TapToPayUxConfiguration = TapToPayUxConfiguration(
            darkMode = if (isSystemDark) DarkMode.DARK else DarkMode.LIGHT,
        )

        fun provideStripeImageLoader(context: Context): StripeImageLoader = StripeImageLoader(context)

        /**
         * The handler is created on whichever CoroutineScope the graph supplies.
         */
        fun provideConfirmationHandler(
            confirmationHandlerFactory: ConfirmationHandler.Factory,
            coroutineScope: CoroutineScope,
        ): ConfirmationHandler = confirmationHandlerFactory.create(coroutineScope)
    }
}
