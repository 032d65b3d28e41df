/*
 * Builds the object graph behind the embedded payment element's sheet. The factory checks the
 * launch inputs, wraps each one as a Dagger provider, and wires providers for analytics,
 * networking, Link, confirmation definitions, screen interactors and navigation. The component
 * then hands out the sheet view model and three shared state holders. The six initialize steps
 * must run in order because each one reads provider fields that earlier steps set. Objects wrapped
 * in DoubleCheck are built once per component on their first get() and then shared, while
 * unwrapped providers build a new object on every get().
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater_Factory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable_Factory;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc_Factory;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties_Factory;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties_Factory;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper_Factory_Factory;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract_Factory;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkAuth;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory;
import com.stripe.android.link.injection.LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideAttestationWarmerFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayPaymentDataUpdateNoOpModule;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_IoContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideUiContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule_ProvideApiRequestOptionsFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.ApiConfigurationModule_ProvideApiConfigurationFactory;
import com.stripe.android.paymentsheet.injection.PaymentSheetAutocompleteModule;
import com.stripe.android.paymentsheet.injection.PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable_Factory;
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.AttestationWarmer;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Raw and unchecked warnings are silenced because many lines cast a provider of a concrete class,
 * such as DefaultEventReporter, to a raw Provider. This lets it be passed where a provider of its
 * interface is expected. Java generics are invariant, so a Provider<DefaultEventReporter> is not a
 * Provider<EventReporter> without that cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEmbeddedSheetComponent {
  // The private constructor means this outer class is never instantiated. Callers go through
  // factory(), and all graph state lives in EmbeddedSheetComponentImpl and the Link child
  // components.
  private DaggerEmbeddedSheetComponent() {
  }

  // Each call returns a new stateless Factory. No graph exists until build() runs. Each build()
  // yields an independent graph with its own single-instance objects, so two builds never share a
  // selection holder or event reporter.
  public static EmbeddedSheetComponent.Factory factory() {
    return new Factory();
  }

  // Turns the launch inputs into a component: it validates them, creates fresh module instances
  // and hands everything to EmbeddedSheetComponentImpl in one fixed parameter order.
  private static final class Factory implements EmbeddedSheetComponent.Factory {
    @Override
    public EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor,
        EmbeddedPaymentElement.Configuration configuration, Set<String> productUsage,
        String paymentElementCallbackIdentifier, Application application,
        SavedStateHandle savedStateHandle, List<PaymentMethodMessagePromotion> promotions,
        EmbeddedLaunchMode launchMode, CoroutineScope viewModelScope) {
      // Every argument except statusBarColor goes through checkNotNull, so a null one fails here
      // with NullPointerException before any provider exists. statusBarColor may be null; it is
      // wrapped later with createNullable for the tap-to-add helper and the confirmation helper.
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(productUsage);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      Preconditions.checkNotNull(promotions);
      Preconditions.checkNotNull(launchMode);
      Preconditions.checkNotNull(viewModelScope);
      // The eight modules are created per build and passed by position, so this argument order
      // must match the EmbeddedSheetComponentImpl constructor exactly. Swapping two parameters of
      // the same type, such as two modules, would compile only if the types matched, so the order
      // is the contract.
      return new EmbeddedSheetComponentImpl(new ApiRequestOptionsModule(), new CoreCommonModule(), new PaymentElementRequestSurfaceModule(), new StripeNetworkClientModule(), new NfcHardwareDelegateModule(), new IntentConfirmationModule(), new GooglePayPaymentDataUpdateNoOpModule(), new PaymentSheetAutocompleteModule(), paymentMethodMetadata, statusBarColor, configuration, productUsage, paymentElementCallbackIdentifier, application, savedStateHandle, promotions, launchMode, viewModelScope);
    }
  }

  // Holds every provider of the sheet graph as a field. The constructor fills the fields in six
  // steps, the interface getters read them, and the nested Link components read them directly to
  // reuse the sheet's shared objects.
  private static final class EmbeddedSheetComponentImpl implements EmbeddedSheetComponent {
    /**
     * Self reference captured by the anonymous Provider classes below. Inside an anonymous class,
     * this would mean the Provider, so the field is what lets LinkComponentFactory and
     * LinkAnalyticsComponentFactory receive the component.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl = this;

    /**
     * Kept as a plain field as well as inside viewModelScopeProvider because getViewModel passes
     * the scope straight into EmbeddedSheetViewModel instead of going through a provider.
     */
    private final CoroutineScope viewModelScope;

    /**
     * Wraps the Application given to build. Every get() returns that same instance, and
     * providesContextProvider derives the Context that most Android-facing factories below take.
     */
    Provider<Application> applicationProvider;

    Provider<Context> providesContextProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    /**
     * Declared here but assigned only in initialize5, where it is wrapped in DoubleCheck. The
     * mutator factory is its only reader in the shown code.
     */
    Provider<CoroutineContext> provideUiContextProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    Provider<Set<String>> productUsageProvider;

    Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    Provider<ApiConfiguration.State> provideApiConfigurationProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<DefaultEventReporter> defaultEventReporterProvider;

    /**
     * The EventReporter seen by the NFC check, tap-to-add, confirmation helper, screens and
     * navigator. Because it is DoubleCheck-wrapped, they all share one DefaultEventReporter.
     */
    Provider<EventReporter> bindsEventReporterProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * One selection holder per component. It is shared by the getter, the customer state holder,
     * form helpers, screen factories and the confirmation helper, so a selection made on one
     * screen is seen by all of them.
     */
    Provider<DefaultEmbeddedSelectionHolder> defaultEmbeddedSelectionHolderProvider;

    Provider<StateFlow<PaymentMethodMetadata>> providePaymentMethodMetadataFlowProvider;

    Provider<CustomerStateHolder> provideCustomerStateHolderProvider;

    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<EmbeddedLaunchMode> launchModeProvider;

    /**
     * The provider that hands the Link configuration coordinator a LinkComponent.Factory. It is
     * not cached, so each get() builds a new LinkComponentFactory bound to this component.
     */
    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<DefaultCardAccountRangeRepositoryFactory> defaultCardAccountRangeRepositoryFactoryProvider;

    Provider<GlobalSettingsDeviceProperties> globalSettingsDevicePropertiesProvider;

    Provider<DefaultIsDeviceSecureForNfc> defaultIsDeviceSecureForNfcProvider;

    Provider<NfcHardwareDelegate> providesNfcHardwareDelegateProvider;

    Provider<DefaultIsNfcScanningAvailable> defaultIsNfcScanningAvailableProvider;

    Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

    Provider<CoroutineScope> viewModelScopeProvider;

    Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

    Provider<OnClickOverrideDelegate> provideOnClickOverrideDelegateProvider;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    Provider<ApiRequest.Options> provideApiRequestOptionsProvider;

    /**
     * The bare _Factory fields hold an interceptor's fixed dependencies. The matching
     * Factory_Impl.createFactoryProvider in the next field turns that into an assisted factory
     * that adds the per-call arguments. The same pairing is used for the other interceptors, the
     * payment launcher, the Google Pay launcher, inline signup and the ready presentation.
     */
    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    Provider<IntentFirstConfirmationInterceptor.Factory> intentFirstConfirmationInterceptorFactoryProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    Provider<Boolean> provideAllowsManualConfirmationProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider<DeferredIntentConfirmationInterceptor.Factory> deferredIntentConfirmationInterceptorFactoryProvider;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    Provider<ConfirmationTokenConfirmationInterceptor.Factory> confirmationTokenConfirmationInterceptorFactoryProvider;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> sharedPaymentTokenConfirmationInterceptorFactoryProvider;

    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider;

    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    Provider<CheckoutSessionConfirmationInterceptor.Factory> checkoutSessionConfirmationInterceptorFactoryProvider;

    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    /**
     * Typed by the ConfirmationDefinition interface rather than a concrete class because the
     * module method returns the interface. The inline signup Link definition field below is
     * declared the same way.
     */
    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<CvcRecollectionConfirmationDefinition> cvcRecollectionConfirmationDefinitionProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    Provider<DefaultPaymentOptionCardArtProvider> defaultPaymentOptionCardArtProvider;

    Provider<PaymentOptionCardArtPrefetchConfirmationDefinition> paymentOptionCardArtPrefetchConfirmationDefinitionProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<AttestationWarmer> provideAttestationWarmerProvider;

    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    Provider<BacsConfirmationDefinition> bacsConfirmationDefinitionProvider;

    Provider<ExternalPaymentMethodConfirmHandler> providesExternalPaymentMethodConfirmHandlerProvider;

    Provider<ExternalPaymentMethodConfirmationDefinition> externalPaymentMethodConfirmationDefinitionProvider;

    Provider<ConfirmCustomPaymentMethodCallback> provideConfirmCustomPaymentMethodCallbackProvider;

    Provider<CustomPaymentMethodConfirmationDefinition> customPaymentMethodConfirmationDefinitionProvider;

    InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;

    Provider<InternalGooglePayPaymentMethodLauncherFactory> internalGooglePayPaymentMethodLauncherFactoryProvider;

    Provider<GooglePayPaymentDataUpdateCallback> providesGooglePayPaymentDataUpdateCallbackProvider;

    Provider<GooglePayConfirmationDefinition> googlePayConfirmationDefinitionProvider;

    Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;

    Provider<WebLinkActivityContract> webLinkActivityContractProvider;

    Provider<LinkActivityContract> linkActivityContractProvider;

    Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

    Provider<LinkConfirmationDefinition> linkConfirmationDefinitionProvider;

    /**
     * Eleven confirmation definition providers gathered into one set. The registry provider reads
     * it, and it is not cached itself.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionOfAndAndAndProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<DefaultPrefsRepository.Factory> defaultPrefsRepositoryFactoryProvider;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    Provider<DefaultConfirmationHandler.Factory> defaultConfirmationHandlerFactoryProvider;

    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    Provider<DefaultTapToAddHelper.Factory> defaultTapToAddHelperFactoryProvider;

    Provider<Integer> statusBarColorProvider;

    Provider<TapToAddHelper> providesTapToAddHelperProvider;

    /**
     * One of three DelegateFactory fields in this class. It is created empty in initialize4 so the
     * state holder, mutator factory and screen factories can capture it, and it receives its
     * DoubleCheck delegate as the last step of initialize5.
     */
    Provider<EmbeddedNavigator> provideEmbeddedNavigatorProvider;

    /**
     * A placeholder that is handed to the confirm-interactor factory, continue coordinator and
     * confirm screen factory before its own delegate exists. The delegate is set in initialize5
     * once those providers are built.
     */
    Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolderProvider;

    Provider<DefaultLinkInlineSignupAvailability> defaultLinkInlineSignupAvailabilityProvider;

    Provider<DefaultSavedPaymentMethodLinkFormHelper> defaultSavedPaymentMethodLinkFormHelperProvider;

    Provider<SavedPaymentMethodConfirmInteractor.Factory> provideSavedPaymentMethodConfirmInteractorFactoryProvider;

    Provider<SheetTaxRegionUpdater> sheetTaxRegionUpdaterProvider;

    Provider<DefaultSheetActivityContinueCoordinator> defaultSheetActivityContinueCoordinatorProvider;

    Provider<DefaultSheetActivityConfirmationHelper> defaultSheetActivityConfirmationHelperProvider;

    Provider<SavedPaymentMethodConfirmScreenFactory> savedPaymentMethodConfirmScreenFactoryProvider;

    Provider<List<PaymentMethodMessagePromotion>> promotionsProvider;

    Provider<PaymentMethodMessagePromotionsHelper> providesPaymentMethodMessagePromotionHelperProvider;

    Provider<StripeAutocompleteRepository> provideStripeAutocompleteRepositoryProvider;

    Provider<DefaultAddressLauncherEventReporter> defaultAddressLauncherEventReporterProvider;

    Provider<AutocompleteAddressInteractor.Factory> provideAutocompleteAddressInteractorFactoryProvider;

    Provider<EmbeddedFormInteractorFactory> embeddedFormInteractorFactoryProvider;

    Provider<EmbeddedNavigator.Screen.Form.Factory> embeddedNavigatorScreenFormFactoryProvider;

    Provider<CustomerApiRepository> customerApiRepositoryProvider;

    Provider<DefaultSavedPaymentMethodRepository> defaultSavedPaymentMethodRepositoryProvider;

    /**
     * The third placeholder. It breaks the loop in which the update-screen interactor factory
     * needs the saved payment method mutator, which is built from the mutator factory, which in
     * turn needs the update-screen interactor factory.
     */
    Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactoryProvider;

    Provider<DefaultEmbeddedManageScreenInteractorFactory> defaultEmbeddedManageScreenInteractorFactoryProvider;

    Provider<ManageSavedPaymentMethodMutatorFactory> manageSavedPaymentMethodMutatorFactoryProvider;

    Provider<SavedPaymentMethodMutator> provideSavedPaymentMethodMutatorProvider;

    Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider;

    Provider<DefaultEmbeddedFormScreenFactory> defaultEmbeddedFormScreenFactoryProvider;

    Provider<EmbeddedAddPaymentMethodInteractorFactory> embeddedAddPaymentMethodInteractorFactoryProvider;

    Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider;

    Provider<EmbeddedInitialScreenFactory> embeddedInitialScreenFactoryProvider;

    Provider<DefaultSheetActivityRegistrar> defaultSheetActivityRegistrarProvider;

    /**
     * Fixed dependencies of the ready sheet presentation.
     * readyEmbeddedSheetPresentationFactoryProvider wraps it as the assisted factory that
     * getViewModel uses.
     */
    ReadyEmbeddedSheetPresentation_Factory readyEmbeddedSheetPresentationProvider;

    Provider<ReadyEmbeddedSheetPresentation.Factory> readyEmbeddedSheetPresentationFactoryProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    /**
     * Cached LinkRepository shared by every Link child component. DefaultLinkAuth and
     * DefaultLinkAccountManager in each LinkComponentImpl receive this one provider.
     */
    Provider<LinkRepository> bindLinkRepositoryProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    /**
     * Cached LinkEventsReporter read by the inline signup view model factory and by
     * LinkAnalyticsComponentImpl. LinkComponentImpl also builds a separate reporter of its own for
     * its account manager.
     */
    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    /**
     * Stores the view model scope, then runs the six initialize steps. Every step gets the same
     * full parameter list even where it reads only a few of the parameters.
     */
    EmbeddedSheetComponentImpl(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      this.viewModelScope = viewModelScopeParam;
      // The steps must keep this order because each reads fields that earlier steps assigned. For
      // example, initialize2 reads globalSettingsDevicePropertiesProvider from the end of
      // initialize, and initialize5 sets delegates on placeholders created in initialize4. A field
      // read before it is assigned would be captured as null and fail on the first get().
      initialize(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize2(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize3(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize4(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize5(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize6(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
    }

    /**
     * Wires the base layer: the application and its context, the logger, both analytics executors,
     * the API configuration taken from the metadata, the event reporter, the selection, customer
     * and Link account holders, the Link configuration coordinator, the card account range
     * repository factory, and the global settings device properties.
     */
    private void initialize(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.providesContextProvider = EmbeddedActivityModule_Companion_ProvidesContextFactory.create(applicationProvider);
      // The logger comes from CoreCommonModule with the enabled-logging flag supplied by
      // EmbeddedCommonModule. It is not cached, so each get() calls the module method again.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create());
      // Not cached: every consumer that calls get() receives its own
      // DefaultAnalyticsRequestExecutor. All of them are built from the same logger provider and
      // IO context factory.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      // API configuration state is derived from the PaymentMethodMetadata given to build. The
      // analytics request factory, card ranges, request options, the Stripe and Link API
      // repositories and the saved payment method repository all depend on it.
      this.provideApiConfigurationProvider = ApiConfigurationModule_ProvideApiConfigurationFactory.create(paymentMethodMetadataProvider);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, productUsageProvider, provideApiConfigurationProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      this.providesAnalyticEventCallbackProvider = EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // The reporter combines ten inputs: context, reporter mode, both executors, the analytics
      // request factory, duration provider, merchant analytic callback, IO context, user-facing
      // logger and metadata. Because the provider is unscoped, each get() would build a new
      // reporter, so only the cached binding on the next line is handed out.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (Provider) realUserFacingLoggerProvider, paymentMethodMetadataProvider);
      // Binds the interface through DoubleCheck. The first get() builds one DefaultEventReporter
      // and every later get() returns it. For example, the NFC availability check and the
      // tap-to-add helper factory end up holding the same reporter instance.
      this.bindsEventReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      // The holder is built from the SavedStateHandle and cached, so everything in this component
      // reads and writes one selection object.
      this.defaultEmbeddedSelectionHolderProvider = DoubleCheck.provider(DefaultEmbeddedSelectionHolder_Factory.create(savedStateHandleProvider));
      // Exposes the fixed metadata as a StateFlow. It is not cached, so each get() calls the
      // module method again with the same metadata value.
      this.providePaymentMethodMetadataFlowProvider = EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(paymentMethodMetadataProvider);
      // The cached customer state holder, built from the saved state handle, the shared selection
      // holder and the metadata flow. Screens, mutators, navigation and getCustomerStateHolder all
      // see this single instance.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory.create(savedStateHandleProvider, (Provider) defaultEmbeddedSelectionHolderProvider, providePaymentMethodMetadataFlowProvider));
      // The cached LinkAccountHolder, built from the saved state handle. Each LinkComponentImpl
      // passes this same holder to its DefaultLinkAccountManager, so account changes made in a
      // Link graph are visible to the sheet.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      this.launchModeProvider = InstanceFactory.create(launchModeParam);
      // Each get() returns a new LinkComponentFactory that holds only this component reference, so
      // the factories are interchangeable. Each create() on one of them still builds a fresh Link
      // graph.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // Cached coordinator that the form helper factory, the inline signup confirmation definition
      // and the saved payment method Link form helper all share. It reaches LinkComponent
      // instances through linkComponentFactoryProvider.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // The card account range repository factory gets context, product usage, request surface,
      // analytics executor and API configuration. It is not cached, so every form helper factory
      // built below gets a new repository factory.
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(providesContextProvider, productUsageProvider, providesRequestSurfaceProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideApiConfigurationProvider);
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(providesContextProvider);
    }

    /**
     * Wires the NFC availability check, the form helper factory, the three intent callbacks and
     * their retriever, the request options, the Stripe API repository, four interceptor factories,
     * the network client and the checkout session repository.
     */
    private void initialize2(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      // The device security check combines OS-level device properties with the global settings
      // properties that initialize created last.
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create((Provider) OsSettingsDeviceProperties_Factory.create(), (Provider) globalSettingsDevicePropertiesProvider);
      this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, applicationProvider);
      // NFC scanning availability depends on the security check, the NFC hardware delegate from
      // the application, the shared event reporter, the reporter mode and card scan availability.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create((Provider) defaultIsDeviceSecureForNfcProvider, providesNfcHardwareDelegateProvider, bindsEventReporterProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) DefaultIsStripeCardScanAvailable_Factory.create());
      // Not cached, so each get() yields a new EmbeddedFormHelperFactory. All of them share the
      // cached Link coordinator and selection holder.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create((Provider) realLinkConfigurationCoordinatorProvider, (Provider) defaultEmbeddedSelectionHolderProvider, (Provider) defaultCardAccountRangeRepositoryFactoryProvider, savedStateHandleProvider, (Provider) defaultIsNfcScanningAvailableProvider);
      this.viewModelScopeProvider = InstanceFactory.create(viewModelScopeParam);
      this.configurationProvider = InstanceFactory.create(configurationParam);
      this.provideOnClickOverrideDelegateProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.create());
      // The three merchant callbacks are looked up through the callback identifier string. None is
      // cached, so each get() runs the module method again with the same identifier.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      // The retriever receives all three callbacks plus the error reporter. It is the first
      // argument of the default intent confirmation interceptor factory in initialize3.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider);
      // Request options come from the API configuration. Every interceptor below uses them, as do
      // the checkout session repository and the autocomplete repository.
      this.provideApiRequestOptionsProvider = ApiRequestOptionsModule_ProvideApiRequestOptionsFactory.create(apiRequestOptionsModuleParam, provideApiConfigurationProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
      this.intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // The Stripe API repository takes eight inputs: context, API configuration, request surface,
      // IO context, product usage, analytics request factory, executor and logger. It is not
      // cached, so each interceptor that gets it receives its own repository.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), productUsageProvider, paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // The manual-confirmation flag is cached, so the deferred interceptor reads one value for
      // the life of the component.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider);
      this.deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, (Provider) realUserFacingLoggerProvider);
      this.confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) realErrorReporterProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
      this.sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // The network client is not cached. The checkout session repository and the autocomplete
      // repository each get one from this provider.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The checkout session repository is used by the tax region updater, the checkout
      // interceptor and the saved payment method repository.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideStripeNetworkClientProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideApiRequestOptionsProvider);
    }

    /**
     * Wires the checkout session interceptor, then the default interceptor factory over all five
     * interceptor kinds, then the payment launcher and most of the confirmation definitions that
     * the registry set collects.
     */
    private void initialize3(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
      // The checkout interceptor combines context, the Stripe API repository, the checkout session
      // repository, the tax region updater and request options.
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, provideApiRequestOptionsProvider);
      this.checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // One factory holds the callback retriever and the five assisted interceptor factories:
      // intent-first, deferred, confirmation token, shared payment token and checkout session. The
      // intent confirmation definition receives it.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, intentFirstConfirmationInterceptorFactoryProvider, deferredIntentConfirmationInterceptorFactoryProvider, confirmationTokenConfirmationInterceptorFactoryProvider, sharedPaymentTokenConfirmationInterceptorFactoryProvider, checkoutSessionConfirmationInterceptorFactoryProvider);
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider);
      // The payment launcher factory is built from the enabled-logging flag and product usage, and
      // only the intent confirmation definition on the next line receives it.
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // The intent confirmation definition pairs the interceptor factory with the payment launcher
      // factory. It is the first entry added to the registry set.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider);
      // The cached Link store, built from context. The inline signup definition, the Link payment
      // launcher and the Link confirmation definition all share it.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // Each get() returns a new LinkAnalyticsComponentFactory. Each create() on it builds its own
      // LinkAnalyticsComponentImpl, so the cached analytics helper inside is per child component,
      // not per sheet.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // The inline signup Link confirmation definition uses the Link store, the configuration
      // coordinator and the analytics component factory. It is separate from
      // linkConfirmationDefinitionProvider, and both are added to the registry set.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      // CVC recollection is built only from module-provided handler and launcher factories. It
      // takes no input from this component.
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // The image loader is cached so the card art prefetch definition reuses one loader.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      // Card art prefetch uses the image loader, a module-provided coroutine scope, the card art
      // provider with its image optimizer, the IO context and the error reporter.
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), (Provider) defaultPaymentOptionCardArtProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (Provider) realErrorReporterProvider);
      // The integrity request manager is made from the application. It is not cached, so the
      // attestation warmer here and each Link auth and attestation check get their own manager
      // from get().
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      this.provideAttestationWarmerProvider = PaymentsIntegrityModule_ProvideAttestationWarmerFactory.create(provideIntegrityRequestManagerProvider);
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      // Challenge eligibility is shared by the attestation and passive challenge definitions, both
      // judged with the module's card-payment-method check.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // Attestation takes eight inputs: error reporter, warmer, module scope, IO context,
      // attestation analytics reporter, product usage, application id and challenge eligibility.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideAttestationWarmerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create(), provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, productUsageProvider, provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), productUsageProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      // The external payment method handler is looked up by the callback identifier. The
      // definition on the next line receives both the identifier and the handler.
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, (Provider) realErrorReporterProvider);
      // The custom payment method callback is resolved the same way. Its definition is built at
      // the start of initialize4.
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
    }

    /**
     * Wires the custom payment method, Google Pay and Link definitions, gathers all eleven into
     * the registry, builds the confirmation handler and tap-to-add helper, and opens the cycle
     * placeholders.
     */
    private void initialize4(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, (Provider) realErrorReporterProvider);
      this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
      // Wraps the Google Pay launcher as an assisted factory. Only its analytics request factory
      // and executor are fixed here; the rest is supplied per call.
      this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
      // The Google Pay data update callback comes from the no-op module, so this sheet registers
      // no merchant update behavior of its own.
      this.providesGooglePayPaymentDataUpdateCallbackProvider = GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory.create(googlePayPaymentDataUpdateNoOpModuleParam);
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesContextProvider, internalGooglePayPaymentMethodLauncherFactoryProvider, (Provider) realUserFacingLoggerProvider, providesGooglePayPaymentDataUpdateCallbackProvider);
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create((Provider) stripeApiRepositoryProvider, (Provider) realErrorReporterProvider);
      // The Link activity contract is built from the native and web contracts plus a
      // DefaultLinkGate factory, which it uses to gate between them.
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      // The Link payment launcher is cached, so the Link confirmation definition always gets the
      // same launcher for this component.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, (Provider) defaultLinkStoreProvider));
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, (Provider) defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      // Must come after every definition provider above exists, because the builder reads those
      // fields. If it ran earlier, the set would be assembled with null providers.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      // The registry provider is not cached. Each get() asks the set provider for a new set, which
      // calls get() on all eleven definition providers again.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      this.defaultPrefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The confirmation saver works through a prefs repository factory built from context and the
      // IO context.
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create((Provider) defaultPrefsRepositoryFactoryProvider);
      // The handler factory combines the registry, the saved state handle, the error reporter, the
      // IO context, the logger and the saver.
      this.defaultConfirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, confirmationSaverProvider);
      // Cached: the first get() builds one ConfirmationHandler bound to the view model scope, and
      // the confirmation helper, state holder and registrar all share it.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory.create((Provider) defaultConfirmationHandlerFactoryProvider, viewModelScopeProvider));
      this.defaultTapToAddHelperFactoryProvider = DefaultTapToAddHelper_Factory_Factory.create(providesContextProvider, productUsageProvider, paymentElementCallbackIdentifierProvider, bindsEventReporterProvider, savedStateHandleProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      // The only nullable input. createNullable accepts null, so when the launcher gives no status
      // bar color, get() simply returns null to the tap-to-add helper and confirmation helper.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // The cached tap-to-add helper uses the scope, configuration, helper factory, selection
      // holder, customer state, metadata and status bar color. The state holder, registrar and
      // form interactors share it.
      this.providesTapToAddHelperProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory.create(viewModelScopeProvider, configurationProvider, (Provider) defaultTapToAddHelperFactoryProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, paymentMethodMetadataProvider, statusBarColorProvider));
      // These take part in dependency cycles; their delegates are set once the cycle is built.
      this.provideEmbeddedNavigatorProvider = new DelegateFactory<>();
      // Calling get() on this placeholder before its delegate is set throws IllegalStateException.
      // The shown code only passes it into other factories until initialize5 sets the delegate.
      this.defaultSheetActivityStateHolderProvider = new DelegateFactory<>();
      this.defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(paymentMethodMetadataProvider);
      // The saved payment method Link form helper uses inline signup availability (from metadata),
      // the Link coordinator, the saved state handle and the tap-to-add Link form element factory.
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create((Provider) defaultLinkInlineSignupAvailabilityProvider, (Provider) realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create());
      // The confirm interactor factory takes the still-empty state holder placeholder. That is
      // safe because nothing calls get() until the graph is complete.
      this.provideSavedPaymentMethodConfirmInteractorFactoryProvider = EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory.create(viewModelScopeProvider, paymentMethodMetadataProvider, (Provider) defaultSheetActivityStateHolderProvider, providesLinkAccountHolderProvider, (Provider) defaultSavedPaymentMethodLinkFormHelperProvider);
      // SheetTaxRegionUpdater wraps the checkout session tax region updater. Only the continue
      // coordinator in initialize5 receives it.
      this.sheetTaxRegionUpdaterProvider = SheetTaxRegionUpdater_Factory.create(checkoutSessionTaxRegionUpdaterProvider);
    }

    /**
     * Closes two dependency cycles: it finishes the state holder and the navigator, builds the
     * form, manage and payment option screen factories, and sets the update-screen interactor
     * delegate.
     */
    private void initialize5(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      // The continue coordinator uses the tax updater, metadata, state holder placeholder,
      // selection, customer and Link holders, launch mode and scope.
      this.defaultSheetActivityContinueCoordinatorProvider = DefaultSheetActivityContinueCoordinator_Factory.create(sheetTaxRegionUpdaterProvider, paymentMethodMetadataProvider, (Provider) defaultSheetActivityStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, launchModeProvider, viewModelScopeProvider);
      // The confirmation helper combines the cached confirmation handler, configuration, selection
      // holder, continue coordinator, click override, reporter, scope and status bar color.
      this.defaultSheetActivityConfirmationHelperProvider = DefaultSheetActivityConfirmationHelper_Factory.create(paymentMethodMetadataProvider, provideConfirmationHandlerProvider, configurationProvider, (Provider) defaultEmbeddedSelectionHolderProvider, (Provider) defaultSheetActivityContinueCoordinatorProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, viewModelScopeProvider, statusBarColorProvider);
      this.savedPaymentMethodConfirmScreenFactoryProvider = SavedPaymentMethodConfirmScreenFactory_Factory.create(provideSavedPaymentMethodConfirmInteractorFactoryProvider, paymentMethodMetadataProvider, (Provider) defaultSheetActivityStateHolderProvider, (Provider) defaultSheetActivityConfirmationHelperProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, launchModeProvider);
      // This sets the state holder's delegate, wrapped in DoubleCheck so there is one holder per
      // component. It depends on the navigator placeholder, which is still empty, and on the
      // confirm screen factory, which itself depends on this holder; that loop is why a
      // placeholder was needed.
      DelegateFactory.setDelegate(defaultSheetActivityStateHolderProvider, DoubleCheck.provider(DefaultSheetActivityStateHolder_Factory.create(paymentMethodMetadataProvider, (Provider) defaultEmbeddedSelectionHolderProvider, configurationProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, viewModelScopeProvider, provideConfirmationHandlerProvider, providesTapToAddHelperProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, launchModeProvider, provideEmbeddedNavigatorProvider, savedPaymentMethodConfirmScreenFactoryProvider)));
      this.promotionsProvider = InstanceFactory.create(promotionsParam);
      // The promotion helper is built from the promotions list passed to build and the shared
      // reporter. Both form interactor factories and the payment options screen factory use it.
      this.providesPaymentMethodMessagePromotionHelperProvider = EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory.create(promotionsProvider, bindsEventReporterProvider);
      this.provideStripeAutocompleteRepositoryProvider = DoubleCheck.provider(PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory.create(paymentSheetAutocompleteModuleParam, provideStripeNetworkClientProvider, provideApiRequestOptionsProvider));
      this.defaultAddressLauncherEventReporterProvider = DoubleCheck.provider(DefaultAddressLauncherEventReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create()));
      // The autocomplete address interactor factory is cached. It is built from the cached
      // autocomplete repository and address event reporter, plus the scope and metadata.
      this.provideAutocompleteAddressInteractorFactoryProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory.create(provideStripeAutocompleteRepositoryProvider, viewModelScopeProvider, paymentMethodMetadataProvider, (Provider) defaultAddressLauncherEventReporterProvider));
      // The form interactor factory receives the form helper factory provider, so each interactor
      // it makes can get a fresh form helper factory.
      this.embeddedFormInteractorFactoryProvider = EmbeddedFormInteractorFactory_Factory.create(paymentMethodMetadataProvider, (Provider) defaultEmbeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, (Provider) defaultSheetActivityStateHolderProvider, providesTapToAddHelperProvider, bindsEventReporterProvider, providesPaymentMethodMessagePromotionHelperProvider, provideAutocompleteAddressInteractorFactoryProvider);
      this.embeddedNavigatorScreenFormFactoryProvider = EmbeddedNavigator_Screen_Form_Factory_Factory.create(embeddedFormInteractorFactoryProvider, (Provider) defaultSheetActivityStateHolderProvider, (Provider) defaultSheetActivityConfirmationHelperProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider);
      // The customer API repository is cached. It is built from the Stripe API repository, the
      // logger, the error reporter, the IO context and product usage.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create((Provider) stripeApiRepositoryProvider, provideLoggerProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), productUsageProvider));
      // The saved payment method repository combines the customer API repository, the checkout
      // session repository and the API configuration.
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create((Provider) customerApiRepositoryProvider, checkoutSessionRepositoryProvider, provideApiConfigurationProvider);
      this.provideUiContextProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideUiContextFactory.create());
      this.defaultEmbeddedUpdateScreenInteractorFactoryProvider = new DelegateFactory<>();
      // The mutator factory takes eleven inputs, including both still-empty placeholders, for the
      // navigator and for the update-screen interactor factory.
      this.manageSavedPaymentMethodMutatorFactoryProvider = ManageSavedPaymentMethodMutatorFactory_Factory.create(bindsEventReporterProvider, (Provider) defaultSavedPaymentMethodRepositoryProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, provideEmbeddedNavigatorProvider, paymentMethodMetadataProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideUiContextProvider, viewModelScopeProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider, launchModeProvider);
      // The saved payment method mutator is cached, so the update and manage interactors and the
      // payment options screen share one mutator.
      this.provideSavedPaymentMethodMutatorProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory.create(manageSavedPaymentMethodMutatorFactoryProvider));
      // Closes the mutator cycle. This placeholder's delegate is not cached, so each get() on it
      // builds a new update-screen interactor factory.
      DelegateFactory.setDelegate(defaultEmbeddedUpdateScreenInteractorFactoryProvider, DefaultEmbeddedUpdateScreenInteractorFactory_Factory.create(provideSavedPaymentMethodMutatorProvider, paymentMethodMetadataProvider, provideCustomerStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, provideAutocompleteAddressInteractorFactoryProvider));
      this.defaultEmbeddedManageScreenInteractorFactoryProvider = DefaultEmbeddedManageScreenInteractorFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideSavedPaymentMethodMutatorProvider, providesLinkAccountHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, launchModeProvider);
      // The initial manage screen factory receives the customer state and metadata along with the
      // update and manage interactor factories.
      this.initialManageScreenFactoryProvider = InitialManageScreenFactory_Factory.create(provideCustomerStateHolderProvider, paymentMethodMetadataProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider, (Provider) defaultEmbeddedManageScreenInteractorFactoryProvider);
      this.defaultEmbeddedFormScreenFactoryProvider = DefaultEmbeddedFormScreenFactory_Factory.create(embeddedNavigatorScreenFormFactoryProvider);
      this.embeddedAddPaymentMethodInteractorFactoryProvider = EmbeddedAddPaymentMethodInteractorFactory_Factory.create(paymentMethodMetadataProvider, (Provider) defaultEmbeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, (Provider) defaultSheetActivityStateHolderProvider, providesTapToAddHelperProvider, bindsEventReporterProvider, providesPaymentMethodMessagePromotionHelperProvider, provideCustomerStateHolderProvider, provideAutocompleteAddressInteractorFactoryProvider);
      // The payment options screen factory takes sixteen inputs: it reaches the navigator, the
      // state holder, the manage and update interactors, the form screen factory, the
      // add-payment-method interactors, the continue coordinator and the mutator.
      this.initialPaymentOptionsScreenFactoryProvider = InitialPaymentOptionsScreenFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, (Provider) defaultEmbeddedManageScreenInteractorFactoryProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider, providesPaymentMethodMessagePromotionHelperProvider, (Provider) defaultSheetActivityStateHolderProvider, (Provider) defaultEmbeddedFormScreenFactoryProvider, providesLinkAccountHolderProvider, embeddedAddPaymentMethodInteractorFactoryProvider, (Provider) defaultSheetActivityContinueCoordinatorProvider, provideSavedPaymentMethodMutatorProvider);
      // The initial screen factory receives the launch mode together with the form, manage and
      // payment options screen factories.
      this.embeddedInitialScreenFactoryProvider = EmbeddedInitialScreenFactory_Factory.create(launchModeProvider, embeddedNavigatorScreenFormFactoryProvider, initialManageScreenFactoryProvider, initialPaymentOptionsScreenFactoryProvider);
      // The navigator's delegate is set last in this step, wrapped in DoubleCheck. From here on,
      // every provider that captured the placeholder resolves to one navigator built from the
      // initial screen factory, the scope and the reporter.
      DelegateFactory.setDelegate(provideEmbeddedNavigatorProvider, DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory.create(embeddedInitialScreenFactoryProvider, viewModelScopeProvider, bindsEventReporterProvider)));
    }

    /**
     * Wires the activity registrar, the ready presentation factory, and the Link API, locale and
     * events reporter providers that the Link child components read.
     */
    private void initialize6(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      // The registrar is cached and combines the confirmation handler, the tap-to-add helper and
      // metadata.
      this.defaultSheetActivityRegistrarProvider = DoubleCheck.provider(DefaultSheetActivityRegistrar_Factory.create(provideConfirmationHandlerProvider, providesTapToAddHelperProvider, paymentMethodMetadataProvider));
      // The ready presentation takes the reporter, customer state, Link account holder, navigator,
      // selection holder, registrar and state holder. All of them are already complete when this
      // step runs.
      this.readyEmbeddedSheetPresentationProvider = ReadyEmbeddedSheetPresentation_Factory.create(bindsEventReporterProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, provideEmbeddedNavigatorProvider, (Provider) defaultEmbeddedSelectionHolderProvider, (Provider) defaultSheetActivityRegistrarProvider, (Provider) defaultSheetActivityStateHolderProvider);
      this.readyEmbeddedSheetPresentationFactoryProvider = ReadyEmbeddedSheetPresentation_Factory_Impl.createFactoryProvider(readyEmbeddedSheetPresentationProvider);
      // The consumers API service and the locale are cached, so every LinkApiRepository built here
      // shares them.
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // LinkApiRepository is bound through DoubleCheck on the next line, so every Link child
      // component gets the same repository.
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLocaleProvider, (Provider) realErrorReporterProvider);
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // Link child components read these fields when they are constructed. Nothing in the six
      // steps calls get(), so by the time any child is built, all fields are already set.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
    }

    @Override
    public EmbeddedSheetViewModel getViewModel() {
      // Each call builds a new EmbeddedSheetViewModel from the presentation factory and the stored
      // scope. Two calls give two view models over the same cached holders.
      return new EmbeddedSheetViewModel(readyEmbeddedSheetPresentationFactoryProvider.get(), viewModelScope);
    }

    @Override
    public EmbeddedSelectionHolder getSelectionHolder() {
      // Cached: repeated calls return the same holder that the screens, forms and confirmation
      // helper use.
      return defaultEmbeddedSelectionHolderProvider.get();
    }

    @Override
    public CustomerStateHolder getCustomerStateHolder() {
      // Returns the one cached customer state holder that the navigator and screens share.
      return provideCustomerStateHolderProvider.get();
    }

    @Override
    public LinkAccountHolder getLinkAccountHolder() {
      // Returns the one cached Link account holder, the same object each Link account manager
      // writes to.
      return providesLinkAccountHolderProvider.get();
    }

    /**
     * Collects the eleven confirmation definition providers into one SetFactory. Its parameters
     * match the initialize steps, but only the provider fields are read.
     */
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionOfAndAndAndBuilder(
        ApiRequestOptionsModule apiRequestOptionsModuleParam, CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      // builder(11, 0) declares eleven single-element providers and no collection providers. Each
      // get() on the resulting set calls every provider again, so uncached definitions are rebuilt
      // each time the registry is created.
      return SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(11, 0).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider(cvcRecollectionConfirmationDefinitionProvider).addProvider(paymentOptionCardArtPrefetchConfirmationDefinitionProvider).addProvider(attestationConfirmationDefinitionProvider).addProvider(passiveChallengeConfirmationDefinitionProvider).addProvider(bacsConfirmationDefinitionProvider).addProvider(externalPaymentMethodConfirmationDefinitionProvider).addProvider(customPaymentMethodConfirmationDefinitionProvider).addProvider(googlePayConfirmationDefinitionProvider).addProvider(linkConfirmationDefinitionProvider).build();
    }
  }

  // Each create() makes an independent LinkComponentImpl, so two LinkConfiguration values, or the
  // same one passed twice, give two separate Link graphs. They share only what comes from the
  // sheet component.
  private static final class LinkComponentFactory implements LinkComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }


    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      // A null configuration throws NullPointerException here before any Link provider is made.
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(embeddedSheetComponentImpl, configuration);
    }
  }

  // Builds a new LinkAnalyticsComponentImpl on each create(). It keeps no state except the parent
  // reference.
  private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }


    @Override
    public LinkAnalyticsComponent create() {
      return new LinkAnalyticsComponentImpl(embeddedSheetComponentImpl);
    }
  }

  // A per-configuration Link graph. Its own DoubleCheck objects (gate, auth, account manager,
  // attestation check) are single only within this instance, while the repository, account holder,
  // integrity manager and events reporter come from the sheet component.
  private static final class LinkComponentImpl extends LinkComponent {
    private final LinkComponentImpl linkComponentImpl = this;

    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    /**
     * The configuration is held twice: as this field for the getter, and inside
     * configurationProvider for the factories. Both refer to the same object.
     */
    private final LinkConfiguration configuration;

    Provider<LinkConfiguration> configurationProvider;

    Provider<PaymentAnalyticsRequestFactory> providePaymentAnalyticsRequestFactoryProvider;

    Provider<LinkEventsReporter> provideLinkEventsReporterProvider;

    Provider<DefaultLinkGate> defaultLinkGateProvider;

    Provider<LinkGate> bindsLinkGateProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<DefaultLinkAuth> defaultLinkAuthProvider;

    Provider<LinkAuth> bindsLinkAuthProvider;

    Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

    Provider<LinkAccountManager> bindLinkAccountManagerProvider;

    Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

    Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

    InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

    LinkComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl,
        LinkConfiguration configurationParam) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      this.configuration = configurationParam;

      initialize(configurationParam);
    }

    /**
     * Wires this Link graph in dependency order: configuration, analytics, gate, application id,
     * auth, account manager, attestation check and inline signup factory. Each provider reads only
     * fields assigned above it.
     */
    private void initialize(final LinkConfiguration configurationParam) {
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // This graph builds its own analytics request factory from the LinkConfiguration, and feeds
      // it only to provideLinkEventsReporterProvider. Everything else keeps using the sheet's
      // shared factory.
      this.providePaymentAnalyticsRequestFactoryProvider = LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory.create(embeddedSheetComponentImpl.providesContextProvider, configurationProvider, embeddedSheetComponentImpl.productUsageProvider);
      // An unscoped, configuration-specific events reporter that DefaultLinkAccountManager
      // receives. The inline signup view model instead gets the sheet's cached
      // bindLinkEventsReporterProvider.
      this.provideLinkEventsReporterProvider = LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory.create((Provider) embeddedSheetComponentImpl.defaultAnalyticsRequestExecutorProvider, providePaymentAnalyticsRequestFactoryProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), embeddedSheetComponentImpl.provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // The cached gate, built from the configuration. Auth and the attestation check both get the
      // same gate.
      this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(embeddedSheetComponentImpl.applicationProvider);
      // Auth combines the gate, the sheet's shared Link repository and integrity manager, the
      // error reporter, the configuration and the application id.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
      // The account manager writes through the sheet's Link account holder, so its state survives
      // after this Link graph is dropped. It is cached per Link graph.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(embeddedSheetComponentImpl.providesLinkAccountHolderProvider, configurationProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, provideLinkEventsReporterProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
      // The attestation check uses the gate, the integrity manager, this graph's account manager,
      // the configuration, the error reporter and the IO context.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, embeddedSheetComponentImpl.provideLoggerProvider);
      // Wraps the inline signup view model factory as an assisted factory over the configuration,
      // the account manager, the sheet's events reporter and the logger.
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    /**
     * Returns this graph's cached account manager; repeated calls give the same object.
     */
    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      return bindLinkAccountManagerProvider.get();
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      // Returns the exact LinkConfiguration passed to create(), without going through the
      // provider.
      return configuration;
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      return bindsLinkGateProvider.get();
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      return bindsLinkAttestationCheckProvider.get();
    }

    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
        ) {
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }
  }

  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

    Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

    LinkAnalyticsComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;

      initialize();
    }

    /**
     * The helper is cached per analytics component. Each create() on the factory therefore builds
     * a new helper, but all of them share the sheet's one cached LinkEventsReporter.
     */
    private void initialize() {
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(embeddedSheetComponentImpl.bindLinkEventsReporterProvider);
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      // Returns the same helper on every call to this component instance.
      return bindLinkAnalyticsHelperProvider.get();
    }
  }
}
