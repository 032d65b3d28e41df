/*
 * Builds the objects the embedded sheet's activity graph needs from values it already has. Several
 * providers share inputs: one CoroutineScope type feeds the confirmation handler, the navigator,
 * the confirm-interactor factory and the autocomplete interactor factory. The same
 * PaymentMethodMetadata is given both as a plain value and wrapped in a StateFlow. Most methods
 * only forward their arguments to a constructor or a factory. The Dagger factories in this package
 * call them through Companion and reject null results.
 */
package com.stripe.android.paymentelement.embedded

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.common.spms.DefaultLinkFormElementFactory
import com.stripe.android.common.spms.LinkFormElementFactory
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper
import com.stripe.android.common.taptoadd.TapToAddHelper
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodMessagePromotion
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedInitialScreenFactory
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.addresselement.DefaultAutocompleteAddressInteractor
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.repositories.PrefetchedPaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.verticalmode.DefaultSavedPaymentMethodConfirmInteractor
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor
import com.stripe.android.uicore.image.StripeImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal interface EmbeddedActivityModule {
    /**
     * The interface itself has no members. All providers live on this companion, which the
     * factories reach as EmbeddedActivityModule.Companion.
     */
    companion object {
        /**
         * Application is a Context, so the same object is returned, typed as Context for consumers
         * that ask for one.
         */
        fun providesContext(application: Application): Context = application

        /**
         * Wraps the metadata in a new MutableStateFlow typed as StateFlow. No reference to the
         * mutable flow is kept here, so this module never changes its value.
         */
        fun providePaymentMethodMetadataFlow(paymentMethodMetadata: PaymentMethodMetadata): StateFlow<PaymentMethodMetadata> =
            MutableStateFlow(paymentMethodMetadata)

        /**
         * Each call builds a new StripeImageLoader on the Context it is given.
         */
        fun provideStripeImageLoader(context: Context): StripeImageLoader = StripeImageLoader(context)

        /**
         * The Link account holder is built on a SavedStateHandle. The selection holder and the
         * customer state holder in this package also take one.
         */
        fun providesLinkAccountHolder(savedStateHandle: SavedStateHandle): LinkAccountHolder =
            LinkAccountHolder(savedStateHandle)

        /**
         * Builds a new OnClickOverrideDelegate with no arguments on each call.
         */
        fun provideOnClickOverrideDelegate(): OnClickOverrideDelegate = OnClickOverrideDelegate()

        /** The sheet keeps no tap-to-add Link input of its own. */
        fun providesTapToAddLinkFormElementFactory(): LinkFormElementFactory = DefaultLinkFormElementFactory

        /**
         * Delegates to the injected factory, passing the coroutine scope that the handler is
         * created with.
         */
        fun provideConfirmationHandler(
            confirmationHandlerFactory: ConfirmationHandler.Factory,
            coroutineScope: CoroutineScope,
        ): ConfirmationHandler = confirmationHandlerFactory.create(coroutineScope)

        /**
         * createInitialScreen() runs once, when the navigator is provided. The starting screen is
         * therefore fixed at that moment and is not recomputed later.
         */
        fun provideEmbeddedNavigator(
            initialScreenFactory: EmbeddedInitialScreenFactory,
            viewModelScope: CoroutineScope,
            eventReporter: EventReporter,
        ): EmbeddedNavigator = EmbeddedNavigator(initialScreenFactory.createInitialScreen(), viewModelScope, eventReporter)

        /**
         * Delegates entirely to the manage-mutator factory; this provider adds no state.
         */
        fun provideSavedPaymentMethodMutator(factory: ManageSavedPaymentMethodMutatorFactory): SavedPaymentMethodMutator =
            factory.createSavedPaymentMethodMutator()

        /**
         * Only the processing member of the sheet state holder is passed on, not the holder
         * itself. The Factory takes its arguments in a different order from this method's
         * parameters, so keep its positional order when editing.
         */
        fun provideSavedPaymentMethodConfirmInteractorFactory(
            coroutineScope: CoroutineScope,
            paymentMethodMetadata: PaymentMethodMetadata,
            sheetActivityStateHolder: SheetActivityStateHolder,
            linkAccountHolder: LinkAccountHolder,
            savedPaymentMethodLinkFormHelper: SavedPaymentMethodLinkFormHelper,
        ): SavedPaymentMethodConfirmInteractor.Factory = DefaultSavedPaymentMethodConfirmInteractor.Factory(
            paymentMethodMetadata,
            savedPaymentMethodLinkFormHelper,
            sheetActivityStateHolder.processing,
            linkAccountHolder,
            coroutineScope,
        )

        /**
         * Wraps the promotions list it is handed, together with the event reporter. Nothing is
         * fetched here, and an empty list passes through as is.
         */
        fun providesPaymentMethodMessagePromotionHelper(
            promotions: List<PaymentMethodMessagePromotion>,
            eventReporter: EventReporter,
        ): PaymentMethodMessagePromotionsHelper = PrefetchedPaymentMethodMessagePromotionsHelper(promotions, eventReporter)

        /**
         * Forwards its four inputs, in the same order, to the default autocomplete interactor
         * factory. The reporter here is an AddressLauncherEventReporter, not the EventReporter
         * used by the other providers.
         */
        fun provideAutocompleteAddressInteractorFactory(
            stripeAutocompleteRepository: StripeAutocompleteRepository,
            coroutineScope: CoroutineScope,
            paymentMethodMetadata: PaymentMethodMetadata,
            eventReporter: AddressLauncherEventReporter,
        ): AutocompleteAddressInteractor.Factory = DefaultAutocompleteAddressInteractor.Factory(
            stripeAutocompleteRepository,
            coroutineScope,
            paymentMethodMetadata,
            eventReporter,
        )

        /** The sheet's tap-to-add helper, on the sheet's scope and its customer's saved methods. */
        fun providesTapToAddHelper(
            coroutineScope: CoroutineScope,
            configuration: EmbeddedPaymentElement.Configuration,
            tapToAddHelperFactory: TapToAddHelper.Factory,
            embeddedSelectionHolder: EmbeddedSelectionHolder,
            customerStateHolder: CustomerStateHolder,
            paymentMethodMetadata: PaymentMethodMetadata,
            statusBarColor: Int?,
        ): TapToAddHelper = tapToAddHelperFactory.create(coroutineScope, paymentMethodMetadata, customerStateHolder, statusBarColor)
    }
}
