/*
 * Builds DefaultCreateCardPresentSetupIntentCallbackRetriever for injection from two providers.
 * The error reporter is resolved on each get, but the callback provider is passed through
 * untouched, so the retriever reads the callback itself later. A dagger.internal.Provider can be
 * passed where newInstance expects a javax.inject.Provider because the Dagger type extends it.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory implements Factory<DefaultCreateCardPresentSetupIntentCallbackRetriever> {
  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * Provider of the possibly null callback; its get is never called inside this factory.
   */
  private final Provider<CreateCardPresentSetupIntentCallback> createCardPresentSetupIntentCallbackProvider;

  private DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory(
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallback> createCardPresentSetupIntentCallbackProvider) {
    this.errorReporterProvider = errorReporterProvider;
    this.createCardPresentSetupIntentCallbackProvider = createCardPresentSetupIntentCallbackProvider;
  }

  @Override
  public DefaultCreateCardPresentSetupIntentCallbackRetriever get() {
    // Only errorReporterProvider is resolved here, and a new retriever is made on each call.
    return newInstance(errorReporterProvider.get(), createCardPresentSetupIntentCallbackProvider);
  }

  public static DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory create(
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallback> createCardPresentSetupIntentCallbackProvider) {
    return new DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory(errorReporterProvider, createCardPresentSetupIntentCallbackProvider);
  }

  public static DefaultCreateCardPresentSetupIntentCallbackRetriever newInstance(
      ErrorReporter errorReporter,
      javax.inject.Provider<CreateCardPresentSetupIntentCallback> createCardPresentSetupIntentCallbackProvider) {
    return new DefaultCreateCardPresentSetupIntentCallbackRetriever(errorReporter, createCardPresentSetupIntentCallbackProvider);
  }
}
