/*
 * Dagger factory for DefaultConfirmationHandler.Factory, the object that later builds handlers for
 * a given coroutine scope. create stores six providers. get resolves all six and passes them to
 * newInstance, which calls the Factory constructor. No coroutine scope is among them, because the
 * scope is supplied later to DefaultConfirmationHandler.Factory.create.
 */
package com.stripe.android.paymentelement.confirmation;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultConfirmationHandler_Factory_Factory implements Factory<DefaultConfirmationHandler.Factory> {
  /**
   * Providers in the order of the Factory constructor's parameters.
   */
  private final Provider<ConfirmationRegistry> registryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<ConfirmationSaver> confirmationSaverProvider;

  /**
   * Private, so instances come only from create.
   */
  private DefaultConfirmationHandler_Factory_Factory(
      Provider<ConfirmationRegistry> registryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<Logger> loggerProvider, Provider<ConfirmationSaver> confirmationSaverProvider) {
    this.registryProvider = registryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.ioContextProvider = ioContextProvider;
    this.loggerProvider = loggerProvider;
    this.confirmationSaverProvider = confirmationSaverProvider;
  }

  @Override
  public DefaultConfirmationHandler.Factory get() {
    // Each call resolves every provider again and returns a new Factory. Two Factory objects share
    // a SavedStateHandle, registry or saver only if the provider returns the same instance both
    // times.
    return newInstance(registryProvider.get(), savedStateHandleProvider.get(), errorReporterProvider.get(), ioContextProvider.get(), loggerProvider.get(), confirmationSaverProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved here.
   */
  public static DefaultConfirmationHandler_Factory_Factory create(
      Provider<ConfirmationRegistry> registryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<Logger> loggerProvider, Provider<ConfirmationSaver> confirmationSaverProvider) {
    return new DefaultConfirmationHandler_Factory_Factory(registryProvider, savedStateHandleProvider, errorReporterProvider, ioContextProvider, loggerProvider, confirmationSaverProvider);
  }

  /**
   * Builds the Factory from resolved values, with no scope involved.
   */
  public static DefaultConfirmationHandler.Factory newInstance(ConfirmationRegistry registry,
      SavedStateHandle savedStateHandle, ErrorReporter errorReporter, CoroutineContext ioContext,
      Logger logger, ConfirmationSaver confirmationSaver) {
    return new DefaultConfirmationHandler.Factory(registry, savedStateHandle, errorReporter, ioContext, logger, confirmationSaver);
  }
}
