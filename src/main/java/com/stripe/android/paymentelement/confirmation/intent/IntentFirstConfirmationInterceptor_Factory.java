/*
 * Builds IntentFirstConfirmationInterceptor instances from per-call ClientAttributionMetadata and
 * a request options provider. get resolves the provider on every call before handing both values
 * to newInstance.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.model.ClientAttributionMetadata;

import dagger.internal.Provider;

public final class IntentFirstConfirmationInterceptor_Factory {
  private final Provider<ApiRequest.Options> requestOptionsProvider;

  private IntentFirstConfirmationInterceptor_Factory(
      Provider<ApiRequest.Options> requestOptionsProvider) {
    this.requestOptionsProvider = requestOptionsProvider;
  }

  /**
   * Each call returns a new interceptor, and the options are fetched from the provider each time
   * rather than stored.
   */
  public IntentFirstConfirmationInterceptor get(
      ClientAttributionMetadata clientAttributionMetadata) {
    return newInstance(clientAttributionMetadata, requestOptionsProvider.get());
  }

  public static IntentFirstConfirmationInterceptor_Factory create(
      Provider<ApiRequest.Options> requestOptionsProvider) {
    return new IntentFirstConfirmationInterceptor_Factory(requestOptionsProvider);
  }

  /**
   * Constructs the interceptor directly, for callers that already hold the options.
   */
  public static IntentFirstConfirmationInterceptor newInstance(
      ClientAttributionMetadata clientAttributionMetadata, ApiRequest.Options requestOptions) {
    return new IntentFirstConfirmationInterceptor(clientAttributionMetadata, requestOptions);
  }
}
