/*
 * Builds PaymentOptionCardArtPrefetchConfirmationDefinition objects for Dagger from five
 * providers: an image loader, a coroutine scope, a card-art provider, a work CoroutineContext and
 * an error reporter. create stores the providers without resolving them. get resolves all five at
 * call time and hands them to newInstance, which calls the constructor with the same argument
 * order. Code outside injection can call newInstance directly with concrete values.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PaymentOptionCardArtProvider;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PaymentOptionCardArtPrefetchConfirmationDefinition_Factory implements Factory<PaymentOptionCardArtPrefetchConfirmationDefinition> {
  private final Provider<StripeImageLoader> imageLoaderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Unlike the other fields, this name lacks the Provider suffix, but it still holds a Provider
  // that is resolved only in get.
  private final Provider<PaymentOptionCardArtProvider> paymentOptionCardArtProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private PaymentOptionCardArtPrefetchConfirmationDefinition_Factory(
      Provider<StripeImageLoader> imageLoaderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<PaymentOptionCardArtProvider> paymentOptionCardArtProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.paymentOptionCardArtProvider = paymentOptionCardArtProvider;
    this.workContextProvider = workContextProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public PaymentOptionCardArtPrefetchConfirmationDefinition get() {
    // All five providers are resolved on each call in declared order, so an exception from any of
    // them stops construction before the constructor runs.
    return newInstance(imageLoaderProvider.get(), coroutineScopeProvider.get(), paymentOptionCardArtProvider.get(), workContextProvider.get(), errorReporterProvider.get());
  }

  public static PaymentOptionCardArtPrefetchConfirmationDefinition_Factory create(
      Provider<StripeImageLoader> imageLoaderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<PaymentOptionCardArtProvider> paymentOptionCardArtProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new PaymentOptionCardArtPrefetchConfirmationDefinition_Factory(imageLoaderProvider, coroutineScopeProvider, paymentOptionCardArtProvider, workContextProvider, errorReporterProvider);
  }

  // Argument order must match the constructor's parameter order. The scope and the work context
  // are different types, a CoroutineScope and a CoroutineContext, and are not interchangeable.
  public static PaymentOptionCardArtPrefetchConfirmationDefinition newInstance(
      StripeImageLoader imageLoader, CoroutineScope coroutineScope,
      PaymentOptionCardArtProvider paymentOptionCardArtProvider, CoroutineContext workContext,
      ErrorReporter errorReporter) {
    return new PaymentOptionCardArtPrefetchConfirmationDefinition(imageLoader, coroutineScope, paymentOptionCardArtProvider, workContext, errorReporter);
  }
}
