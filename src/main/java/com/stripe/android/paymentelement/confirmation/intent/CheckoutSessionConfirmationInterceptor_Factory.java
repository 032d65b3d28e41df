/*
 * Builds CheckoutSessionConfirmationInterceptor objects that need both injected services and
 * values supplied per call. Five Providers are stored at creation: Android Context,
 * StripeRepository, CheckoutSessionRepository, CheckoutSessionTaxRegionUpdater and
 * ApiRequest.Options. The caller passes the checkout-session integration metadata, customer
 * metadata and client attribution metadata to get. get merges the two groups and passes them to
 * newInstance, which calls the constructor. The class does not implement Factory because its get
 * takes arguments; CheckoutSessionConfirmationInterceptor_Factory_Impl adapts it to the
 * interceptor's Factory interface.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CheckoutSessionConfirmationInterceptor_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private final Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider;

  // Request options are pulled from this provider at each get, so an interceptor receives the
  // options the binding yields at the moment it is built.
  private final Provider<ApiRequest.Options> requestOptionsProvider;

  private CheckoutSessionConfirmationInterceptor_Factory(Provider<Context> contextProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    this.contextProvider = contextProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.checkoutSessionTaxRegionUpdaterProvider = checkoutSessionTaxRegionUpdaterProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  // The three arguments are forwarded untouched and placed ahead of the resolved dependencies,
  // matching the parameter order of newInstance. The providers are resolved on every call, so each
  // interceptor gets whatever instances their scopes yield.
  public CheckoutSessionConfirmationInterceptor get(
      IntegrationMetadata.CheckoutSession integrationMetadata, CustomerMetadata customerMetadata,
      ClientAttributionMetadata clientAttributionMetadata) {
    return newInstance(integrationMetadata, customerMetadata, clientAttributionMetadata, contextProvider.get(), stripeRepositoryProvider.get(), checkoutSessionRepositoryProvider.get(), checkoutSessionTaxRegionUpdaterProvider.get(), requestOptionsProvider.get());
  }

  public static CheckoutSessionConfirmationInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    return new CheckoutSessionConfirmationInterceptor_Factory(contextProvider, stripeRepositoryProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, requestOptionsProvider);
  }

  // Parameter order mirrors the constructor: the three runtime metadata values first, then the
  // five injected dependencies.
  public static CheckoutSessionConfirmationInterceptor newInstance(
      IntegrationMetadata.CheckoutSession integrationMetadata, CustomerMetadata customerMetadata,
      ClientAttributionMetadata clientAttributionMetadata, Context context,
      StripeRepository stripeRepository, CheckoutSessionRepository checkoutSessionRepository,
      CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater, ApiRequest.Options requestOptions) {
    return new CheckoutSessionConfirmationInterceptor(integrationMetadata, customerMetadata, clientAttributionMetadata, context, stripeRepository, checkoutSessionRepository, checkoutSessionTaxRegionUpdater, requestOptions);
  }
}
