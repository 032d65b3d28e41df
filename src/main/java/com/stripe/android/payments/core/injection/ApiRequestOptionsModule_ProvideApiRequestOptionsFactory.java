/*
 * Builds ApiRequest.Options from the API configuration state through a module instance. Unlike the
 * factories above, get() does not resolve the configuration itself but hands the whole provider to
 * the module, so the module decides when, and how often, the State is read.
 */
package com.stripe.android.payments.core.injection;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiRequestOptionsModule_ProvideApiRequestOptionsFactory implements Factory<ApiRequest.Options> {
  private final ApiRequestOptionsModule module;

  private final Provider<ApiConfiguration.State> apiConfigurationProvider;

  private ApiRequestOptionsModule_ProvideApiRequestOptionsFactory(ApiRequestOptionsModule module,
      Provider<ApiConfiguration.State> apiConfigurationProvider) {
    this.module = module;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public ApiRequest.Options get() {
    // The provider, not its value, is passed on, so reading the configuration is left to the
    // module rather than done when the Options are injected.
    return provideApiRequestOptions(module, apiConfigurationProvider);
  }

  public static ApiRequestOptionsModule_ProvideApiRequestOptionsFactory create(
      ApiRequestOptionsModule module, Provider<ApiConfiguration.State> apiConfigurationProvider) {
    return new ApiRequestOptionsModule_ProvideApiRequestOptionsFactory(module, apiConfigurationProvider);
  }

  public static ApiRequest.Options provideApiRequestOptions(ApiRequestOptionsModule instance,
      javax.inject.Provider<ApiConfiguration.State> apiConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiRequestOptions(apiConfigurationProvider));
  }
}
