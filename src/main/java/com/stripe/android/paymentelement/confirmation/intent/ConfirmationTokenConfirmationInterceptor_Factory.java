/*
 * Builds ConfirmationTokenConfirmationInterceptor instances from two kinds of input. The
 * ClientAttributionMetadata is supplied when the interceptor is requested, and the Context,
 * repository, request options and logger come from stored providers. create stores the providers,
 * get resolves each of them, and newInstance calls the constructor with everything in hand.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.Provider;

public final class ConfirmationTokenConfirmationInterceptor_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<ApiRequest.Options> requestOptionsProvider;

  private final Provider<UserFacingLogger> userFacingLoggerProvider;

  private ConfirmationTokenConfirmationInterceptor_Factory(Provider<Context> contextProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ApiRequest.Options> requestOptionsProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider) {
    this.contextProvider = contextProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.requestOptionsProvider = requestOptionsProvider;
    this.userFacingLoggerProvider = userFacingLoggerProvider;
  }

  /**
   * Every call asks each provider again. Whether two interceptors share a Context, repository,
   * options or logger therefore depends on how those providers are bound. The metadata is passed
   * through untouched.
   */
  public ConfirmationTokenConfirmationInterceptor get(
      ClientAttributionMetadata clientAttributionMetadata) {
    return newInstance(clientAttributionMetadata, contextProvider.get(), stripeRepositoryProvider.get(), requestOptionsProvider.get(), userFacingLoggerProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory, and no provider is
   * called here.
   */
  public static ConfirmationTokenConfirmationInterceptor_Factory create(
      Provider<Context> contextProvider, Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ApiRequest.Options> requestOptionsProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider) {
    return new ConfirmationTokenConfirmationInterceptor_Factory(contextProvider, stripeRepositoryProvider, requestOptionsProvider, userFacingLoggerProvider);
  }

  /**
   * The metadata comes first, as in the interceptor's constructor, so callers that skip get must
   * supply all five values themselves.
   */
  public static ConfirmationTokenConfirmationInterceptor newInstance(
      ClientAttributionMetadata clientAttributionMetadata, Context context,
      StripeRepository stripeRepository, ApiRequest.Options requestOptions,
      UserFacingLogger userFacingLogger) {
    return new ConfirmationTokenConfirmationInterceptor(clientAttributionMetadata, context, stripeRepository, requestOptions, userFacingLogger);
  }
}
