/*
 * Supplies DeferredIntentCallbackRetriever instances on request. create stores four providers, and
 * get builds a new retriever on every call. get resolves only the error reporter and passes the
 * three callback providers on unresolved, so the callbacks are looked up whenever the retriever
 * asks for them rather than once here.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CreateIntentCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeferredIntentCallbackRetriever_Factory implements Factory<DeferredIntentCallbackRetriever> {
  /**
   * The value this provider yields may be null, since the retriever's constructor accepts
   * Provider<CreateIntentCallback?>. For an identifier with nothing registered, the module's
   * lookup returns null.
   */
  private final Provider<CreateIntentCallback> createIntentCallbackProvider;

  private final Provider<CreateIntentWithConfirmationTokenCallback> createIntentWithConfirmationTokenCallbackProvider;

  private final Provider<PreparePaymentMethodHandler> preparePaymentMethodHandlerProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private DeferredIntentCallbackRetriever_Factory(
      Provider<CreateIntentCallback> createIntentCallbackProvider,
      Provider<CreateIntentWithConfirmationTokenCallback> createIntentWithConfirmationTokenCallbackProvider,
      Provider<PreparePaymentMethodHandler> preparePaymentMethodHandlerProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.createIntentCallbackProvider = createIntentCallbackProvider;
    this.createIntentWithConfirmationTokenCallbackProvider = createIntentWithConfirmationTokenCallbackProvider;
    this.preparePaymentMethodHandlerProvider = preparePaymentMethodHandlerProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public DeferredIntentCallbackRetriever get() {
    // The callback providers are handed over as they are, with no get call, so each lookup happens
    // only when the retriever calls get on them. Calling get here would fix the values when the
    // retriever is built.
    return newInstance(createIntentCallbackProvider, createIntentWithConfirmationTokenCallbackProvider, preparePaymentMethodHandlerProvider, errorReporterProvider.get());
  }

  public static DeferredIntentCallbackRetriever_Factory create(
      Provider<CreateIntentCallback> createIntentCallbackProvider,
      Provider<CreateIntentWithConfirmationTokenCallback> createIntentWithConfirmationTokenCallbackProvider,
      Provider<PreparePaymentMethodHandler> preparePaymentMethodHandlerProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new DeferredIntentCallbackRetriever_Factory(createIntentCallbackProvider, createIntentWithConfirmationTokenCallbackProvider, preparePaymentMethodHandlerProvider, errorReporterProvider);
  }

  /**
   * Takes javax.inject.Provider while the fields are dagger.internal.Provider. get can pass its
   * fields straight through because the latter type extends the former.
   */
  public static DeferredIntentCallbackRetriever newInstance(
      javax.inject.Provider<CreateIntentCallback> createIntentCallbackProvider,
      javax.inject.Provider<CreateIntentWithConfirmationTokenCallback> createIntentWithConfirmationTokenCallbackProvider,
      javax.inject.Provider<PreparePaymentMethodHandler> preparePaymentMethodHandlerProvider,
      ErrorReporter errorReporter) {
    return new DeferredIntentCallbackRetriever(createIntentCallbackProvider, createIntentWithConfirmationTokenCallbackProvider, preparePaymentMethodHandlerProvider, errorReporter);
  }
}
