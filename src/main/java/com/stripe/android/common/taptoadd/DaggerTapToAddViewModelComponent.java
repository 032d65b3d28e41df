/*
 * Builds the object graph for a tap-to-add card flow. factory() checks the build arguments and
 * creates TapToAddViewModelComponentImpl, whose constructor runs four initialize steps in a fixed
 * order; each step stores providers in fields and reads fields set by the steps before it.
 * Providers wrapped in DoubleCheck keep one instance for the life of the component, while bare
 * factories build again on each get(). The component hands out the view model and a subcomponent
 * factory, whose subcomponents inject an activity with a navigator, a registrar and an image
 * repository. Link objects come from child components that are created lazily, per
 * LinkConfiguration or for analytics, and that read parent fields only when they are built.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater_Factory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.spms.DefaultCvcFormHelper;
import com.stripe.android.common.spms.DefaultCvcFormHelper_Factory_Factory;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder_Factory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddCardCollectedScreenFactory;
import com.stripe.android.common.taptoadd.ui.TapToAddCardCollectedScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator_Factory;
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
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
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
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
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
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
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
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule_ProvideApiRequestOptionsFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.ApiConfigurationModule_ProvideApiConfigurationFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.AttestationWarmer;
import com.stripe.attestation.IntegrityRequestManager;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state of its own, and its constructor is private, so factory() is the only way in and
 * every component built through it is independent of the others.
 */
