/*
 * Supplies a TapToAddConnectionManager to the dependency graph. create stores eight providers, and
 * each get() call resolves them all and passes the values to providesTapToAddConnectionManager.
 * That method delegates to TapToAddConnectionModule.Companion and rejects a null result. Nothing
 * is cached here, so every get() queries each provider again and asks the companion method for a
 * manager again.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds providers rather than values, so no dependency is created when this factory is built, only
 * when get() runs.
 */
public final class TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory implements Factory<TapToAddConnectionManager> {
  /**
   * None of the eight providers is read until get(); construction alone resolves nothing.
   */
  private final Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider;

  private final Provider<TerminalWrapper> terminalWrapperProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<CreateCardPresentSetupIntentCallbackRetriever> callbackRetrieverProvider;

  private final Provider<TapToAddIsSimulatedProvider> isSimulatedProvider;

  /**
   * Private so that instances come only through create; it stores the providers as given, with no
   * null checks.
   */
  private TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Logger> loggerProvider,
      Provider<Context> applicationContextProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> callbackRetrieverProvider,
      Provider<TapToAddIsSimulatedProvider> isSimulatedProvider) {
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.loggerProvider = loggerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.workContextProvider = workContextProvider;
    this.callbackRetrieverProvider = callbackRetrieverProvider;
    this.isSimulatedProvider = isSimulatedProvider;
  }

  @Override
  public TapToAddConnectionManager get() {
    // Each provider's get() runs once per call, left to right in the parameter order of
    // providesTapToAddConnectionManager. A provider that throws stops the call before later
    // providers are resolved and before the companion method runs.
    return providesTapToAddConnectionManager(isStripeTerminalSdkAvailableProvider.get(), terminalWrapperProvider.get(), errorReporterProvider.get(), loggerProvider.get(), applicationContextProvider.get(), workContextProvider.get(), callbackRetrieverProvider.get(), isSimulatedProvider.get());
  }

  public static TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory create(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Logger> loggerProvider,
      Provider<Context> applicationContextProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> callbackRetrieverProvider,
      Provider<TapToAddIsSimulatedProvider> isSimulatedProvider) {
    return new TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory(isStripeTerminalSdkAvailableProvider, terminalWrapperProvider, errorReporterProvider, loggerProvider, applicationContextProvider, workContextProvider, callbackRetrieverProvider, isSimulatedProvider);
  }

  /**
   * Static entry point for callers that already hold the eight resolved values and need no factory
   * instance.
   */
  public static TapToAddConnectionManager providesTapToAddConnectionManager(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper,
      ErrorReporter errorReporter, Logger logger, Context applicationContext,
      CoroutineContext workContext,
      CreateCardPresentSetupIntentCallbackRetriever callbackRetriever,
      TapToAddIsSimulatedProvider isSimulatedProvider) {
    // checkNotNullFromProvides throws NullPointerException when the companion method returns null,
    // so callers receive either a non-null manager or an exception; a non-null result is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(TapToAddConnectionModule.Companion.providesTapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, logger, applicationContext, workContext, callbackRetriever, isSimulatedProvider));
  }
}
