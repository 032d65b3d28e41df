/*
 * Wires the object graph behind a checkout controller using Dagger providers. The public factory()
 * call returns a Factory whose create method checks five runtime arguments and builds a
 * CheckoutControllerComponentImpl. That constructor runs seven initialize steps in a fixed order,
 * and each step stores providers that later steps pass on as dependencies. Providers wrapped in
 * DoubleCheck keep one instance per component, while the rest build a new object on every get. The
 * Link, Link analytics and checkout presenter graphs are nested components created on demand
 * through factory providers, and they read the parent's provider fields only when they are built.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutAnalyticsPerformer;
import com.stripe.android.checkout.CheckoutAnalyticsPerformer_Factory;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory_Factory;
import com.stripe.android.checkout.CheckoutConfirmationPerformer;
import com.stripe.android.checkout.CheckoutConfirmationPerformer_Factory;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutControllerStateHolder_Factory;
import com.stripe.android.checkout.CheckoutController_Factory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory_Factory;
import com.stripe.android.checkout.CheckoutGooglePayPaymentDataUpdateCallback;
import com.stripe.android.checkout.CheckoutGooglePayPaymentDataUpdateCallback_Factory;
import com.stripe.android.checkout.CheckoutLinkPaymentOptionsPresenter;
import com.stripe.android.checkout.CheckoutLinkPaymentOptionsPresenter_Factory;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.checkout.CheckoutOperationCoordinator_Factory;
import com.stripe.android.checkout.CheckoutPaymentSelectionHandler;
import com.stripe.android.checkout.CheckoutPaymentSelectionHandler_Factory;
import com.stripe.android.checkout.CheckoutPresenter;
import com.stripe.android.checkout.CheckoutPresenterInitializer;
import com.stripe.android.checkout.CheckoutPresenterInitializer_Factory;
import com.stripe.android.checkout.CheckoutPresenter_Factory;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater_Factory;
import com.stripe.android.checkout.CheckoutSheetLauncher;
import com.stripe.android.checkout.CheckoutSheetLauncherState;
import com.stripe.android.checkout.CheckoutSheetLauncherState_Factory;
import com.stripe.android.checkout.CheckoutSheetLauncher_Factory;
import com.stripe.android.checkout.CheckoutStateLoader;
import com.stripe.android.checkout.CheckoutStateLoader_Factory;
import com.stripe.android.checkout.CurrencySelectorViewModel;
import com.stripe.android.checkout.CurrencySelectorViewModel_Factory_Factory;
import com.stripe.android.checkout.DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory;
import com.stripe.android.checkout.DefaultCheckoutGooglePayPaymentDataUpdateMapper;
import com.stripe.android.checkout.DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory;
import com.stripe.android.checkout.DefaultCheckoutPaymentOptionDisplayDataFactory;
import com.stripe.android.checkout.DefaultCheckoutPaymentOptionDisplayDataFactory_Factory;
import com.stripe.android.checkout.DefaultCheckoutSessionRefresher;
import com.stripe.android.checkout.DefaultCheckoutSessionRefresher_Factory;
import com.stripe.android.checkout.FlagImageRepository;
import com.stripe.android.checkout.FlagImageRepository_Factory;
import com.stripe.android.checkout.FlagImageResolver;
import com.stripe.android.checkout.FlagImageResolver_Factory;
import com.stripe.android.checkout.ShippingAddressElementStateHolder;
import com.stripe.android.checkout.ShippingAddressElementStateHolder_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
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
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalCoreLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalTapToPayLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable_Factory;
import com.stripe.android.common.taptoadd.DefaultStripeTerminalVersionValidator_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider_Factory;
import com.stripe.android.common.taptoadd.TapToAddConnectionManager;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideUIContextFactory;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.elements.CurrencySelectorElement;
import com.stripe.android.elements.CurrencySelectorElement_Factory;
import com.stripe.android.elements.ExpressCheckoutElement;
import com.stripe.android.elements.ExpressCheckoutElement_Factory;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.elements.PaymentElement_Factory;
import com.stripe.android.elements.ShippingAddressElement;
import com.stripe.android.elements.ShippingAddressElement_Factory;
import com.stripe.android.elements.ece.DefaultAvailableExpressButtonTypesFactory_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementConfirmationPerformer;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementConfirmationPerformer_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementEventReporter;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementEventReporter_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor_Factory;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher;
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
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter_Factory_Factory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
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
import com.stripe.android.paymentelement.confirmation.sepa.SepaMandateConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentOptionsPresenter;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentOptionsPresenter_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.ApiConfigurationFromPaymentConfigurationModule;
import com.stripe.android.payments.core.injection.ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule_ProvideApiRequestOptionsFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader_Factory;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.LinkHandler_Factory;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.analytics.LoadingEventReporter;
import com.stripe.android.paymentsheet.injection.DefaultApiConfigurationResolver;
import com.stripe.android.paymentsheet.injection.DefaultApiConfigurationResolver_Factory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.model.PaymentSelection_IconLoader_Factory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository_Factory;
import com.stripe.android.paymentsheet.state.CheckoutSessionLoader_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerState;
import com.stripe.android.paymentsheet.state.CreateCustomerState_Factory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState_Factory;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentMethodFilter_Factory;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter_Factory;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader_Factory;
import com.stripe.android.paymentsheet.state.SavedPaymentMethodSelectionState;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable_Factory;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository_Factory;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.AttestationWarmer;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds only the static entry point and the nested component classes. The private constructor
 * below means no instance of the outer class ever exists, and every component is reached through
 * factory().
 */
public final class DaggerCheckoutControllerComponent {
  private DaggerCheckoutControllerComponent() {
  }

  /**
   * Each call returns a new stateless Factory. Singletons live only inside the components that a
   * Factory creates, so two components built by separate create calls share no scoped objects,
   * even when given the same Application.
   */
  public static CheckoutControllerComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Link graph for one LinkConfiguration. The configuration is bound as an instance, and the gate,
   * auth, account manager and attestation check are scoped to this object, so each configuration
   * passed to LinkComponentFactory.create gets its own set. The repository, the account holder,
   * error reporting and the work context come from the enclosing checkout component, whose scoped
   * instances are shared by every Link component it creates.
   */
  private static final class LinkComponentImpl extends LinkComponent {
    private final LinkComponentImpl linkComponentImpl = this;

    /**
     * Wraps the constructor's configuration so providers in initialize can depend on it. get
     * returns that same object every time.
     */
    Provider<LinkConfiguration> configurationProvider;

    /**
     * Request factory local to this Link component. Unlike the parent's
     * paymentAnalyticsRequestFactoryProvider, which is built from the API configuration, this one
     * is built from the Link configuration.
     */
    Provider<PaymentAnalyticsRequestFactory> providePaymentAnalyticsRequestFactoryProvider;

    Provider<LinkEventsReporter> provideLinkEventsReporterProvider;

    Provider<DefaultLinkGate> defaultLinkGateProvider;

    /**
     * LinkGate view of defaultLinkGateProvider, wrapped in DoubleCheck so every LinkGate consumer
     * inside this component shares one DefaultLinkGate. Reading defaultLinkGateProvider directly
     * would build a fresh gate on each get.
     */
    Provider<LinkGate> bindsLinkGateProvider;

    /**
     * Separate from the parent's field of the same name, but built from the same parent
     * applicationProvider. It is unscoped, so each get asks the module again.
     */
    Provider<String> provideApplicationIdProvider;

    Provider<DefaultLinkAuth> defaultLinkAuthProvider;

    Provider<LinkAuth> bindsLinkAuthProvider;

    Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

    Provider<LinkAccountManager> bindLinkAccountManagerProvider;

    Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

    Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

    /**
     * Kept as the concrete factory type rather than Provider, because createFactoryProvider needs
     * it to build the assisted factory that callers use to supply the remaining view model
     * arguments.
     */
    InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    /**
     * Stored beside configurationProvider so that getConfiguration can return the object directly
     * without going through a provider.
     */
    private final LinkConfiguration configuration;

    /**
     * The parent is stored before initialize runs because initialize reads many of the parent's
     * provider fields. Swapping these two steps would dereference a null parent reference.
     */
    LinkComponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl,
        LinkConfiguration configurationParam) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
      this.configuration = configurationParam;

