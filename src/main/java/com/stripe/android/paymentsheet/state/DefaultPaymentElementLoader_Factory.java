/*
 * Builds DefaultPaymentElementLoader objects for dependency injection. create() stores one
 * provider per loader constructor parameter, twenty-five in all. get() asks each provider for a
 * value in parameter order and hands the values to newInstance(), which calls the Kotlin
 * constructor. The factory keeps no built loader, so every get() makes a new loader and fetches
 * every dependency again. Code that already holds the values can call newInstance() directly, with
 * no providers involved.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;
import com.stripe.android.core.Logger;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PrefsRepository;
import com.stripe.android.paymentsheet.analytics.LoadingEventReporter;
import com.stripe.android.paymentsheet.injection.DefaultApiConfigurationResolver;
import com.stripe.android.paymentsheet.repositories.CustomerRepository;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultPaymentElementLoader_Factory implements Factory<DefaultPaymentElementLoader> {
  /**
   * These final provider fields match the loader's constructor parameters one for one and in the
   * same order. Storing providers rather than values lets each get() take whatever the provider
   * returns at that moment.
   */
  private final Provider<PrefsRepository.Factory> prefsRepositoryFactoryProvider;

  private final Provider<DefaultGooglePayRepositoryFactory> googlePayRepositoryFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<LoadingEventReporter> eventReporterProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * Yields the CoroutineContext passed on as workContext. RealElementsSessionRepository_Factory
   * also holds a CoroutineContext provider, and whether both receive the same context depends only
   * on the bindings behind the two providers.
   */
  private final Provider<CoroutineContext> workContextProvider;

  /**
   * When DefaultCreateLinkState_Factory backs this provider, each get() builds a new
   * DefaultCreateLinkState and fetches its five dependencies. One loader build can then also
   * create a DefaultRetrieveCustomerEmail and a DefaultLinkAccountStatusProvider.
   */
  private final Provider<DefaultCreateLinkState> createLinkStateProvider;

  private final Provider<LogLinkHoldbackExperiment> logLinkHoldbackExperimentProvider;

  private final Provider<LogFcLiteExperiment> logFcLiteExperimentProvider;

  private final Provider<ExternalPaymentMethodsRepository> externalPaymentMethodsRepositoryProvider;

  private final Provider<UserFacingLogger> userFacingLoggerProvider;

  private final Provider<IntegrityRequestManager> integrityRequestManagerProvider;

  private final Provider<DefaultTapToAddConnectionStarter> tapToAddConnectionStarterProvider;

  private final Provider<DefaultApiConfigurationResolver> apiConfigurationResolverProvider;

  /**
   * Typed as a bare String, unlike every other provider here, so its type does not show which
   * String binding feeds it. The loader receives the value unchanged as
   * paymentElementCallbackIdentifier.
   */
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private final Provider<DefaultAnalyticsMetadataFactory> analyticsMetadataFactoryProvider;

  /**
   * DefaultRetrieveCustomerEmail_Factory asks for the same CustomerRepository type. When the
   * factories shown back these providers, one loader build may fetch a repository twice, once here
   * and once through createLinkStateProvider. With an unscoped binding, those two could be
   * different objects.
   */
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CreateCustomerState> createCustomerStateProvider;

  /**
   * When CheckoutSessionLoader_Factory backs this provider, every get() returns a newly built
   * CheckoutSessionLoader, even though that factory itself is one shared instance.
   */
  private final Provider<CheckoutSessionLoader> checkoutSessionLoaderProvider;

  private final Provider<ElementsSessionLoader> elementsSessionLoaderProvider;

  private final Provider<CreateCustomerMetadata> createCustomerMetadataProvider;

  /**
   * Declared with the interface type, so the binding chooses the implementation, for example
   * PrefetchedPaymentMethodMessagePromotionsHelper; the loader's parameter is typed to the
   * interface as well.
   */
  private final Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider;

  private final Provider<DefaultTapToAddAvailabilityFactory> tapToAddAvailabilityFactoryProvider;

  /**
   * DefaultRetrieveCustomerEmail also takes a DurationProvider, so a timing source may reach the
   * loader both directly and through createLinkState.
   */
  private final Provider<DurationProvider> durationProviderProvider;

  private final Provider<DefaultPaymentMethodMessagePromotionsExperimentHandler> paymentMethodMessagePromotionsExperimentHandlerProvider;

  /**
   * Private, so create() is the only way in. No provider is checked or called here, so a null
   * provider shows up as a NullPointerException only when get() reaches it.
   */
  private DefaultPaymentElementLoader_Factory(
      Provider<PrefsRepository.Factory> prefsRepositoryFactoryProvider,
      Provider<DefaultGooglePayRepositoryFactory> googlePayRepositoryFactoryProvider,
      Provider<Logger> loggerProvider, Provider<LoadingEventReporter> eventReporterProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> workContextProvider,
      Provider<DefaultCreateLinkState> createLinkStateProvider,
      Provider<LogLinkHoldbackExperiment> logLinkHoldbackExperimentProvider,
      Provider<LogFcLiteExperiment> logFcLiteExperimentProvider,
      Provider<ExternalPaymentMethodsRepository> externalPaymentMethodsRepositoryProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider,
      Provider<IntegrityRequestManager> integrityRequestManagerProvider,
      Provider<DefaultTapToAddConnectionStarter> tapToAddConnectionStarterProvider,
      Provider<DefaultApiConfigurationResolver> apiConfigurationResolverProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<DefaultAnalyticsMetadataFactory> analyticsMetadataFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CreateCustomerState> createCustomerStateProvider,
      Provider<CheckoutSessionLoader> checkoutSessionLoaderProvider,
      Provider<ElementsSessionLoader> elementsSessionLoaderProvider,
      Provider<CreateCustomerMetadata> createCustomerMetadataProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<DefaultTapToAddAvailabilityFactory> tapToAddAvailabilityFactoryProvider,
      Provider<DurationProvider> durationProviderProvider,
      Provider<DefaultPaymentMethodMessagePromotionsExperimentHandler> paymentMethodMessagePromotionsExperimentHandlerProvider) {
    // Only assignments happen here, so building the factory resolves nothing, and any failure of a
    // dependency waits until the first get().
    this.prefsRepositoryFactoryProvider = prefsRepositoryFactoryProvider;
    this.googlePayRepositoryFactoryProvider = googlePayRepositoryFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.workContextProvider = workContextProvider;
    this.createLinkStateProvider = createLinkStateProvider;
    this.logLinkHoldbackExperimentProvider = logLinkHoldbackExperimentProvider;
    this.logFcLiteExperimentProvider = logFcLiteExperimentProvider;
    this.externalPaymentMethodsRepositoryProvider = externalPaymentMethodsRepositoryProvider;
    this.userFacingLoggerProvider = userFacingLoggerProvider;
    this.integrityRequestManagerProvider = integrityRequestManagerProvider;
    this.tapToAddConnectionStarterProvider = tapToAddConnectionStarterProvider;
    this.apiConfigurationResolverProvider = apiConfigurationResolverProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.analyticsMetadataFactoryProvider = analyticsMetadataFactoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.createCustomerStateProvider = createCustomerStateProvider;
    this.checkoutSessionLoaderProvider = checkoutSessionLoaderProvider;
    this.elementsSessionLoaderProvider = elementsSessionLoaderProvider;
    this.createCustomerMetadataProvider = createCustomerMetadataProvider;
    this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
    this.tapToAddAvailabilityFactoryProvider = tapToAddAvailabilityFactoryProvider;
    this.durationProviderProvider = durationProviderProvider;
    this.paymentMethodMessagePromotionsExperimentHandlerProvider = paymentMethodMessagePromotionsExperimentHandlerProvider;
  }

  @Override
  public DefaultPaymentElementLoader get() {
    // Each provider is asked once per call, left to right as Java evaluates arguments, so two
    // get() calls ask all twenty-five twice and produce two distinct loaders. If the eleventh
    // provider, userFacingLoggerProvider, throws, the remaining fourteen are never asked and no
    // loader is built.
    return newInstance(prefsRepositoryFactoryProvider.get(), googlePayRepositoryFactoryProvider.get(), loggerProvider.get(), eventReporterProvider.get(), errorReporterProvider.get(), workContextProvider.get(), createLinkStateProvider.get(), logLinkHoldbackExperimentProvider.get(), logFcLiteExperimentProvider.get(), externalPaymentMethodsRepositoryProvider.get(), userFacingLoggerProvider.get(), integrityRequestManagerProvider.get(), tapToAddConnectionStarterProvider.get(), apiConfigurationResolverProvider.get(), paymentElementCallbackIdentifierProvider.get(), analyticsMetadataFactoryProvider.get(), customerRepositoryProvider.get(), createCustomerStateProvider.get(), checkoutSessionLoaderProvider.get(), elementsSessionLoaderProvider.get(), createCustomerMetadataProvider.get(), paymentMethodMessagePromotionsHelperProvider.get(), tapToAddAvailabilityFactoryProvider.get(), durationProviderProvider.get(), paymentMethodMessagePromotionsExperimentHandlerProvider.get());
  }

  /**
   * Static entry that captures the providers without resolving them. Java generics are invariant,
   * so each Provider<X> parameter accepts only its own X, and passing two providers in swapped
   * positions fails to compile.
   */
  public static DefaultPaymentElementLoader_Factory create(
      Provider<PrefsRepository.Factory> prefsRepositoryFactoryProvider,
      Provider<DefaultGooglePayRepositoryFactory> googlePayRepositoryFactoryProvider,
      Provider<Logger> loggerProvider, Provider<LoadingEventReporter> eventReporterProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> workContextProvider,
      Provider<DefaultCreateLinkState> createLinkStateProvider,
      Provider<LogLinkHoldbackExperiment> logLinkHoldbackExperimentProvider,
      Provider<LogFcLiteExperiment> logFcLiteExperimentProvider,
      Provider<ExternalPaymentMethodsRepository> externalPaymentMethodsRepositoryProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider,
      Provider<IntegrityRequestManager> integrityRequestManagerProvider,
      Provider<DefaultTapToAddConnectionStarter> tapToAddConnectionStarterProvider,
      Provider<DefaultApiConfigurationResolver> apiConfigurationResolverProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<DefaultAnalyticsMetadataFactory> analyticsMetadataFactoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CreateCustomerState> createCustomerStateProvider,
      Provider<CheckoutSessionLoader> checkoutSessionLoaderProvider,
      Provider<ElementsSessionLoader> elementsSessionLoaderProvider,
      Provider<CreateCustomerMetadata> createCustomerMetadataProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<DefaultTapToAddAvailabilityFactory> tapToAddAvailabilityFactoryProvider,
      Provider<DurationProvider> durationProviderProvider,
      Provider<DefaultPaymentMethodMessagePromotionsExperimentHandler> paymentMethodMessagePromotionsExperimentHandlerProvider) {
    return new DefaultPaymentElementLoader_Factory(prefsRepositoryFactoryProvider, googlePayRepositoryFactoryProvider, loggerProvider, eventReporterProvider, errorReporterProvider, workContextProvider, createLinkStateProvider, logLinkHoldbackExperimentProvider, logFcLiteExperimentProvider, externalPaymentMethodsRepositoryProvider, userFacingLoggerProvider, integrityRequestManagerProvider, tapToAddConnectionStarterProvider, apiConfigurationResolverProvider, paymentElementCallbackIdentifierProvider, analyticsMetadataFactoryProvider, customerRepositoryProvider, createCustomerStateProvider, checkoutSessionLoaderProvider, elementsSessionLoaderProvider, createCustomerMetadataProvider, paymentMethodMessagePromotionsHelperProvider, tapToAddAvailabilityFactoryProvider, durationProviderProvider, paymentMethodMessagePromotionsExperimentHandlerProvider);
  }

  /**
   * Calls the loader constructor directly with values already in hand, bypassing every provider.
   * Java checks each argument's declared type, so swapped values fail to compile unless one type
   * is assignable to the other.
   */
  public static DefaultPaymentElementLoader newInstance(
      PrefsRepository.Factory prefsRepositoryFactory,
      DefaultGooglePayRepositoryFactory googlePayRepositoryFactory, Logger logger,
      LoadingEventReporter eventReporter, ErrorReporter errorReporter, CoroutineContext workContext,
      DefaultCreateLinkState createLinkState, LogLinkHoldbackExperiment logLinkHoldbackExperiment,
      LogFcLiteExperiment logFcLiteExperiment,
      ExternalPaymentMethodsRepository externalPaymentMethodsRepository,
      UserFacingLogger userFacingLogger, IntegrityRequestManager integrityRequestManager,
      DefaultTapToAddConnectionStarter tapToAddConnectionStarter,
      DefaultApiConfigurationResolver apiConfigurationResolver,
      String paymentElementCallbackIdentifier,
      DefaultAnalyticsMetadataFactory analyticsMetadataFactory,
      CustomerRepository customerRepository, CreateCustomerState createCustomerState,
      CheckoutSessionLoader checkoutSessionLoader, ElementsSessionLoader elementsSessionLoader,
      CreateCustomerMetadata createCustomerMetadata,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      DefaultTapToAddAvailabilityFactory tapToAddAvailabilityFactory,
      DurationProvider durationProvider,
      DefaultPaymentMethodMessagePromotionsExperimentHandler paymentMethodMessagePromotionsExperimentHandler) {
    // Returns a new loader on every call. Nothing here keeps or reuses the result, so any sharing
    // of loaders must come from whoever calls get() or newInstance().
    return new DefaultPaymentElementLoader(prefsRepositoryFactory, googlePayRepositoryFactory, logger, eventReporter, errorReporter, workContext, createLinkState, logLinkHoldbackExperiment, logFcLiteExperiment, externalPaymentMethodsRepository, userFacingLogger, integrityRequestManager, tapToAddConnectionStarter, apiConfigurationResolver, paymentElementCallbackIdentifier, analyticsMetadataFactory, customerRepository, createCustomerState, checkoutSessionLoader, elementsSessionLoader, createCustomerMetadata, paymentMethodMessagePromotionsHelper, tapToAddAvailabilityFactory, durationProvider, paymentMethodMessagePromotionsExperimentHandler);
  }
}
