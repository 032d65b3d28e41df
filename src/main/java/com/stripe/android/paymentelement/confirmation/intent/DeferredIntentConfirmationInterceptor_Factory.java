/*
 * Builds DeferredIntentConfirmationInterceptor instances from per-call ClientAttributionMetadata
 * and three provided values: the repository, the request options and the manual-confirmation flag.
 * get resolves all three providers on each call and passes them to newInstance, which calls the
 * constructor.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.Provider;

public final class DeferredIntentConfirmationInterceptor_Factory {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<ApiRequest.Options> requestOptionsProvider;

  /**
   * Yields a boxed Boolean. The interceptor's Kotlin parameter is a non-null Boolean, so a null
   * here would throw NullPointerException when unboxed.
   */
  private final Provider<Boolean> allowsManualConfirmationProvider;

  private DeferredIntentConfirmationInterceptor_Factory(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ApiRequest.Options> requestOptionsProvider,
      Provider<Boolean> allowsManualConfirmationProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.requestOptionsProvider = requestOptionsProvider;
    this.allowsManualConfirmationProvider = allowsManualConfirmationProvider;
  }

  public DeferredIntentConfirmationInterceptor get(
      ClientAttributionMetadata clientAttributionMetadata) {
    // Nothing is cached, so two calls with the same metadata still produce two interceptors, each
    // with freshly resolved provider values.
    return newInstance(clientAttributionMetadata, stripeRepositoryProvider.get(), requestOptionsProvider.get(), allowsManualConfirmationProvider.get());
  }

  public static DeferredIntentConfirmationInterceptor_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ApiRequest.Options> requestOptionsProvider,
      Provider<Boolean> allowsManualConfirmationProvider) {
    return new DeferredIntentConfirmationInterceptor_Factory(stripeRepositoryProvider, requestOptionsProvider, allowsManualConfirmationProvider);
  }

  /**
   * Builds an interceptor without any provider, for callers that already hold all four values.
   */
  public static DeferredIntentConfirmationInterceptor newInstance(
      ClientAttributionMetadata clientAttributionMetadata, StripeRepository stripeRepository,
      ApiRequest.Options requestOptions, Boolean allowsManualConfirmation) {
    return new DeferredIntentConfirmationInterceptor(clientAttributionMetadata, stripeRepository, requestOptions, allowsManualConfirmation);
  }
}