public final class DaggerTapToAddViewModelComponent {
  private DaggerTapToAddViewModelComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call. Each build() makes a separate
   * TapToAddViewModelComponentImpl, so two built components share no scoped objects: not the view
   * model scope, not the navigator, and not the confirmation handler.
   */
  public static TapToAddViewModelComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the nine caller-supplied values into a component, adding a fresh instance of each of the
   * seven modules the graph uses.
   */
  private static final class Factory implements TapToAddViewModelComponent.Factory {
    @Override
    public TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata, TapToAddMode tapToAddMode,
        EventReporter.Mode eventMode, String paymentElementCallbackIdentifier, Set<String> productUsage,
        Application application, SavedStateHandle savedStateHandle, Integer statusBarColor,
        boolean isSystemDark) {
      // Each check throws NullPointerException here, before any provider exists, so a missing
      // argument fails at build time rather than at the first get() deep inside the graph.
      // statusBarColor is left unchecked on purpose because it is later wrapped with
      // createNullable, which accepts null.
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(tapToAddMode);
      Preconditions.checkNotNull(eventMode);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(productUsage);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      // isSystemDark is a primitive boolean and is autoboxed for this call, so this check can
      // never throw. The boxed value is what reaches the component and isSystemDarkProvider.
      Preconditions.checkNotNull(isSystemDark);
      // Modules are created anew for each build, so no module state is shared between components.
      // The remaining arguments are passed in the exact order the constructor declares them.
      return new TapToAddViewModelComponentImpl(new ApiRequestOptionsModule(), new CoreCommonModule(), new CoroutineContextModule(), new IntentConfirmationModule(), new StripeNetworkClientModule(), new PaymentElementRequestSurfaceModule(), new TapToAddModule(), paymentMethodMetadata, tapToAddMode, eventMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle, statusBarColor, isSystemDark);
    }
  }

  /**
   * Built anew by linkAnalyticsComponentFactoryProvider on every get(). It keeps only a reference
   * to the parent, so each create() yields a separate child with its own cached analytics helper.
   */
  private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private LinkAnalyticsComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public LinkAnalyticsComponent create() {
      return new LinkAnalyticsComponentImpl(tapToAddViewModelComponentImpl);
    }
  }

  /**
   * Child graph that exposes a single link analytics helper, built on top of the parent's shared
   * link events reporter.
   */
  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

    Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    LinkAnalyticsComponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {

      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;

      initialize();
    }

    /**
     * Reads the parent's bindLinkEventsReporterProvider, which is assigned only at the end of
     * initializeInteractorsAndLink. This works because a child is built only through a factory
     * obtained from linkAnalyticsComponentFactoryProvider, which can happen only after the parent
     * constructor has finished. Building one during parent construction would capture a null
     * provider.
     */
    private void initialize() {
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider);
      // The raw cast lets a provider of the concrete helper stand where the interface type is
      // expected; generic types are erased, so no conversion happens at runtime. DoubleCheck makes
      // repeated calls on the same child return one helper, while a new child gets a new one.
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      // The first call builds the helper from the parent's reporter; every later call on this
      // child returns the cached object.
      return bindLinkAnalyticsHelperProvider.get();
    }
  }

  /**
   * linkComponentFactoryProvider makes a new one of these on every get(), and each create() builds
   * a fresh child. Two calls with equal configurations therefore still produce separate gates,
   * auth objects, account managers and attestation checks.
   */
  private static final class LinkComponentFactory implements LinkComponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private LinkComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      // Rejects a null configuration with NullPointerException before any child provider is built,
      // because every Link provider below reads it.
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(tapToAddViewModelComponentImpl,configuration);
    }
  }

  /**
   * Child graph for one LinkConfiguration. It combines its own cached Link objects (gate, auth,
   * account manager, attestation check) with objects owned by the parent: the Link repository, the
   * integrity request manager, the error reporter, the account holder and the logger.
   */
  private static final class LinkComponentImpl extends LinkComponent {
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

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private final LinkComponentImpl linkComponentImpl = this;

    /**
     * Kept as a plain field so that getConfiguration returns the exact object passed to create(),
     * without going through a provider.
     */
    private final LinkConfiguration configuration;

    LinkComponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
        LinkConfiguration configurationParam) {

      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
      this.configuration = configurationParam;

      initialize(configurationParam);
    }

    /**
     * The order is required: each assignment uses providers set on the lines above it. Auth needs
     * the gate, the account manager needs auth and the events reporter, and the attestation check
     * needs the account manager. Parent fields such as bindLinkRepositoryProvider are already set,
     * because children are created only after the parent constructor returns.
     */
    private void initialize(final LinkConfiguration configurationParam) {
      // Every get() on this provider returns the same configuration object that was checked in
      // create().
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // This request factory is derived from this child's configuration together with the parent's
      // context and product usage. It is unscoped, so each consumer that calls get() receives its
      // own instance.
      this.providePaymentAnalyticsRequestFactoryProvider = LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory.create(tapToAddViewModelComponentImpl.providesContextProvider, configurationProvider, tapToAddViewModelComponentImpl.productUsageProvider);
      // This reporter is unscoped and feeds only the account manager. The inline signup view model
      // below instead receives the parent's cached reporter, which is built on the parent's
      // request factory and not on this configuration.
      this.provideLinkEventsReporterProvider = LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory.create((Provider) tapToAddViewModelComponentImpl.defaultAnalyticsRequestExecutorProvider, providePaymentAnalyticsRequestFactoryProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, tapToAddViewModelComponentImpl.provideWorkContextProvider, tapToAddViewModelComponentImpl.provideLoggerProvider, tapToAddViewModelComponentImpl.provideDurationProvider);
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // The gate is cached per child, so auth and the attestation check consult the same gate
      // instance.
      this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
      // Derives the application id from the parent's application provider. The parent has its own
      // provider built from the same source; neither one is cached, so each get() computes the id
      // again.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(tapToAddViewModelComponentImpl.applicationProvider);
      // Auth combines the gate, the parent's Link repository, the parent's integrity request
      // manager, the error reporter, the configuration and the application id.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
      // The account holder comes from the parent, where it is cached and built from the
      // saved-state handle. Separate Link children therefore each have their own account manager
      // but share one account holder. The launch-mode factory is created here inline.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(tapToAddViewModelComponentImpl.providesLinkAccountHolderProvider, configurationProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, provideLinkEventsReporterProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
      // The attestation check runs its work on the parent's work context and uses the same cached
      // gate and account manager that the rest of this child uses.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, tapToAddViewModelComponentImpl.provideWorkContextProvider);
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
      // Kept as a plain factory, not as a Provider, because the assisted factory created next
      // wraps it and supplies the arguments that callers pass in.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, tapToAddViewModelComponentImpl.provideLoggerProvider);
      // Callers receive the assisted factory and give it their own arguments, while the injected
      // dependencies come from the factory above.
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      // Returns the cached account manager, so it is the same object that the attestation check
      // was built with.
      return bindLinkAccountManagerProvider.get();
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      return configuration;
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      // Returns the cached gate that auth and the attestation check also use.
      return bindsLinkGateProvider.get();
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      return bindsLinkAttestationCheckProvider.get();
    }

    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
        ) {
      // Each call goes through the assisted-factory provider instead of building the view model
      // directly.
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }
  }

  /**
   * Created anew by getSubcomponentFactory. It holds only the parent, so every build() gives a
   * subcomponent with its own registrar.
   */
  private static final class TapToAddSubcomponentFactory implements TapToAddSubcomponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private TapToAddSubcomponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public TapToAddSubcomponent build(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
      // Both arguments are stored in instance providers that the registrar reads, so a null is
      // rejected here before any provider is made.
      Preconditions.checkNotNull(activityResultCaller);
      Preconditions.checkNotNull(lifecycleOwner);
      return new TapToAddSubcomponentImpl(tapToAddViewModelComponentImpl,activityResultCaller,lifecycleOwner);
    }
  }

  /**
   * Per-activity graph. It keeps the caller and the lifecycle owner it was built with and pairs
   * them with the parent's long-lived objects.
   */
  private static final class TapToAddSubcomponentImpl implements TapToAddSubcomponent {
    Provider<ActivityResultCaller> activityResultCallerProvider;

    Provider<LifecycleOwner> lifecycleOwnerProvider;

    Provider<TapToAddRegistrar> tapToAddRegistrarProvider;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private final TapToAddSubcomponentImpl tapToAddSubcomponentImpl = this;

    TapToAddSubcomponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
        ActivityResultCaller activityResultCallerParam, LifecycleOwner lifecycleOwnerParam) {

      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;

      initialize(activityResultCallerParam, lifecycleOwnerParam);
    }

    private void initialize(final ActivityResultCaller activityResultCallerParam,
        final LifecycleOwner lifecycleOwnerParam) {
      this.activityResultCallerProvider = InstanceFactory.create(activityResultCallerParam);
      this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwnerParam);
      // The registrar is cached for this subcomponent only, but it takes the parent's single
      // cached confirmation handler. Registrars from different subcomponents therefore connect the
      // same handler to their own caller and lifecycle owner.
      this.tapToAddRegistrarProvider = DoubleCheck.provider(TapToAddRegistrar_Factory.create(tapToAddViewModelComponentImpl.provideConfirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider));
    }

    @Override
    public void inject(TapToAddActivity activity) {
      injectTapToAddActivity(activity);
    }

    /**
     * The navigator comes from the parent, so every activity injected from this component gets the
     * same navigator. The registrar is the one cached in this subcomponent, and the image
     * repository is built anew for each injection.
     */
    private TapToAddActivity injectTapToAddActivity(TapToAddActivity instance) {
      // Calling get() resolves the parent's DelegateFactory, which the parent constructor has
      // already pointed at the real navigator.
      TapToAddActivity_MembersInjector.injectTapToAddNavigator(instance, tapToAddViewModelComponentImpl.tapToAddNavigatorProvider.get());
      TapToAddActivity_MembersInjector.injectTapToAddRegistrar(instance, tapToAddRegistrarProvider.get());
      TapToAddActivity_MembersInjector.injectTapToAddImageRepository(instance, tapToAddViewModelComponentImpl.defaultTapToAddImageRepository());
      return instance;
    }
  }

  /**
   * Root graph. Its constructor wires every provider once, and getViewModel and
   * getSubcomponentFactory read those providers later. Most fields stay package-visible because
   * the child components read them directly.
   */
  private static final class TapToAddViewModelComponentImpl implements TapToAddViewModelComponent {
    /**
     * The single coroutine scope used by the view model, the navigator, the confirmation handler
     * and the image repository; DoubleCheck keeps it to one per component.
     */
    Provider<CoroutineScope> provideViewModelScopeProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    Provider<DefaultTapToAddStateHolder> defaultTapToAddStateHolderProvider;

    Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    Provider<DefaultIsStripeTerminalSdkAvailable> defaultIsStripeTerminalSdkAvailableProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<CoroutineContext> provideWorkContextProvider;

    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    Provider<Application> applicationProvider;

    Provider<Context> providesContextProvider;

    Provider<Set<String>> productUsageProvider;

    Provider<ApiConfiguration.State> provideApiConfigurationProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<CreateCardPresentSetupIntentCallback> providesCreateCardPresentSetupIntentCallbackProvider;

    Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

    Provider<DefaultTapToAddIsSimulatedProvider> defaultTapToAddIsSimulatedProvider;

    Provider<TapToAddConnectionManager> providesTapToAddConnectionManagerProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    Provider<Boolean> isSystemDarkProvider;

    Provider<TapToPayUxConfiguration> providesTapToAddUxConfigurationProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<TapToAddCollectionHandler> providesTapToAddCollectionHandlerProvider;

    Provider<EventReporter.Mode> eventModeProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    Provider<DurationProvider> provideDurationProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    Provider<DefaultEventReporter> defaultEventReporterProvider;

    Provider<TapToAddMode> tapToAddModeProvider;

    Provider<DefaultLinkInlineSignupAvailability> defaultLinkInlineSignupAvailabilityProvider;

    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    Provider<LinkFormElementFactory> providesTapToAddLinkFormElementFactoryProvider;

    Provider<DefaultSavedPaymentMethodLinkFormHelper> defaultSavedPaymentMethodLinkFormHelperProvider;

    Provider<CoroutineContext> provideUIContextProvider;

    /**
     * Starts as a DelegateFactory placeholder so that factories built before the navigator exists
     * can capture it; the real provider is attached near the end of construction.
     */
    Provider<TapToAddNavigator> tapToAddNavigatorProvider;

    Provider<DefaultTapToAddDelayInteractor.Factory> tapToAddDelayInteractorFactoryProvider;

    Provider<DefaultCvcFormHelper.Factory> cvcFormHelperFactoryProvider;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    Provider<ApiRequest.Options> provideApiRequestOptionsProvider;

    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    Provider<IntentFirstConfirmationInterceptor.Factory> intentFirstConfirmationInterceptorFactoryProvider;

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

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<AttestationWarmer> provideAttestationWarmerProvider;

    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> confirmationDefinitionSetProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<DefaultPrefsRepository.Factory> prefsRepositoryFactoryProvider;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    Provider<DefaultConfirmationHandler.Factory> confirmationHandlerFactoryProvider;

    /**
     * The one confirmation handler per component. The confirmation interactors and every
     * subcomponent's registrar all draw from this provider.
     */
    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    Provider<Integer> statusBarColorProvider;

    Provider<DefaultTapToAddConfirmationInteractor.Factory> confirmationInteractorFactoryProvider;

    Provider<DefaultTapToAddCardAddedInteractor.Factory> cardAddedInteractorFactoryProvider;

    Provider<TapToAddCardCollectedScreenFactory> tapToAddCardCollectedScreenFactoryProvider;

    Provider<DefaultTapToAddCollectingInteractor.Factory> collectingInteractorFactoryProvider;

    Provider<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    Provider<LinkRepository> bindLinkRepositoryProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    /**
     * Kept only for defaultTapToAddImageRepository, which reads the work context straight from the
     * module instead of through a provider.
     */
    private final CoroutineContextModule coroutineContextModule;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl = this;

    TapToAddViewModelComponentImpl(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        TapToAddModule tapToAddModuleParam, PaymentMethodMetadata paymentMethodMetadataParam,
        TapToAddMode tapToAddModeParam, EventReporter.Mode eventModeParam,
        String paymentElementCallbackIdentifierParam, Set<String> productUsageParam,
        Application applicationParam, SavedStateHandle savedStateHandleParam, Integer statusBarColorParam,
        Boolean isSystemDarkParam) {

      this.coroutineContextModule = coroutineContextModuleParam;

      // The four steps must run in this order, because each one reads provider fields assigned by
      // the ones before it. Only factories are created here and no get() is called, so nothing is
      // instantiated and the navigator placeholder is never resolved too early.
      initialize(apiRequestOptionsModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
      initializeInterceptors(apiRequestOptionsModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
      initializeConfirmation(apiRequestOptionsModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
      initializeInteractorsAndLink(apiRequestOptionsModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
    }

    private void initialize(final ApiRequestOptionsModule apiRequestOptionsModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam,
        final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventModeParam,
        final String paymentElementCallbackIdentifierParam,
        final Set<String> productUsageParam, final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam, final Boolean isSystemDarkParam) {
      // One scope per component, shared by every consumer that receives this provider.
      this.provideViewModelScopeProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create());
      // The same saved-state handle backs the state holder, the link form element factory, the CVC
      // helper, the Link account holder and the confirmation handler factory.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      // Cached, so the collecting interactor, the card-added interactor, the initial screen
      // factory and the navigator all read and write one state holder.
      this.defaultTapToAddStateHolderProvider = DoubleCheck.provider(DefaultTapToAddStateHolder_Factory.create(savedStateHandleProvider));
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      // Combines a version validator and two library-presence checks into one availability check.
      // It is unscoped, so the connection manager and the collection handler each get their own
      // instance.
      this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create((Provider) DefaultStripeTerminalVersionValidator_Factory.create(), (Provider) DefaultHasStripeTerminalCoreLibrary_Factory.create(), (Provider) DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
      // The logger is built from the module and the enabled-logging flag. It is not cached, so
      // each consumer calls the module again.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
      // Unscoped, so every consumer (error reporter, event reporter, Stripe repository and others)
      // gets a separate executor built on the same logger and work context.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Context comes from the application instead of an activity, so objects built with it can
      // outlive any one activity.
      this.providesContextProvider = TapToAddViewModelModule_Companion_ProvidesContextFactory.create(applicationProvider);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      // The API configuration is derived from the payment method metadata; the request factory,
      // the Stripe repository, request options and the Link repository all depend on it.
      this.provideApiConfigurationProvider = ApiConfigurationModule_ProvideApiConfigurationFactory.create(paymentMethodMetadataProvider);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, productUsageProvider, provideApiConfigurationProvider);
      // Unscoped and used widely. Each consumer receives its own reporter, built on a new
      // analytics executor and a new request factory.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // The card-present setup-intent callback is looked up by the callback identifier, and the
      // retriever pairs it with error reporting for the connection manager and the collection
      // handler.
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create((Provider) realErrorReporterProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(providesContextProvider);
      // The connection manager is not cached, so each get() calls the module method again. The
      // terminal wrapper factory is created inline here and again for the collection handler,
      // giving two separate factory objects.
      this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create((Provider) defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), (Provider) realErrorReporterProvider, provideLoggerProvider, providesContextProvider, provideWorkContextProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, (Provider) defaultTapToAddIsSimulatedProvider);
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // Unscoped. The collection handler, the deferred, confirmation-token, shared-token and
      // checkout-session interceptors and the Link repository each receive a separate repository
      // built on the same configuration, surface and executor.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, provideWorkContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      this.isSystemDarkProvider = InstanceFactory.create(isSystemDarkParam);
      // Cached and built once from the metadata and the dark-mode flag. Because the flag is a
      // fixed instance, the configuration does not change for the life of the component.
      this.providesTapToAddUxConfigurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory.create(paymentMethodMetadataProvider, isSystemDarkProvider));
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // The collection handler comes from the TapToAddModule instance passed to build. It combines
      // SDK availability, the connection manager, the repository, the UX configuration, the
      // user-facing logger, error reporting and the callback retriever.
      this.providesTapToAddCollectionHandlerProvider = TapToAddModule_ProvidesTapToAddCollectionHandlerFactory.create(tapToAddModuleParam, (Provider) defaultIsStripeTerminalSdkAvailableProvider, providesTapToAddConnectionManagerProvider, (Provider) stripeApiRepositoryProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), providesTapToAddUxConfigurationProvider, (Provider) realUserFacingLoggerProvider, (Provider) realErrorReporterProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider);
    }

    private void initializeInterceptors(final ApiRequestOptionsModule apiRequestOptionsModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam,
        final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventModeParam,
        final String paymentElementCallbackIdentifierParam,
        final Set<String> productUsageParam, final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam, final Boolean isSystemDarkParam) {
      this.eventModeProvider = InstanceFactory.create(eventModeParam);
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, provideWorkContextProvider, provideLoggerProvider);
      this.provideDurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideDurationProviderFactory.create());
      this.providesAnalyticEventCallbackProvider = TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // Unscoped. The confirmation, card-added and collecting interactor factories each get()
      // their own reporter, all built on the same event mode, metadata and analytics callback.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, eventModeProvider, (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider, providesAnalyticEventCallbackProvider, provideWorkContextProvider, (Provider) realUserFacingLoggerProvider, paymentMethodMetadataProvider);
      this.tapToAddModeProvider = InstanceFactory.create(tapToAddModeParam);
      this.defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(paymentMethodMetadataProvider);
      // Returns a new factory on each get(). This is harmless because the factory holds only the
      // parent and builds a new child on every create() anyway.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(tapToAddViewModelComponentImpl);
        }
      };
      // Cached, so every caller shares one coordinator. Link child components are built only when
      // this coordinator asks its factory for them, which is always after construction.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      // Cached, so the link form helper and anything else asking for it share one form element
      // factory tied to the saved-state handle.
      this.providesTapToAddLinkFormElementFactoryProvider = DoubleCheck.provider(TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create(savedStateHandleProvider));
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create((Provider) defaultLinkInlineSignupAvailabilityProvider, (Provider) realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, providesTapToAddLinkFormElementFactoryProvider);
      this.provideUIContextProvider = CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam);
      // The navigator depends on screens that depend on it; its delegate is set in initializeInteractorsAndLink.
      this.tapToAddNavigatorProvider = new DelegateFactory<>();
      // Captures the navigator placeholder before a delegate exists. That is allowed because it
      // only stores the provider; resolving it before the delegate is set would fail.
      this.tapToAddDelayInteractorFactoryProvider = DefaultTapToAddDelayInteractor_Factory_Factory.create(provideUIContextProvider, tapToAddNavigatorProvider);
      this.cvcFormHelperFactoryProvider = DefaultCvcFormHelper_Factory_Factory.create(paymentMethodMetadataProvider, savedStateHandleProvider);
      // The three intent callbacks are looked up by the same identifier, and the retriever below
      // picks among them, with error reporting when a lookup fails.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider);
      // Request options derive from the API configuration and are shared in form, but not in
      // instance, by all interceptors and the checkout session repository.
      this.provideApiRequestOptionsProvider = ApiRequestOptionsModule_ProvideApiRequestOptionsFactory.create(apiRequestOptionsModuleParam, provideApiConfigurationProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
      // Each interceptor type keeps a plain factory holding its injected dependencies, plus an
      // assisted factory provider that callers use to supply the remaining arguments.
      this.intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // Cached, so the manual-confirmation flag is computed once and the deferred interceptor
      // always sees the same value.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider);
      this.deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
    }

    private void initializeConfirmation(final ApiRequestOptionsModule apiRequestOptionsModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam,
        final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventModeParam,
        final String paymentElementCallbackIdentifierParam,
        final Set<String> productUsageParam, final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam, final Boolean isSystemDarkParam) {
      // The confirmation-token interceptor uses the Stripe repository, request options and the
      // user-facing logger; its assisted factory is handed to the default interceptor factory.
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, (Provider) realUserFacingLoggerProvider);
      this.confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) realErrorReporterProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
      this.sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // The network client is built only for the checkout session repository, which also feeds the
      // tax region updater; both are unscoped.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideStripeNetworkClientProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideApiRequestOptionsProvider);
      this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
      // The checkout-session interceptor combines the Stripe repository, the checkout session
      // repository, the tax region updater and request options.
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, provideApiRequestOptionsProvider);
      this.checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // Receives the callback retriever and all five assisted interceptor factories, so every
      // interceptor option is available to it whenever it is asked for one.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, intentFirstConfirmationInterceptorFactoryProvider, deferredIntentConfirmationInterceptorFactoryProvider, confirmationTokenConfirmationInterceptorFactoryProvider, sharedPaymentTokenConfirmationInterceptorFactoryProvider, checkoutSessionConfirmationInterceptorFactoryProvider);
      // The payment launcher uses the enabled-logging flag and product usage; the intent
      // definition uses it through the assisted factory.
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider);
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // The intent confirmation definition is one of the four entries in the confirmation
      // definition set built below.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider);
      // Cached, so every Link confirmation definition shares one store built on the application
      // context.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // Same pattern as the Link component factory provider: each get() returns a new stateless
      // factory over this component.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(tapToAddViewModelComponentImpl);
        }
      };
      // The Link confirmation definition reaches Link objects only through the cached coordinator
      // and the analytics factory, so it does not force any Link child to be built during
      // construction.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      // The integrity manager is not cached here; the attestation warmer and every Link child's
      // auth and attestation check call the module again on each get().
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      this.provideAttestationWarmerProvider = PaymentsIntegrityModule_ProvideAttestationWarmerFactory.create(provideIntegrityRequestManagerProvider);
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, provideDurationProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      // The eligibility check is built from a card-payment predicate. It is unscoped, so the
      // attestation and passive challenge definitions each receive their own instance.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition combines the error reporter, the warmer, its own coroutine
      // scope factory, the work context, the attestation reporter, product usage, the application
      // id and the eligibility check.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideAttestationWarmerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, productUsageProvider, provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), productUsageProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      // The builder reads the four definition provider fields at the moment it runs, so it has to
      // come after all four are assigned above; otherwise it would register null providers.
      this.confirmationDefinitionSetProvider = confirmationDefinitionSetBuilder(apiRequestOptionsModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
      // The registry is created from whatever the set provider returns when it is asked.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(confirmationDefinitionSetProvider);
    }

    private void initializeInteractorsAndLink(final ApiRequestOptionsModule apiRequestOptionsModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam,
        final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventModeParam,
        final String paymentElementCallbackIdentifierParam,
        final Set<String> productUsageParam, final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam, final Boolean isSystemDarkParam) {
      // The preferences repository factory uses the application context and the work context, and
      // is consumed only by the confirmation saver.
      this.prefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, provideWorkContextProvider);
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create((Provider) prefsRepositoryFactoryProvider);
      // The handler factory combines the registry, the saved-state handle, error reporting, the
      // work context, the logger and the saver.
      this.confirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, confirmationSaverProvider);
      // Cached, so the handler is built once on the component's view model scope and then shared
      // by the confirmation interactors and every registrar.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory.create((Provider) confirmationHandlerFactoryProvider, provideViewModelScopeProvider));
      // createNullable is used so that a build without a status bar color gives a provider that
      // returns null instead of failing.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // The confirmation interactor factory gets the navigator placeholder and the cached
      // confirmation handler; the card-added, card-collected and initial screen factories all
      // reuse it.
      this.confirmationInteractorFactoryProvider = DefaultTapToAddConfirmationInteractor_Factory_Factory.create(provideUIContextProvider, paymentMethodMetadataProvider, (Provider) cvcFormHelperFactoryProvider, provideConfirmationHandlerProvider, (Provider) defaultEventReporterProvider, statusBarColorProvider, tapToAddNavigatorProvider);
      // The card-added interactor factory combines the mode, the link form helper, the delay and
      // confirmation interactor factories, the navigator, the state holder and the UI context.
      this.cardAddedInteractorFactoryProvider = DefaultTapToAddCardAddedInteractor_Factory_Factory.create(tapToAddModeProvider, (Provider) defaultSavedPaymentMethodLinkFormHelperProvider, (Provider) defaultEventReporterProvider, (Provider) tapToAddDelayInteractorFactoryProvider, (Provider) confirmationInteractorFactoryProvider, tapToAddNavigatorProvider, (Provider) defaultTapToAddStateHolderProvider, provideUIContextProvider);
      this.tapToAddCardCollectedScreenFactoryProvider = TapToAddCardCollectedScreenFactory_Factory.create(tapToAddModeProvider, (Provider) defaultLinkInlineSignupAvailabilityProvider, (Provider) cardAddedInteractorFactoryProvider, (Provider) confirmationInteractorFactoryProvider);
      // The collecting interactor factory drives card collection through the collection handler,
      // then moves on through the card-collected screen factory and the navigator. It receives
      // both coroutine contexts and the enabled-logging flag.
      this.collectingInteractorFactoryProvider = DefaultTapToAddCollectingInteractor_Factory_Factory.create(paymentMethodMetadataProvider, providesTapToAddCollectionHandlerProvider, (Provider) defaultEventReporterProvider, (Provider) defaultTapToAddStateHolderProvider, tapToAddCardCollectedScreenFactoryProvider, (Provider) defaultLinkInlineSignupAvailabilityProvider, tapToAddNavigatorProvider, provideUIContextProvider, provideWorkContextProvider, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      // The initial screen factory chooses among the collecting, confirmation and card-added
      // interactor factories using the shared state holder.
      this.initialTapToAddScreenFactoryProvider = InitialTapToAddScreenFactory_Factory.create((Provider) defaultTapToAddStateHolderProvider, (Provider) collectingInteractorFactoryProvider, (Provider) confirmationInteractorFactoryProvider, (Provider) cardAddedInteractorFactoryProvider);
      // Closes the cycle: the navigator needs the initial screen factory, which reaches the
      // navigator again through the interactor factories. From here on, every factory that
      // captured the placeholder resolves to one cached navigator.
      DelegateFactory.setDelegate(tapToAddNavigatorProvider, DoubleCheck.provider(TapToAddNavigator_Factory.create(provideViewModelScopeProvider, initialTapToAddScreenFactoryProvider, (Provider) defaultTapToAddStateHolderProvider)));
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      // Cached and tied to the saved-state handle, so all Link children built later share one
      // account holder.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // The Link repository combines the application, the API configuration, the request surface,
      // a Stripe repository, the cached consumers API service, the work context, the cached locale
      // and error reporting.
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // Cached here because Link children take this provider for auth and the account manager, so
      // they all share one repository.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, provideDurationProvider);
      // Cached, so the Link analytics helpers and the inline signup view model factories all share
      // this one reporter.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
    }

    @Override
    public TapToAddViewModel getViewModel() {
      // Each call builds a new view model, but every one of them is handed this component and the
      // same cached scope, so they share all of its scoped objects.
      return new TapToAddViewModel(this, provideViewModelScopeProvider.get());
    }

    @Override
    public TapToAddSubcomponent.Factory getSubcomponentFactory() {
      // Each call returns a new factory; what the subcomponents share comes from this parent.
      return new TapToAddSubcomponentFactory(tapToAddViewModelComponentImpl);
    }

    DefaultTapToAddImageRepository defaultTapToAddImageRepository() {
      // Built anew for each activity injection. It takes the work context straight from the stored
      // module, and the cached scope and image loader from their providers.
      return new DefaultTapToAddImageRepository(CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule), provideViewModelScopeProvider.get(), provideStripeImageLoaderProvider.get());
    }

    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> confirmationDefinitionSetBuilder(
        ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        TapToAddModule tapToAddModuleParam, PaymentMethodMetadata paymentMethodMetadataParam,
        TapToAddMode tapToAddModeParam, EventReporter.Mode eventModeParam,
        String paymentElementCallbackIdentifierParam, Set<String> productUsageParam,
        Application applicationParam, SavedStateHandle savedStateHandleParam,
        Integer statusBarColorParam, Boolean isSystemDarkParam) {
      // The set has four single-element contributions and no collection contributions, hence the
      // sizes 4 and 0. Intent, Link inline signup, attestation and passive challenge are each
      // added once, and adding another definition requires raising the first count to match.
      return SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(4, 0).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider(attestationConfirmationDefinitionProvider).addProvider(passiveChallengeConfirmationDefinitionProvider).build();
    }
  }
}
