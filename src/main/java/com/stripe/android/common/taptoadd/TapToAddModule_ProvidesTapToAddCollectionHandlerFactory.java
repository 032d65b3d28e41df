/*
 * Supplies a TapToAddCollectionHandler by calling an instance method on a TapToAddModule object,
 * where the neighbouring factories call a companion. create takes the module plus eight providers.
 * get() resolves all eight, including the TapToAddConnectionManager from its own provider, and
 * passes them with the module to providesTapToAddCollectionHandler. The result must be non-null,
 * and no handler is cached between calls.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TapToAddModule_ProvidesTapToAddCollectionHandlerFactory implements Factory<TapToAddCollectionHandler> {
  /**
   * Kept as an object, not a provider: it is captured once at create time, and the same module
   * instance serves every get().
   */
  private final TapToAddModule module;

  private final Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider;

  /**
   * Resolved on every get(); whether repeated calls yield the same connection manager depends on
   * how this provider is bound, not on this factory.
   */
  private final Provider<TapToAddConnectionManager> connectionManagerProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<TerminalWrapper> terminalWrapperProvider;

  private final Provider<TapToPayUxConfiguration> tapToPayUxConfigurationProvider;

  private final Provider<UserFacingLogger> userFacingLoggerProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider;

  /**
   * Stores the module and providers without checking them. A null module surfaces only as a
   * NullPointerException when get() calls into it.
   */
  private TapToAddModule_ProvidesTapToAddCollectionHandlerFactory(TapToAddModule module,
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TapToAddConnectionManager> connectionManagerProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<TapToPayUxConfiguration> tapToPayUxConfigurationProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    this.module = module;
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.tapToPayUxConfigurationProvider = tapToPayUxConfigurationProvider;
    this.userFacingLoggerProvider = userFacingLoggerProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.createCardPresentSetupIntentCallbackRetrieverProvider = createCardPresentSetupIntentCallbackRetrieverProvider;
  }

  @Override
  public TapToAddCollectionHandler get() {
    // Arguments follow the parameter order of providesTapToAddCollectionHandler. All providers are
    // resolved left to right before the module method runs, so a failing provider stops the call
    // before the module is touched.
    return providesTapToAddCollectionHandler(module, isStripeTerminalSdkAvailableProvider.get(), connectionManagerProvider.get(), stripeRepositoryProvider.get(), terminalWrapperProvider.get(), tapToPayUxConfigurationProvider.get(), userFacingLoggerProvider.get(), errorReporterProvider.get(), createCardPresentSetupIntentCallbackRetrieverProvider.get());
  }

  public static TapToAddModule_ProvidesTapToAddCollectionHandlerFactory create(
      TapToAddModule module,
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TapToAddConnectionManager> connectionManagerProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<TapToPayUxConfiguration> tapToPayUxConfigurationProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    return new TapToAddModule_ProvidesTapToAddCollectionHandlerFactory(module, isStripeTerminalSdkAvailableProvider, connectionManagerProvider, stripeRepositoryProvider, terminalWrapperProvider, tapToPayUxConfigurationProvider, userFacingLoggerProvider, errorReporterProvider, createCardPresentSetupIntentCallbackRetrieverProvider);
  }

  /**
   * Takes the module as an explicit first argument so this static method can forward to its
   * instance method without a factory.
   */
  public static TapToAddCollectionHandler providesTapToAddCollectionHandler(TapToAddModule instance,
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TapToAddConnectionManager connectionManager, StripeRepository stripeRepository,
      TerminalWrapper terminalWrapper, TapToPayUxConfiguration tapToPayUxConfiguration,
      UserFacingLogger userFacingLogger, ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // get() returns a non-null handler or throws.
    return Preconditions.checkNotNullFromProvides(instance.providesTapToAddCollectionHandler(isStripeTerminalSdkAvailable, connectionManager, stripeRepository, terminalWrapper, tapToPayUxConfiguration, userFacingLogger, errorReporter, createCardPresentSetupIntentCallbackRetriever));
  }
}