      // The parent's fields must already be assigned at this point. That holds because instances
      // are only made through LinkComponentFactory after the parent's constructor has finished,
      // which matters since bindLinkRepositoryProvider and bindLinkEventsReporterProvider are
      // assigned only in the parent's initialize6.
      initialize(configurationParam);
    }

    /**
     * Builds the Link chain bottom-up: analytics request factory, events reporter, gate, auth,
     * account manager, attestation check, then the inline signup factory. Each provider is
     * assigned before a later factory receives it, so reordering would hand a null provider to a
     * factory and fail only on a later get. The raw (Provider) casts let a concrete provider fill
     * an interface-typed parameter, which is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LinkConfiguration configurationParam) {
      // InstanceFactory.create rejects a null configuration, although LinkComponentFactory.create
      // has already checked it.
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // Built from the parent's context, this component's configuration and the product usage
      // tokens. The token factory takes no dependencies and is created afresh wherever it is used.
      this.providePaymentAnalyticsRequestFactoryProvider = LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory.create(checkoutControllerComponentImpl.provideContextProvider, configurationProvider, CheckoutModule_ProvideProductUsageTokensFactory.create());
      // Local events reporter over the request factory built just above. It is unscoped, so
      // DefaultLinkAccountManager gets a new reporter each time its factory runs. Inline signup
      // does not use this one; it uses the parent's scoped bindLinkEventsReporterProvider.
      this.provideLinkEventsReporterProvider = LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory.create((Provider) checkoutControllerComponentImpl.defaultAnalyticsRequestExecutorProvider, providePaymentAnalyticsRequestFactoryProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, checkoutControllerComponentImpl.provideWorkContextProvider, checkoutControllerComponentImpl.provideLoggerProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // Gate built only from this component's configuration, so two Link components with different
      // configurations can answer differently.
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // Scoping the interface binding is what makes the gate shared by auth, attestation and
      // getLinkGate.
      this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
      // Application id derived from the parent's bound Application and passed to DefaultLinkAuth.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(checkoutControllerComponentImpl.applicationProvider);
      // Auth depends on the scoped gate, the parent's scoped Link repository, the integrity
      // request manager, the error reporter, the configuration and the application id.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, checkoutControllerComponentImpl.bindLinkRepositoryProvider, checkoutControllerComponentImpl.provideIntegrityRequestManagerProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      // One DefaultLinkAuth per Link component. The account manager below receives this scoped
      // instance rather than a fresh one.
      this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
      // The account manager takes the parent's scoped account holder. All Link components under
      // one checkout component therefore share one LinkAccountHolder, while each has its own
      // manager. It also takes the local events reporter, the Link launch mode from a module, and
      // the scoped auth.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(checkoutControllerComponentImpl.providesLinkAccountHolderProvider, configurationProvider, checkoutControllerComponentImpl.bindLinkRepositoryProvider, provideLinkEventsReporterProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      // Scoped so the attestation check and getLinkAccountManager see the same manager instance.
      this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
      // Attestation check built from the shared gate and account manager, the integrity request
      // manager, the configuration, the error reporter and the parent's work context.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, checkoutControllerComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, checkoutControllerComponentImpl.provideWorkContextProvider);
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
      // Raw view model factory combining configuration, the scoped account manager, the parent's
      // scoped Link events reporter and the logger.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, checkoutControllerComponentImpl.bindLinkEventsReporterProvider, checkoutControllerComponentImpl.provideLoggerProvider);
      // Wraps the raw factory as a provider of the assisted factory interface that
      // getInlineSignupViewModelFactory returns.
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    /**
     * Returns the scoped manager, so repeated calls and the attestation check all observe one
     * instance per Link component.
     */
    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      return bindLinkAccountManagerProvider.get();
    }

    /**
     * Returns the stored configuration directly; it is the same object bound in
     * configurationProvider.
     */
    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      return configuration;
    }

    /**
     * Same DefaultLinkGate instance used by auth and attestation inside this component.
     */
    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      return bindsLinkGateProvider.get();
    }

    /**
     * Scoped, so the first call builds the check and later calls reuse it.
     */
    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      return bindsLinkAttestationCheckProvider.get();
    }

    /**
     * The assisted factory comes from an unscoped provider, so each call may return a new factory
     * object over the same raw factory.
     */
    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
        ) {
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }
  }

  /**
   * Bound to one parent component. Each create builds a fresh LinkComponentImpl, so scoped Link
   * objects are never shared between calls, even for equal configurations.
   */
  private static final class LinkComponentFactory implements LinkComponent.Factory {
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    private LinkComponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      // A null configuration throws NullPointerException here before any provider is built.
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(checkoutControllerComponentImpl, configuration);
    }
  }

  /**
   * Small graph that exposes one LinkAnalyticsHelper. The helper is scoped to this object and
   * reports through the parent's scoped Link events reporter, so helpers from different analytics
   * components still share one reporter.
   */
  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

    Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    /**
     * Like the other nested components, it stores the parent first because initialize reads the
     * parent's bindLinkEventsReporterProvider, which is assigned in initialize6.
     */
    LinkAnalyticsComponentImpl(
        CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;

      initialize();
    }

    /**
     * The raw cast binds the concrete helper provider to the LinkAnalyticsHelper type, hence the
     * suppressed unchecked warning.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // Unscoped helper provider; every get builds a new DefaultLinkAnalyticsHelper over the
      // shared events reporter.
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(checkoutControllerComponentImpl.bindLinkEventsReporterProvider);
      // Makes getLinkAnalyticsHelper return one helper for the life of this component.
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
    }

    /**
     * First call builds the helper; later calls on the same component return it again.
     */
    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      return bindLinkAnalyticsHelperProvider.get();
    }
  }

  /**
   * Holds only the parent reference; it keeps no component state of its own.
   */
  private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    private LinkAnalyticsComponentFactory(
        CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
    }

    @Override
    public LinkAnalyticsComponent create() {
      // Takes no arguments. Every call creates a separate component and therefore a separate
      // scoped helper.
      return new LinkAnalyticsComponentImpl(checkoutControllerComponentImpl);
    }
  }

  /**
   * Stateless entry point for the top-level component. One instance can create any number of
   * independent components.
   */
  private static final class Factory implements CheckoutControllerComponent.Factory {
    /**
     * Each of the five arguments is checked for null and throws NullPointerException before any
     * module or provider exists. Fresh instances of the ten modules are then created, so no module
     * state carries over between components.
     */
    @Override
    public CheckoutControllerComponent create(Application application,
        String paymentElementCallbackIdentifier, CheckoutController.ResultCallback resultCallback,
        PaymentElement.RowSelectionBehavior rowSelectionBehavior,
        CheckoutControllerSavedState checkoutControllerSavedState) {
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(resultCallback);
      Preconditions.checkNotNull(rowSelectionBehavior);
      Preconditions.checkNotNull(checkoutControllerSavedState);
      // The modules and arguments are passed positionally and must match the constructor's
      // parameter order. They are forwarded unchanged to every initialize step.
      return new CheckoutControllerComponentImpl(new StripeNetworkClientModule(), new IntentConfirmationModule(), new CoreCommonModule(), new CoroutineContextModule(), new MobileSessionIdModule(), new PaymentElementRequestSurfaceModule(), new LinkHoldbackExposureModule(), new NfcHardwareDelegateModule(), new ApiConfigurationFromPaymentConfigurationModule(), new ApiRequestOptionsModule(), application, paymentElementCallbackIdentifier, resultCallback, rowSelectionBehavior, checkoutControllerSavedState);
    }
  }

  /**
   * Graph tied to one host screen. The activity result caller, lifecycle owner, result registry
   * and optional status bar color are bound here, and the presenter, sheet launcher, initializer
   * and Link payment launcher are scoped to this object. Everything else comes from the parent's
   * fields, read when this object is built after the parent has finished initializing, so parent
   * singletons such as the state holder and confirmation handler are shared across every presenter
   * subcomponent.
   */
  private static final class CheckoutPresenterSubcomponentImpl implements CheckoutPresenterSubcomponent {
    private final CheckoutPresenterSubcomponentImpl checkoutPresenterSubcomponentImpl = this;

    Provider<ActivityResultCaller> activityResultCallerProvider;

    Provider<ActivityResultRegistry> activityResultRegistryProvider;

    Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider;

    Provider<CheckoutLinkPaymentOptionsPresenter> checkoutLinkPaymentOptionsPresenterProvider;

    Provider<CheckoutPresenterInitializer> checkoutPresenterInitializerProvider;

    Provider<CheckoutPresenter> checkoutPresenterProvider;

    Provider<CheckoutSheetLauncher> checkoutSheetLauncherProvider;

    Provider<CurrencySelectorElement> currencySelectorElementProvider;

    Provider<DefaultEmbeddedContentHelper> defaultEmbeddedContentHelperProvider;

    Provider<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider;

    Provider<DefaultEmbeddedPaymentOptionsPresenter> defaultEmbeddedPaymentOptionsPresenterProvider;

    Provider<DefaultEmbeddedWalletsHelper> defaultEmbeddedWalletsHelperProvider;

    Provider<DefaultExpressCheckoutElementConfirmationPerformer> defaultExpressCheckoutElementConfirmationPerformerProvider;

    Provider<DefaultExpressCheckoutElementEventReporter> defaultExpressCheckoutElementEventReporterProvider;

    Provider<DefaultExpressCheckoutElementInteractor> defaultExpressCheckoutElementInteractorProvider;

    Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> embeddedContentSavedPaymentMethodMutatorFactoryProvider;

    Provider<ExpressCheckoutElement> expressCheckoutElementProvider;

    /**
     * CurrencySelectorViewModel.Factory provider; not related to the parent's factoryProvider
     * fields, which hold other types.
     */
    Provider<CurrencySelectorViewModel.Factory> factoryProvider;

    Provider<LifecycleOwner> lifecycleOwnerProvider;

    Provider<PaymentElement> paymentElementProvider;

    /**
     * Scoped per presenter subcomponent. It is a different instance from the parent's
     * linkPaymentLauncherProvider, which the Link confirmation definition uses.
     */
    Provider<LinkPaymentLauncher> provideCheckoutLinkPaymentLauncherProvider;

    /**
     * Unscoped. Each get calls the module again against the parent's scoped state holder.
     */
    Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> provideEmbeddedContentStateProvider;

    Provider<LinkPaymentMethodSelectionLauncher> provideLinkPaymentMethodSelectionLauncherProvider;

    Provider<ShippingAddressElement> shippingAddressElementProvider;

    /**
     * Bound with createNullable, so a null color from the factory reaches every consumer as null.
     */
    Provider<Integer> statusBarColorProvider;

    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    /**
     * The parent is stored before initialize because every provider there reads the parent's
     * fields.
     */
    CheckoutPresenterSubcomponentImpl(
        CheckoutControllerComponentImpl checkoutControllerComponentImpl,
        ActivityResultCaller activityResultCallerParam, LifecycleOwner lifecycleOwnerParam,
        ActivityResultRegistry activityResultRegistryParam, Integer statusBarColorParam) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;

      initialize(activityResultCallerParam, lifecycleOwnerParam, activityResultRegistryParam, statusBarColorParam);
    }

    /**
     * Assignments run in dependency order: embedded content state and helpers first, then the Link
     * launchers and presenter, then the elements, and finally the scoped presenter, sheet launcher
     * and initializer. Each field must be set before a later factory takes it, or that factory
     * captures null and fails on its first get. The raw casts bind concrete providers to interface
     * parameters.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityResultCaller activityResultCallerParam,
        final LifecycleOwner lifecycleOwnerParam,
        final ActivityResultRegistry activityResultRegistryParam, final Integer statusBarColorParam) {
      // Content state comes from the parent's scoped CheckoutControllerStateHolder.
      this.provideEmbeddedContentStateProvider = PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory.create(checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
      // The saved payment method mutator factory combines event reporting, the work and UI
      // contexts, the saved payment method repository, the state holders, the account holder, the
      // view model scope and the sheet state. The parent assigns provideUIContextProvider in
      // initialize6 and defaultSavedPaymentMethodRepositoryProvider in initialize7, which is valid
      // only because this runs after the parent's constructor.
      this.embeddedContentSavedPaymentMethodMutatorFactoryProvider = EmbeddedContentSavedPaymentMethodMutatorFactory_Factory.create(checkoutControllerComponentImpl.bindsEventReporterProvider, checkoutControllerComponentImpl.provideWorkContextProvider, checkoutControllerComponentImpl.provideUIContextProvider, (Provider) checkoutControllerComponentImpl.defaultSavedPaymentMethodRepositoryProvider, (Provider) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.provideCustomerStateHolderProvider, checkoutControllerComponentImpl.providesLinkAccountHolderProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider, checkoutControllerComponentImpl.sheetStateHolderProvider);
      // The vertical layout interactor factory takes the form helper factory, the confirmation
      // handler, the selection handler, message promotions, the mutator factory just built, host
      // processing state and saved selection state. All of these except the mutator factory are
      // parent singletons or parent-derived flows.
      this.defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider = DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory.create(checkoutControllerComponentImpl.bindsEventReporterProvider, checkoutControllerComponentImpl.embeddedFormHelperFactoryProvider, checkoutControllerComponentImpl.provideConfirmationHandlerProvider, (Provider) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.provideCustomerStateHolderProvider, (Provider) checkoutControllerComponentImpl.defaultPaymentMethodMessagePromotionsHelperProvider, (Provider) checkoutControllerComponentImpl.checkoutPaymentSelectionHandlerProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider, checkoutControllerComponentImpl.sheetStateHolderProvider, embeddedContentSavedPaymentMethodMutatorFactoryProvider, checkoutControllerComponentImpl.providesLinkAccountHolderProvider, checkoutControllerComponentImpl.provideHostProcessingProvider, checkoutControllerComponentImpl.provideSavedPaymentMethodSelectionStateProvider);
      // Wallets helper built over the parent's scoped LinkHandler.
      this.defaultEmbeddedWalletsHelperProvider = DefaultEmbeddedWalletsHelper_Factory.create(checkoutControllerComponentImpl.linkHandlerProvider);
      // Options presenter combining content state, sheet state, customer state, the checkout state
      // holder and the error reporter.
      this.defaultEmbeddedPaymentOptionsPresenterProvider = DefaultEmbeddedPaymentOptionsPresenter_Factory.create(provideEmbeddedContentStateProvider, checkoutControllerComponentImpl.sheetStateHolderProvider, checkoutControllerComponentImpl.provideCustomerStateHolderProvider, (Provider) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider);
      // Scoped Link launcher built from the parent's Link analytics factory provider, Link
      // activity contract, callback identifier and Link store. Scoping it here means the selection
      // launcher and the Link options presenter share one launcher.
      this.provideCheckoutLinkPaymentLauncherProvider = DoubleCheck.provider(PaymentElementModule_Companion_ProvideCheckoutLinkPaymentLauncherFactory.create(checkoutControllerComponentImpl.linkAnalyticsComponentFactoryProvider, checkoutControllerComponentImpl.linkActivityContractProvider, checkoutControllerComponentImpl.paymentElementCallbackIdentifierProvider, (Provider) checkoutControllerComponentImpl.defaultLinkStoreProvider));
      // Nullable binding, matching the factory's choice not to check statusBarColor.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // The selection launcher wraps the scoped launcher, a fresh DefaultLinkGate.Factory, the
      // parent's account holder and the status bar color.
      this.provideLinkPaymentMethodSelectionLauncherProvider = PaymentElementModule_Companion_ProvideLinkPaymentMethodSelectionLauncherFactory.create(provideCheckoutLinkPaymentLauncherProvider, (Provider) DefaultLinkGate_Factory_Factory.create(), checkoutControllerComponentImpl.providesLinkAccountHolderProvider, statusBarColorProvider);
      // Both the registry and the lifecycle owner are assigned immediately before the Link options
      // presenter needs them.
      this.activityResultRegistryProvider = InstanceFactory.create(activityResultRegistryParam);
      this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwnerParam);
      // Wraps the embedded options presenter and both Link launchers, and registers through the
      // result registry and lifecycle owner assigned just above.
      this.checkoutLinkPaymentOptionsPresenterProvider = CheckoutLinkPaymentOptionsPresenter_Factory.create(defaultEmbeddedPaymentOptionsPresenterProvider, provideLinkPaymentMethodSelectionLauncherProvider, provideCheckoutLinkPaymentLauncherProvider, activityResultRegistryProvider, lifecycleOwnerProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.provideCustomerStateHolderProvider, checkoutControllerComponentImpl.providesLinkAccountHolderProvider, checkoutControllerComponentImpl.sheetStateHolderProvider);
      // Content helper joining the view model scope, content state, interactor factory, wallets
      // helper, row selection callback and the Link options presenter.
      this.defaultEmbeddedContentHelperProvider = DefaultEmbeddedContentHelper_Factory.create(checkoutControllerComponentImpl.provideViewModelScopeProvider, provideEmbeddedContentStateProvider, defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider, defaultEmbeddedWalletsHelperProvider, checkoutControllerComponentImpl.providesInternalRowSelectionCallbackProvider, checkoutLinkPaymentOptionsPresenterProvider);
      // Unscoped, so each get builds a new PaymentElement and a new helper chain. The scoped
      // presenter captures only one of them.
      this.paymentElementProvider = PaymentElement_Factory.create((Provider) defaultEmbeddedContentHelperProvider);
      // The currency selector's view model factory reads the parent's scoped CheckoutController
      // and analytics pieces.
      this.factoryProvider = CurrencySelectorViewModel_Factory_Factory.create(checkoutControllerComponentImpl.checkoutControllerProvider, (Provider) checkoutControllerComponentImpl.defaultAnalyticsRequestExecutorProvider, checkoutControllerComponentImpl.paymentAnalyticsRequestFactoryProvider);
      // The currency element combines that factory with the controller and the state holder.
      this.currencySelectorElementProvider = CurrencySelectorElement_Factory.create(checkoutControllerComponentImpl.checkoutControllerProvider, factoryProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
      // The activity result caller is assigned just before its first use by the shipping address
      // element; moving it later would hand that element a null provider.
      this.activityResultCallerProvider = InstanceFactory.create(activityResultCallerParam);
      // The shipping address element needs the host caller and lifecycle, the API configuration,
      // the scope, the controller, both state holders and the error reporter.
      this.shippingAddressElementProvider = ShippingAddressElement_Factory.create(activityResultCallerProvider, lifecycleOwnerProvider, checkoutControllerComponentImpl.provideApiConfigurationProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider, checkoutControllerComponentImpl.checkoutControllerProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.shippingAddressElementStateHolderProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider);
      // Express checkout event reporter built from analytics, the duration provider and the
      // checkout state holder.
      this.defaultExpressCheckoutElementEventReporterProvider = DefaultExpressCheckoutElementEventReporter_Factory.create((Provider) checkoutControllerComponentImpl.defaultAnalyticsRequestExecutorProvider, checkoutControllerComponentImpl.paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
      // Express checkout confirmation shares the confirmation handler, operation coordinator,
      // analytics performer and common configuration factory with CheckoutConfirmationPerformer,
      // and adds the error reporter.
      this.defaultExpressCheckoutElementConfirmationPerformerProvider = DefaultExpressCheckoutElementConfirmationPerformer_Factory.create(checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.provideConfirmationHandlerProvider, checkoutControllerComponentImpl.checkoutOperationCoordinatorProvider, checkoutControllerComponentImpl.checkoutAnalyticsPerformerProvider, checkoutControllerComponentImpl.checkoutCommonConfigurationFactoryProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, statusBarColorProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider);
      // The interactor reads the account holder, the state holder, the saved state handle, the two
      // express checkout objects above and the parent's isUpdating flow.
      this.defaultExpressCheckoutElementInteractorProvider = DefaultExpressCheckoutElementInteractor_Factory.create(checkoutControllerComponentImpl.providesLinkAccountHolderProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.provideSavedStateHandleProvider, defaultExpressCheckoutElementEventReporterProvider, defaultExpressCheckoutElementConfirmationPerformerProvider, checkoutControllerComponentImpl.provideIsUpdatingProvider);
      // Express checkout element over the interactor. It is unscoped here, but the presenter
      // captures one instance.
      this.expressCheckoutElementProvider = ExpressCheckoutElement_Factory.create((Provider) defaultExpressCheckoutElementInteractorProvider);
      // Confirmation performer for the main flow, using the same parent singletons as the express
      // checkout performer.
      this.checkoutConfirmationPerformerProvider = CheckoutConfirmationPerformer_Factory.create(checkoutControllerComponentImpl.provideConfirmationHandlerProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.checkoutOperationCoordinatorProvider, checkoutControllerComponentImpl.checkoutAnalyticsPerformerProvider, checkoutControllerComponentImpl.checkoutCommonConfigurationFactoryProvider, statusBarColorProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider);
      // Scoped presenter built from the four elements and the performer. Because it is scoped,
      // getPresenter returns the same elements for the whole life of this subcomponent.
      this.checkoutPresenterProvider = DoubleCheck.provider(CheckoutPresenter_Factory.create(paymentElementProvider, currencySelectorElementProvider, shippingAddressElementProvider, expressCheckoutElementProvider, checkoutConfirmationPerformerProvider));
      // Scoped sheet launcher with host, state, session refresh, operation coordination, logging
      // and row selection dependencies. The content state provider is the same one the embedded
      // helpers use, so all of them read the parent's state holder.
      this.checkoutSheetLauncherProvider = DoubleCheck.provider(CheckoutSheetLauncher_Factory.create(activityResultCallerProvider, lifecycleOwnerProvider, (Provider) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.provideCustomerStateHolderProvider, checkoutControllerComponentImpl.providesLinkAccountHolderProvider, checkoutControllerComponentImpl.sheetStateHolderProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, checkoutControllerComponentImpl.defaultCheckoutSessionRefresherProvider, checkoutControllerComponentImpl.checkoutOperationCoordinatorProvider, checkoutControllerComponentImpl.checkoutSheetLauncherStateProvider, provideEmbeddedContentStateProvider, checkoutControllerComponentImpl.provideLoggerProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), statusBarColorProvider, checkoutControllerComponentImpl.paymentElementCallbackIdentifierProvider, checkoutControllerComponentImpl.defaultEmbeddedRowSelectionImmediateActionHandlerProvider, (Provider) checkoutControllerComponentImpl.defaultPaymentMethodMessagePromotionsHelperProvider));
      // The initializer is scoped and takes the scoped sheet launcher, so it works on the same
      // launcher instance as any other consumer in this subcomponent.
      this.checkoutPresenterInitializerProvider = DoubleCheck.provider(CheckoutPresenterInitializer_Factory.create(checkoutControllerComponentImpl.provideConfirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider, checkoutSheetLauncherProvider, checkoutControllerComponentImpl.sheetStateHolderProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider));
    }

    /**
     * Same presenter instance on every call for this subcomponent.
     */
    @Override
    public CheckoutPresenter getPresenter() {
      return checkoutPresenterProvider.get();
    }

    /**
     * Same initializer instance on every call; it shares the sheet launcher with the rest of the
     * graph.
     */
    @Override
    public CheckoutPresenterInitializer getInitializer() {
      return checkoutPresenterInitializerProvider.get();
    }
  }

  /**
   * Holds only the parent reference; each create yields an independent presenter graph.
   */
  private static final class CheckoutPresenterSubcomponentFactory implements CheckoutPresenterSubcomponent.Factory {
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    private CheckoutPresenterSubcomponentFactory(
        CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
    }

    /**
     * The three host objects are checked for null and throw NullPointerException when missing.
     * statusBarColor is not checked, because it is bound with createNullable and may be null.
     */
    @Override
    public CheckoutPresenterSubcomponent create(ActivityResultCaller activityResultCaller,
        LifecycleOwner lifecycleOwner, ActivityResultRegistry activityResultRegistry,
        Integer statusBarColor) {
      Preconditions.checkNotNull(activityResultCaller);
      Preconditions.checkNotNull(lifecycleOwner);
      Preconditions.checkNotNull(activityResultRegistry);
      // A new subcomponent per call, so presenters made for different hosts never share their
      // scoped objects.
      return new CheckoutPresenterSubcomponentImpl(checkoutControllerComponentImpl, activityResultCaller, lifecycleOwner, activityResultRegistry, statusBarColor);
    }
  }

  /**
   * Top-level graph for one checkout controller. Its fields are read directly by the nested Link,
   * Link analytics and presenter components. DoubleCheck fields such as the state holder,
   * confirmation handler, operation coordinator and view model scope hold one instance for this
   * component's lifetime and are shared by everything built from it.
   */
  private static final class CheckoutControllerComponentImpl implements CheckoutControllerComponent {
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl = this;

    Provider<Application> applicationProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<BacsConfirmationDefinition> bacsConfirmationDefinitionProvider;

    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    Provider<LinkRepository> bindLinkRepositoryProvider;

    Provider<EventReporter> bindsEventReporterProvider;

    Provider<LoadingEventReporter> bindsLoadingReporterProvider;

    Provider<CheckoutAnalyticsPerformer> checkoutAnalyticsPerformerProvider;

    Provider<CheckoutCommonConfigurationFactory> checkoutCommonConfigurationFactoryProvider;

    /**
     * Scoped controller; getCheckoutController and every dependent, such as the selection handler
     * and currency selector, receive the same instance.
     */
    Provider<CheckoutController> checkoutControllerProvider;

    Provider<CheckoutControllerSavedState> checkoutControllerSavedStateProvider;

    /**
     * Scoped state holder. Most checkout pieces read and write through this single instance,
     * including providers that derive flows from it.
     */
    Provider<CheckoutControllerStateHolder> checkoutControllerStateHolderProvider;

    Provider<CheckoutEmbeddedConfigurationFactory> checkoutEmbeddedConfigurationFactoryProvider;

    Provider<CheckoutGooglePayPaymentDataUpdateCallback> checkoutGooglePayPaymentDataUpdateCallbackProvider;

    Provider<CheckoutOperationCoordinator> checkoutOperationCoordinatorProvider;

    Provider<CheckoutPaymentSelectionHandler> checkoutPaymentSelectionHandlerProvider;

    /**
     * Anonymous provider that returns a new subcomponent factory on each get. The controller uses
     * it to create presenter graphs once host objects exist.
     */
    Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactoryProvider;

    /**
     * Raw factories kept in concrete form so their _Impl wrappers can build the assisted factories
     * that supply per-call arguments.
     */
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider;

    Provider<CheckoutSheetLauncherState> checkoutSheetLauncherStateProvider;

    Provider<CheckoutStateLoader> checkoutStateLoaderProvider;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    Provider<CreateCustomerMetadata> createCustomerMetadataProvider;

    Provider<CreateCustomerState> createCustomerStateProvider;

    Provider<CustomPaymentMethodConfirmationDefinition> customPaymentMethodConfirmationDefinitionProvider;

    Provider<CustomerApiRepository> customerApiRepositoryProvider;

    Provider<CvcRecollectionConfirmationDefinition> cvcRecollectionConfirmationDefinitionProvider;

    Provider<DefaultAnalyticsMetadataFactory> defaultAnalyticsMetadataFactoryProvider;

    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    Provider<DefaultApiConfigurationResolver> defaultApiConfigurationResolverProvider;

    Provider<DefaultCardAccountRangeRepositoryFactory> defaultCardAccountRangeRepositoryFactoryProvider;

    Provider<DefaultCheckoutGooglePayPaymentDataUpdateMapper> defaultCheckoutGooglePayPaymentDataUpdateMapperProvider;

    Provider<DefaultCheckoutPaymentOptionDisplayDataFactory> defaultCheckoutPaymentOptionDisplayDataFactoryProvider;

    Provider<DefaultCheckoutSessionRefresher> defaultCheckoutSessionRefresherProvider;

    Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

    Provider<DefaultCreateLinkState> defaultCreateLinkStateProvider;

    Provider<DefaultEmbeddedRowSelectionImmediateActionHandler> defaultEmbeddedRowSelectionImmediateActionHandlerProvider;

    Provider<DefaultEmbeddedSelectionChooser> defaultEmbeddedSelectionChooserProvider;

    Provider<DefaultEventReporter> defaultEventReporterProvider;

    Provider<DefaultGooglePayRepositoryFactory> defaultGooglePayRepositoryFactoryProvider;

    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    Provider<DefaultIsDeviceSecureForNfc> defaultIsDeviceSecureForNfcProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    Provider<DefaultIsNfcScanningAvailable> defaultIsNfcScanningAvailableProvider;

    Provider<DefaultIsStripeTerminalSdkAvailable> defaultIsStripeTerminalSdkAvailableProvider;

    Provider<DefaultLinkAccountStatusProvider> defaultLinkAccountStatusProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    Provider<DefaultLogFcLiteExperiment> defaultLogFcLiteExperimentProvider;

    Provider<DefaultLogLinkHoldbackExperiment> defaultLogLinkHoldbackExperimentProvider;

    Provider<DefaultPaymentElementLoader> defaultPaymentElementLoaderProvider;

    Provider<DefaultPaymentMethodMessagePromotionsExperimentHandler> defaultPaymentMethodMessagePromotionsExperimentHandlerProvider;

    Provider<DefaultPaymentMethodMessagePromotionsHelper> defaultPaymentMethodMessagePromotionsHelperProvider;

    Provider<DefaultPaymentOptionCardArtDrawableLoader> defaultPaymentOptionCardArtDrawableLoaderProvider;

    Provider<DefaultPaymentOptionCardArtProvider> defaultPaymentOptionCardArtProvider;

    Provider<DefaultRetrieveCustomerEmail> defaultRetrieveCustomerEmailProvider;

    Provider<DefaultSavedPaymentMethodRepository> defaultSavedPaymentMethodRepositoryProvider;

    Provider<DefaultTapToAddAvailabilityFactory> defaultTapToAddAvailabilityFactoryProvider;

    Provider<DefaultTapToAddConnectionStarter> defaultTapToAddConnectionStarterProvider;

    Provider<DefaultTapToAddIsSimulatedProvider> defaultTapToAddIsSimulatedProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider<ElementsSessionLoader> elementsSessionLoaderProvider;

    Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

    Provider<ExternalPaymentMethodConfirmationDefinition> externalPaymentMethodConfirmationDefinitionProvider;

    Provider<ExternalPaymentMethodsRepository> externalPaymentMethodsRepositoryProvider;

    /**
     * The numbered factoryProvider fields hold unrelated types: prefs repository, the five
     * interceptor factories in the order intent-first, deferred, confirmation token, shared
     * payment token and checkout session, then the confirmation handler factory.
     */
    Provider<DefaultPrefsRepository.Factory> factoryProvider;

    Provider<IntentFirstConfirmationInterceptor.Factory> factoryProvider2;

    Provider<DeferredIntentConfirmationInterceptor.Factory> factoryProvider3;

    Provider<ConfirmationTokenConfirmationInterceptor.Factory> factoryProvider4;

    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> factoryProvider5;

    Provider<CheckoutSessionConfirmationInterceptor.Factory> factoryProvider6;

    Provider<DefaultConfirmationHandler.Factory> factoryProvider7;

    Provider<FlagImageRepository> flagImageRepositoryProvider;

    Provider<FlagImageResolver> flagImageResolverProvider;

    Provider<GlobalSettingsDeviceProperties> globalSettingsDevicePropertiesProvider;

    Provider<GooglePayConfirmationDefinition> googlePayConfirmationDefinitionProvider;

    Provider<PaymentSelection.IconLoader> iconLoaderProvider;

    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    Provider<InternalGooglePayPaymentMethodLauncherFactory> internalGooglePayPaymentMethodLauncherFactoryProvider;

    InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;

    Provider<LinkActivityContract> linkActivityContractProvider;

    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<LinkConfirmationDefinition> linkConfirmationDefinitionProvider;

    Provider<LinkHandler> linkHandlerProvider;

    Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

    Provider<String> mobileSessionIdProvider;

    Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    /**
     * Bound instance of the callback identifier string. Many callback lookups and launchers are
     * keyed by it.
     */
    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<PaymentOptionCardArtPrefetchConfirmationDefinition> paymentOptionCardArtPrefetchConfirmationDefinitionProvider;

    Provider<Boolean> provideAllowsManualConfirmationProvider;

    Provider<ApiConfiguration.State> provideApiConfigurationProvider;

    Provider<ApiRequest.Options> provideApiRequestOptionsProvider;

    Provider<String> provideAppNameProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    Provider<AttestationWarmer> provideAttestationWarmerProvider;

    Provider<ConfirmCustomPaymentMethodCallback> provideConfirmCustomPaymentMethodCallbackProvider;

    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<Context> provideContextProvider;

    Provider<CustomerStateHolder> provideCustomerStateHolderProvider;

    Provider<Float> provideDisplayDensityProvider;

    Provider<ElementsSessionClientParams> provideElementsSessionClientParamsProvider;

    Provider<StateFlow<Boolean>> provideHostProcessingProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<StateFlow<Boolean>> provideIsUpdatingProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<StateFlow<PaymentMethodMetadata>> providePaymentMethodMetadataFlowProvider;

    Provider<PaymentMethodMetadata> providePaymentMethodMetadataProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<StateFlow<SavedPaymentMethodSelectionState>> provideSavedPaymentMethodSelectionStateProvider;

    Provider<SavedStateHandle> provideSavedStateHandleProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    Provider<CoroutineContext> provideUIContextProvider;

    /**
     * Scoped CoroutineScope shared by every consumer in this component and its nested components.
     */
    Provider<CoroutineScope> provideViewModelScopeProvider;

    Provider<CoroutineContext> provideWorkContextProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<CreateCardPresentSetupIntentCallback> providesCreateCardPresentSetupIntentCallbackProvider;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider<ExternalPaymentMethodConfirmHandler> providesExternalPaymentMethodConfirmHandlerProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    Provider<Function0<Unit>> providesInternalRowSelectionCallbackProvider;

    /**
     * Scoped; one LinkAccountHolder shared by Link components, presenters and the state display
     * factory.
     */
    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<LinkRepository> providesLinkRepositoryProvider;

    Provider<LogFcLiteExperiment> providesLogFcLiteExperimentProvider;

    Provider<LogLinkHoldbackExperiment> providesLogLinkGlobalHoldbackExposureProvider;

    Provider<NfcHardwareDelegate> providesNfcHardwareDelegateProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<TapToAddConnectionManager> providesTapToAddConnectionManagerProvider;

    Provider<RealElementsSessionRepository> realElementsSessionRepositoryProvider;

    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<CheckoutController.ResultCallback> resultCallbackProvider;

    Provider<PaymentElement.RowSelectionBehavior> rowSelectionBehaviorProvider;

    /**
     * Set of all twelve confirmation definitions. It is assigned only after every contributing
     * provider exists.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionOfAndAndAndProvider;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    Provider<SheetStateHolder> sheetStateHolderProvider;

    Provider<ShippingAddressElementStateHolder> shippingAddressElementStateHolderProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider<WebLinkActivityContract> webLinkActivityContractProvider;

    /**
     * The constructor only delegates. All providers are assigned by the initialize steps, and no
     * get is called during construction.
     */
    CheckoutControllerComponentImpl(
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam, CoreCommonModule coreCommonModuleParam,
        CoroutineContextModule coroutineContextModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        ApiRequestOptionsModule apiRequestOptionsModuleParam, Application applicationParam,
        String paymentElementCallbackIdentifierParam,
        CheckoutController.ResultCallback resultCallbackParam,
        PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        CheckoutControllerSavedState checkoutControllerSavedStateParam) {
      // The seven steps must run in this order, because each later step reads provider fields
      // assigned by earlier ones; for example initialize3 wraps defaultEventReporterProvider from
      // initialize2. A field read before its assignment would be captured as null and fail only on
      // a later get. Every step receives all fifteen arguments.
      initialize(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutControllerSavedStateParam);
      initialize2(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutControllerSavedStateParam);
      initialize3(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutControllerSavedStateParam);
      initialize4(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutControllerSavedStateParam);
      initialize5(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutControllerSavedStateParam);
      initialize6(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutControllerSavedStateParam);
      initialize7(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutControllerSavedStateParam);
    }

    /**
     * Base layer: view model scope, logging, work context, network client, analytics executor, the
     * application, context and API configuration. It then builds the checkout session repository,
     * client params, tax region updater, error reporter, configuration factories, flag images,
     * prefs and Google Pay repository factories, all of which depend only on that base.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
      // Scoped with no inputs, so exactly one scope is created for the first consumer and reused
      // afterwards.
      this.provideViewModelScopeProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.create());
      // Logger from the core module, parameterised by the enabled-logging flag. It is unscoped, so
      // consumers may each receive their own logger.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, CheckoutModule_ProvideEnabledLoggingFactory.create());
      // The work context is read by most repositories and async helpers set up below.
      this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
      // The network client needs the logger and work context assigned just above.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
      // Unscoped analytics executor, passed widely through raw casts as the analytics executor
      // interface.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      // InstanceFactory.create rejects null; Factory.create has already checked the application.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Context derived from the bound Application. Most Android-facing providers take this rather
      // than the Application itself.
      this.provideContextProvider = CheckoutModule_ProvideContextFactory.create(applicationProvider);
      // API configuration state derived from the context by its module.
      this.provideApiConfigurationProvider = ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory.create(apiConfigurationFromPaymentConfigurationModuleParam, provideContextProvider);
      // Request factory built from context, usage tokens and API configuration. Error reporting,
      // flags, repositories and several reporters all take it.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(provideContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), provideApiConfigurationProvider);
      // Request options derived from the API configuration; the checkout session repository and
      // the interceptors take them.
      this.provideApiRequestOptionsProvider = ApiRequestOptionsModule_ProvideApiRequestOptionsFactory.create(apiRequestOptionsModuleParam, provideApiConfigurationProvider);
      // The checkout session repository combines the network client, analytics and request
      // options. It is unscoped, so each consumer builds its own repository.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideStripeNetworkClientProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideApiRequestOptionsProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      // The client params combine the application id and the mobile session id.
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      // The tax region updater works over the session repository; the controller, the Google Pay
      // callback and the checkout session interceptor take it.
      this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
      // Unscoped error reporter over the analytics executor and request factory; each consumer
      // gets its own RealErrorReporter.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      // App name derived from the Application. Both configuration factories take it.
      this.provideAppNameProvider = CheckoutControllerModule_Companion_ProvideAppNameFactory.create(applicationProvider);
      this.checkoutEmbeddedConfigurationFactoryProvider = CheckoutEmbeddedConfigurationFactory_Factory.create(provideAppNameProvider);
      this.checkoutCommonConfigurationFactoryProvider = CheckoutCommonConfigurationFactory_Factory.create(provideAppNameProvider);
      // The image loader is derived from context and shared by the flag, icon and card art loaders
      // as a dependency; it is unscoped.
      this.provideStripeImageLoaderProvider = CheckoutModule_ProvideStripeImageLoaderFactory.create(provideContextProvider);
      // Display density for the flag image repository.
      this.provideDisplayDensityProvider = CheckoutModule_ProvideDisplayDensityFactory.create(provideContextProvider);
      this.flagImageRepositoryProvider = FlagImageRepository_Factory.create(provideStripeImageLoaderProvider, provideDisplayDensityProvider);
      // The flag resolver sits on the repository and reports through analytics.
      this.flagImageResolverProvider = FlagImageResolver_Factory.create(flagImageRepositoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      // Prefs repository factory; ConfirmationSaver and the payment element loader take it.
      this.factoryProvider = DefaultPrefsRepository_Factory_Factory.create(provideContextProvider, provideWorkContextProvider);
      // Google Pay repository factory for the payment element loader.
      this.defaultGooglePayRepositoryFactoryProvider = DefaultGooglePayRepositoryFactory_Factory.create(provideContextProvider, provideLoggerProvider, (Provider) realErrorReporterProvider);
    }

    /**
     * Saved state and reporting layer: analytics executors, callback identifier, saved state
     * handle, icon and card art loading, the account holder, the central state holder, event
     * reporting, the Link configuration coordinator, the Stripe API and customer repositories, and
     * Link state creation.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(provideContextProvider, provideWorkContextProvider, provideLoggerProvider);
      // InstanceFactory.create rejects null; the identifier was checked in Factory.create.
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // Analytic event callback looked up through the callback identifier.
      this.providesAnalyticEventCallbackProvider = CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(provideContextProvider);
      // Saved state bound as an instance; the saved state handle and the controller both read it.
      this.checkoutControllerSavedStateProvider = InstanceFactory.create(checkoutControllerSavedStateParam);
      // Unscoped: each get asks the module for the handle from the bound saved state.
      this.provideSavedStateHandleProvider = CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory.create(checkoutControllerSavedStateProvider);
      this.provideResourcesProvider = CheckoutControllerModule_Companion_ProvideResourcesFactory.create(provideContextProvider);
      // Icon loader built from resources and the image loader.
      this.iconLoaderProvider = PaymentSelection_IconLoader_Factory.create(provideResourcesProvider, provideStripeImageLoaderProvider);
      // The card art provider takes an image optimizer from a module.
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      // The card art drawable loader combines the card art provider, the image loader, the error
      // reporter and context.
      this.defaultPaymentOptionCardArtDrawableLoaderProvider = DefaultPaymentOptionCardArtDrawableLoader_Factory.create((Provider) defaultPaymentOptionCardArtProvider, provideStripeImageLoaderProvider, (Provider) realErrorReporterProvider, provideContextProvider);
      // Scoped account holder built over the saved state handle.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory.create(provideSavedStateHandleProvider));
      // Display data factory for payment options, built from icons, card art, context and the
      // shared account holder.
      this.defaultCheckoutPaymentOptionDisplayDataFactoryProvider = DefaultCheckoutPaymentOptionDisplayDataFactory_Factory.create(iconLoaderProvider, (Provider) defaultPaymentOptionCardArtDrawableLoaderProvider, provideContextProvider, providesLinkAccountHolderProvider);
      // Scoped central state holder combining the saved state handle, the error reporter, the
      // display data factory and the express button types factory.
      this.checkoutControllerStateHolderProvider = DoubleCheck.provider(CheckoutControllerStateHolder_Factory.create(provideSavedStateHandleProvider, (Provider) realErrorReporterProvider, (Provider) defaultCheckoutPaymentOptionDisplayDataFactoryProvider, (Provider) DefaultAvailableExpressButtonTypesFactory_Factory.create()));
      // Payment method metadata read from the scoped state holder. It is unscoped, so each get
      // asks the module again.
      this.providePaymentMethodMetadataProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory.create(checkoutControllerStateHolderProvider);
      // Event reporter built from analytics, the callback, the work context, the user-facing
      // logger and metadata. The unscoped provider itself is not shared; the two scoped wrappers
      // below each hold their own instance.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(provideContextProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, provideWorkContextProvider, (Provider) realUserFacingLoggerProvider, providePaymentMethodMetadataProvider);
      // Scoped LoadingEventReporter. This DoubleCheck is separate from bindsEventReporterProvider,
      // so the two bindings hold different DefaultEventReporter instances.
      this.bindsLoadingReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
      // Anonymous provider that returns a new LinkComponentFactory on each get. The parent fields
      // are read only when a Link component is created, which lets Link components use providers
      // assigned in initialize6.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(CheckoutControllerComponentImpl.this.checkoutControllerComponentImpl);
        }
      };
      // Scoped coordinator that builds Link components on demand through the factory provider
      // above.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      // Account status is resolved through the scoped coordinator.
      this.defaultLinkAccountStatusProvider = DefaultLinkAccountStatusProvider_Factory.create((Provider) realLinkConfigurationCoordinatorProvider);
      // Request surface value from its module; the API repository, Link repositories and the
      // native Link contract take it.
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // Unscoped Stripe API repository; many repositories and interceptors each get their own
      // instance through raw casts.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(provideContextProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // Scoped customer repository over the API repository.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create((Provider) stripeApiRepositoryProvider, provideLoggerProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create()));
      // Customer email lookup over the scoped customer repository with a duration provider.
      this.defaultRetrieveCustomerEmailProvider = DefaultRetrieveCustomerEmail_Factory.create((Provider) customerApiRepositoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // Scoped Link store, shared by Link state creation, the Link launchers and the Link
      // confirmation definitions.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(provideContextProvider));
      // Link state creation combining account status, customer email, the Link store, a Link gate
      // factory and a card funding filter factory.
      this.defaultCreateLinkStateProvider = DefaultCreateLinkState_Factory.create(defaultLinkAccountStatusProvider, defaultRetrieveCustomerEmailProvider, (Provider) defaultLinkStoreProvider, (Provider) DefaultLinkGate_Factory_Factory.create(), (Provider) PaymentSheetCardFundingFilter_Factory_Factory.create());
    }

    /**
     * Experiment and loading layer: the scoped event reporter, locale, Link holdback and FC Lite
     * experiments, external payment methods, integrity, tap-to-add connection, API configuration
     * resolution, customer and elements session loading, message promotions, and the scoped
     * payment element loader.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
      // Second DoubleCheck over the same unscoped reporter provider, so EventReporter consumers
      // share one instance that is distinct from the LoadingEventReporter instance.
      this.bindsEventReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
      // Scoped locale; the first get fixes the value for this component.
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // LinkRepository chosen through the holdback module. It is a different provider from
      // bindLinkRepositoryProvider, which the Link components use.
      this.providesLinkRepositoryProvider = LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory.create(linkHoldbackExposureModuleParam, applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, (Provider) stripeApiRepositoryProvider, provideWorkContextProvider, provideLoggerProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // The holdback experiment logger combines event reporting, this repository, the session id,
      // customer email and the coordinator.
      this.defaultLogLinkHoldbackExperimentProvider = DefaultLogLinkHoldbackExperiment_Factory.create(bindsEventReporterProvider, providesLinkRepositoryProvider, mobileSessionIdProvider, provideWorkContextProvider, defaultRetrieveCustomerEmailProvider, (Provider) realLinkConfigurationCoordinatorProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), provideLoggerProvider);
      // The module decides how the default logger is exposed as LogLinkHoldbackExperiment.
      this.providesLogLinkGlobalHoldbackExposureProvider = LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory.create(linkHoldbackExposureModuleParam, defaultLogLinkHoldbackExperimentProvider);
      // The FC Lite experiment logger needs only the event reporter and the session id.
      this.defaultLogFcLiteExperimentProvider = DefaultLogFcLiteExperiment_Factory.create(bindsEventReporterProvider, mobileSessionIdProvider);
      // Exposed through the same holdback module as the Link experiment.
      this.providesLogFcLiteExperimentProvider = LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory.create(linkHoldbackExposureModuleParam, defaultLogFcLiteExperimentProvider);
      this.externalPaymentMethodsRepositoryProvider = ExternalPaymentMethodsRepository_Factory.create((Provider) realErrorReporterProvider);
      // Integrity request manager from the Application. Link auth, attestation and the attestation
      // warmer take it.
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      // Terminal SDK availability is combined from a version validator and checks for the core and
      // tap-to-pay libraries.
      this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create((Provider) DefaultStripeTerminalVersionValidator_Factory.create(), (Provider) DefaultHasStripeTerminalCoreLibrary_Factory.create(), (Provider) DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
      // Card-present setup callback looked up by the callback identifier.
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create((Provider) realErrorReporterProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(provideContextProvider);
      // The tap-to-add connection manager gathers SDK availability, the terminal wrapper, error
      // and logger, context, the work context, the callback retriever and the simulated flag.
      this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create((Provider) defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), (Provider) realErrorReporterProvider, provideLoggerProvider, provideContextProvider, provideWorkContextProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, (Provider) defaultTapToAddIsSimulatedProvider);
      // The connection starter runs on the shared view model scope.
      this.defaultTapToAddConnectionStarterProvider = DefaultTapToAddConnectionStarter_Factory.create(providesTapToAddConnectionManagerProvider, provideViewModelScopeProvider, provideWorkContextProvider);
      this.defaultApiConfigurationResolverProvider = DefaultApiConfigurationResolver_Factory.create(provideContextProvider);
      // Analytics metadata uses the CVC recollection handler, event mode, analytic callback and a
      // Link gate factory.
      this.defaultAnalyticsMetadataFactoryProvider = DefaultAnalyticsMetadataFactory_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), providesAnalyticEventCallbackProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      this.createCustomerStateProvider = CreateCustomerState_Factory.create((Provider) DefaultPaymentMethodFilter_Factory.create(), (Provider) realErrorReporterProvider);
      // The elements session repository uses the network client, the API repository, the work
      // context and the client params.
      this.realElementsSessionRepositoryProvider = RealElementsSessionRepository_Factory.create(applicationProvider, provideStripeNetworkClientProvider, (Provider) stripeApiRepositoryProvider, provideWorkContextProvider, provideElementsSessionClientParamsProvider);
      this.elementsSessionLoaderProvider = ElementsSessionLoader_Factory.create((Provider) realElementsSessionRepositoryProvider);
      this.createCustomerMetadataProvider = CreateCustomerMetadata_Factory.create((Provider) realErrorReporterProvider);
      // Scoped promotions helper, shared by the loader, the interactor factory and the sheet
      // launcher.
      this.defaultPaymentMethodMessagePromotionsHelperProvider = DoubleCheck.provider(DefaultPaymentMethodMessagePromotionsHelper_Factory.create((Provider) stripeApiRepositoryProvider, provideViewModelScopeProvider, provideWorkContextProvider, bindsEventReporterProvider));
      this.defaultTapToAddAvailabilityFactoryProvider = DefaultTapToAddAvailabilityFactory_Factory.create(providesTapToAddConnectionManagerProvider);
      this.defaultPaymentMethodMessagePromotionsExperimentHandlerProvider = DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory.create(bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create());
      // Scoped loader assembling prefs, Google Pay, logging, reporting, Link state, the
      // experiments, external methods, integrity, tap-to-add, API configuration, customer, session
      // loading and promotions. Every argument is assigned earlier in this step or in previous
      // steps.
      this.defaultPaymentElementLoaderProvider = DoubleCheck.provider(DefaultPaymentElementLoader_Factory.create((Provider) factoryProvider, defaultGooglePayRepositoryFactoryProvider, provideLoggerProvider, bindsLoadingReporterProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, defaultCreateLinkStateProvider, providesLogLinkGlobalHoldbackExposureProvider, providesLogFcLiteExperimentProvider, externalPaymentMethodsRepositoryProvider, (Provider) realUserFacingLoggerProvider, provideIntegrityRequestManagerProvider, defaultTapToAddConnectionStarterProvider, defaultApiConfigurationResolverProvider, paymentElementCallbackIdentifierProvider, defaultAnalyticsMetadataFactoryProvider, (Provider) customerApiRepositoryProvider, createCustomerStateProvider, CheckoutSessionLoader_Factory.create(), elementsSessionLoaderProvider, createCustomerMetadataProvider, (Provider) defaultPaymentMethodMessagePromotionsHelperProvider, defaultTapToAddAvailabilityFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), defaultPaymentMethodMessagePromotionsExperimentHandlerProvider));
    }

    /**
     * Form and confirmation setup layer: card ranges, NFC availability, the form helper, row
     * selection, customer state, the checkout state loader, sheet state, deferred intent
     * callbacks, and the first four interceptor providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
      // Card account range repository factory built from context, tokens, the surface, analytics
      // and API configuration.
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(provideContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), providesRequestSurfaceProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideApiConfigurationProvider);
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(provideContextProvider);
      // Device security for NFC, combined from OS and global settings properties.
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create((Provider) OsSettingsDeviceProperties_Factory.create(), (Provider) globalSettingsDevicePropertiesProvider);
      // The NFC hardware delegate comes from its module and the Application.
      this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, applicationProvider);
      // NFC scanning availability combines device security, hardware, event reporting and the card
      // scan availability check.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create((Provider) defaultIsDeviceSecureForNfcProvider, providesNfcHardwareDelegateProvider, bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) DefaultIsStripeCardScanAvailable_Factory.create());
      // Form helper factory built from the coordinator, the state holder, card ranges, saved state
      // and NFC availability.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create((Provider) realLinkConfigurationCoordinatorProvider, (Provider) checkoutControllerStateHolderProvider, (Provider) defaultCardAccountRangeRepositoryFactoryProvider, provideSavedStateHandleProvider, (Provider) defaultIsNfcScanningAvailableProvider);
      // InstanceFactory.create rejects null; rowSelectionBehavior was checked in Factory.create.
      this.rowSelectionBehaviorProvider = InstanceFactory.create(rowSelectionBehaviorParam);
      // The row selection callback is derived from the bound behavior. The selection chooser,
      // state loader, content helper and immediate action handler take it.
      this.providesInternalRowSelectionCallbackProvider = CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory.create(rowSelectionBehaviorProvider);
      this.defaultEmbeddedSelectionChooserProvider = DefaultEmbeddedSelectionChooser_Factory.create(provideSavedStateHandleProvider, embeddedFormHelperFactoryProvider, providesInternalRowSelectionCallbackProvider);
      // Unscoped metadata flow derived from the state holder; the customer state holder below
      // takes it.
      this.providePaymentMethodMetadataFlowProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(checkoutControllerStateHolderProvider);
      // Scoped customer state built from the saved state handle, the state holder and the metadata
      // flow.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory.create(provideSavedStateHandleProvider, (Provider) checkoutControllerStateHolderProvider, providePaymentMethodMetadataFlowProvider));
      // Unscoped state loader, so the controller and the session refresher each build their own
      // loader over shared singletons.
      this.checkoutStateLoaderProvider = CheckoutStateLoader_Factory.create(checkoutEmbeddedConfigurationFactoryProvider, checkoutCommonConfigurationFactoryProvider, flagImageResolverProvider, defaultPaymentElementLoaderProvider, defaultEmbeddedSelectionChooserProvider, checkoutControllerStateHolderProvider, provideCustomerStateHolderProvider, providesInternalRowSelectionCallbackProvider);
      // Scoped sheet state over the saved state handle.
      this.sheetStateHolderProvider = DoubleCheck.provider(SheetStateHolder_Factory.create(provideSavedStateHandleProvider));
      // Three callbacks looked up by the callback identifier.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      // The deferred intent retriever combines the create-intent, confirmation-token and
      // prepare-payment-method callbacks with the error reporter.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
      // Assisted factory wrapper; stored as factoryProvider2 for the default interceptor factory.
      this.factoryProvider2 = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // Scoped manual confirmation flag with no inputs, read by the deferred interceptor.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider);
      // Deferred interceptor assisted factory, stored as factoryProvider3.
      this.factoryProvider3 = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(provideContextProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, (Provider) realUserFacingLoggerProvider);
      // Confirmation token interceptor factory, stored as factoryProvider4.
      this.factoryProvider4 = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      // Raw shared-token factory; its assisted wrapper is assigned at the start of initialize5.
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) realErrorReporterProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
    }

    /**
     * Confirmation definitions layer: the remaining interceptor factories, the intent definition,
     * Link analytics, CVC, card art, attestation, passive challenge, Bacs, external and custom
     * methods, and the Google Pay launcher pieces.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
      this.factoryProvider5 = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // Checkout session interceptor built from context, the API and session repositories, the tax
      // region updater and request options.
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(provideContextProvider, (Provider) stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, provideApiRequestOptionsProvider);
      this.factoryProvider6 = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // The default interceptor factory receives the callback retriever and all five interceptor
      // factories.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6);
      // Payment launcher factory from the logging flag and tokens; its assisted wrapper follows.
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(CheckoutModule_ProvideEnabledLoggingFactory.create(), CheckoutModule_ProvideProductUsageTokensFactory.create());
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // The intent definition pairs the interceptor factory with the payment launcher factory.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider);
      // Anonymous provider that returns a new analytics component factory on each get, reading the
      // parent's Link events reporter only when a component is created.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(CheckoutControllerComponentImpl.this.checkoutControllerComponentImpl);
        }
      };
      // Inline signup Link definition built from the store, the coordinator and the analytics
      // factory provider.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      // CVC recollection definition from its handler and launcher factory modules.
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // Card art prefetch definition with its own module scope, the image loader and the art
      // provider.
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), (Provider) defaultPaymentOptionCardArtProvider, provideWorkContextProvider, (Provider) realErrorReporterProvider);
      // The attestation warmer is derived from the integrity request manager.
      this.provideAttestationWarmerProvider = PaymentsIntegrityModule_ProvideAttestationWarmerFactory.create(provideIntegrityRequestManagerProvider);
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // The eligibility check is unscoped; attestation and passive challenge each get their own
      // instance.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition adds the warmer, a module scope, the work context, analytics,
      // tokens and the application id.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideAttestationWarmerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), CheckoutModule_ProvideProductUsageTokensFactory.create(), (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      // Bacs definition from the mandate launcher factory module.
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
      // External methods definition keyed by the callback identifier.
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, (Provider) realErrorReporterProvider);
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // Custom methods definition keyed by the callback identifier.
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, (Provider) realErrorReporterProvider);
      this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
      // Assisted factory for the internal Google Pay launcher.
      this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
      this.defaultCheckoutGooglePayPaymentDataUpdateMapperProvider = DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory.create(provideContextProvider);
      // The Google Pay data update callback combines context, the tax updater, the state holder,
      // the address builder, the mapper and the error reporter.
      this.checkoutGooglePayPaymentDataUpdateCallbackProvider = CheckoutGooglePayPaymentDataUpdateCallback_Factory.create(provideContextProvider, checkoutSessionTaxRegionUpdaterProvider, checkoutControllerStateHolderProvider, DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory.create(), defaultCheckoutGooglePayPaymentDataUpdateMapperProvider, (Provider) realErrorReporterProvider);
    }

    /**
     * Confirmation handler and controller layer: Google Pay and Link definitions, the definition
     * set and registry, the confirmation handler, session refresh, the operation coordinator, the
     * presenter factory, the controller, the Link repository and reporter bindings, selection
     * handling and the UI context.
     */
    @SuppressWarnings("unchecked")
    private void initialize6(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
      // Google Pay definition wiring the launcher factory and the data update callback.
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideContextProvider, internalGooglePayPaymentMethodLauncherFactoryProvider, (Provider) realUserFacingLoggerProvider, (Provider) checkoutGooglePayPaymentDataUpdateCallbackProvider);
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create((Provider) stripeApiRepositoryProvider, (Provider) realErrorReporterProvider);
      // The Link contract chooses between the native and web contracts through a Link gate
      // factory.
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      // Scoped Link launcher; the Link confirmation definition uses this instance.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, (Provider) defaultLinkStoreProvider));
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, (Provider) defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      // Built here because the last contributing provider, linkConfirmationDefinitionProvider, was
      // assigned just above. Calling it earlier would add null providers to the set.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, apiConfigurationFromPaymentConfigurationModuleParam, apiRequestOptionsModuleParam, applicationParam, paymentElementCallbackIdentifierParam, resultCallbackParam, rowSelectionBehaviorParam, checkoutControllerSavedStateParam);
      // Unscoped registry over the set; each get rebuilds the set from all twelve providers.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      // The saver takes the prefs repository factory assigned in the first step.
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create((Provider) factoryProvider);
      // The handler factory takes the registry, saved state, error reporter, work context, logger
      // and saver.
      this.factoryProvider7 = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, provideSavedStateHandleProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, confirmationSaverProvider);
      // Scoped ConfirmationHandler created on the shared view model scope; every performer and
      // coordinator receives this one instance.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory.create((Provider) factoryProvider7, provideViewModelScopeProvider));
      // Unscoped refresher combining the state holder, the session repository, the client params
      // and the state loader.
      this.defaultCheckoutSessionRefresherProvider = DefaultCheckoutSessionRefresher_Factory.create(checkoutControllerStateHolderProvider, checkoutSessionRepositoryProvider, provideElementsSessionClientParamsProvider, checkoutStateLoaderProvider);
      // InstanceFactory.create rejects null; the callback was checked in Factory.create.
      this.resultCallbackProvider = InstanceFactory.create(resultCallbackParam);
      // Scoped coordinator taking the confirmation handler, sheet state, refresher, logger, result
      // callback and scope. The host processing and isUpdating flows are derived from it.
      this.checkoutOperationCoordinatorProvider = DoubleCheck.provider(CheckoutOperationCoordinator_Factory.create(provideConfirmationHandlerProvider, sheetStateHolderProvider, defaultCheckoutSessionRefresherProvider, provideLoggerProvider, resultCallbackProvider, provideViewModelScopeProvider));
      // Anonymous provider; each get returns a new presenter subcomponent factory bound to this
      // component.
      this.checkoutPresenterSubcomponentFactoryProvider = new Provider<CheckoutPresenterSubcomponent.Factory>() {
        @Override
        public CheckoutPresenterSubcomponent.Factory get() {
          return new CheckoutPresenterSubcomponentFactory(CheckoutControllerComponentImpl.this.checkoutControllerComponentImpl);
        }
      };
      // Scoped analytics performer combining the confirmation handler, the event reporter and
      // saved state.
      this.checkoutAnalyticsPerformerProvider = DoubleCheck.provider(CheckoutAnalyticsPerformer_Factory.create(provideConfirmationHandlerProvider, bindsEventReporterProvider, provideSavedStateHandleProvider));
      // Scoped controller assembled from the session, state, coordination and presenter factory
      // providers.
      this.checkoutControllerProvider = DoubleCheck.provider(CheckoutController_Factory.create(provideViewModelScopeProvider, checkoutSessionRepositoryProvider, provideElementsSessionClientParamsProvider, checkoutSessionTaxRegionUpdaterProvider, (Provider) realErrorReporterProvider, checkoutStateLoaderProvider, checkoutControllerStateHolderProvider, sheetStateHolderProvider, checkoutOperationCoordinatorProvider, checkoutPresenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider, checkoutControllerSavedStateProvider, checkoutAnalyticsPerformerProvider));
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // Scoped Link repository used by Link components. It is assigned here, after the analytics
      // and Link factory providers that reach it lazily.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // Scoped Link events reporter shared by inline signup and Link analytics helpers.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
      this.defaultEmbeddedRowSelectionImmediateActionHandlerProvider = DefaultEmbeddedRowSelectionImmediateActionHandler_Factory.create(provideViewModelScopeProvider, providesInternalRowSelectionCallbackProvider);
      // Scoped selection handler that depends on the controller assigned above in this step.
      this.checkoutPaymentSelectionHandlerProvider = DoubleCheck.provider(CheckoutPaymentSelectionHandler_Factory.create(checkoutControllerProvider, (Provider) checkoutControllerStateHolderProvider, defaultEmbeddedRowSelectionImmediateActionHandlerProvider, provideViewModelScopeProvider));
      // The UI context is assigned here, but the presenter subcomponent reads it only after
      // construction.
      this.provideUIContextProvider = CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam);
    }

    /**
     * Final layer for presenter-only and derived providers: the saved payment method repository,
     * host processing and isUpdating flows, saved selection state, the LinkHandler, shipping state
     * and sheet launcher state.
     */
    @SuppressWarnings("unchecked")
    private void initialize7(final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        final ApiRequestOptionsModule apiRequestOptionsModuleParam, final Application applicationParam,
        final String paymentElementCallbackIdentifierParam,
        final CheckoutController.ResultCallback resultCallbackParam,
        final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
      // The saved payment method repository combines the customer and session repositories with
      // API configuration.
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create((Provider) customerApiRepositoryProvider, checkoutSessionRepositoryProvider, provideApiConfigurationProvider);
      // Host processing state is derived from the scoped operation coordinator.
      this.provideHostProcessingProvider = CheckoutControllerModule_Companion_ProvideHostProcessingFactory.create(checkoutOperationCoordinatorProvider);
      // Saved selection state is derived from the state holder.
      this.provideSavedPaymentMethodSelectionStateProvider = CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory.create(checkoutControllerStateHolderProvider);
      // Scoped LinkHandler over the coordinator; the wallets helper uses it.
      this.linkHandlerProvider = DoubleCheck.provider(LinkHandler_Factory.create((Provider) realLinkConfigurationCoordinatorProvider));
      // Scoped shipping state over the saved state handle.
      this.shippingAddressElementStateHolderProvider = DoubleCheck.provider(ShippingAddressElementStateHolder_Factory.create(provideSavedStateHandleProvider));
      this.provideIsUpdatingProvider = CheckoutControllerModule_Companion_ProvideIsUpdatingFactory.create(checkoutOperationCoordinatorProvider);
      // Scoped sheet launcher state over the saved state handle.
      this.checkoutSheetLauncherStateProvider = DoubleCheck.provider(CheckoutSheetLauncherState_Factory.create(provideSavedStateHandleProvider));
    }

    /**
     * Builds the confirmation definition multibinding from fields only. The module and argument
     * parameters are forwarded to match the initialize steps.
     */
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionOfAndAndAndBuilder(
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam, CoreCommonModule coreCommonModuleParam,
        CoroutineContextModule coroutineContextModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
        ApiRequestOptionsModule apiRequestOptionsModuleParam, Application applicationParam,
        String paymentElementCallbackIdentifierParam,
        CheckoutController.ResultCallback resultCallbackParam,
        PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
        CheckoutControllerSavedState checkoutControllerSavedStateParam) {
      // The builder is sized for twelve individual providers and no collection providers, matching
      // the twelve addProvider calls. Each get of the result calls every provider and returns a
      // new set.
      return SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(12, 0).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider(cvcRecollectionConfirmationDefinitionProvider).addProvider(paymentOptionCardArtPrefetchConfirmationDefinitionProvider).addProvider(attestationConfirmationDefinitionProvider).addProvider(passiveChallengeConfirmationDefinitionProvider).addProvider(bacsConfirmationDefinitionProvider).addProvider(externalPaymentMethodConfirmationDefinitionProvider).addProvider(customPaymentMethodConfirmationDefinitionProvider).addProvider(googlePayConfirmationDefinitionProvider).addProvider(linkConfirmationDefinitionProvider).addProvider(SepaMandateConfirmationDefinition_Factory.create()).build();
    }

    /**
     * Returns the scoped controller, so every call on one component yields the same
     * CheckoutController.
     */
    @Override
    public CheckoutController getCheckoutController() {
      return checkoutControllerProvider.get();
    }
  }
}
