/*
 * Turns the ApiRequest.Options bound in the polling graph into an ApiConfiguration.State. get()
 * resolves the options, and the static provideApiConfiguration passes them to the polling module's
 * companion method.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PollingViewModelModule_Companion_ProvideApiConfigurationFactory implements Factory<ApiConfiguration.State> {
  private final Provider<ApiRequest.Options> requestOptionsProvider;

  private PollingViewModelModule_Companion_ProvideApiConfigurationFactory(
      Provider<ApiRequest.Options> requestOptionsProvider) {
    this.requestOptionsProvider = requestOptionsProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    // Options are read fresh on every call, so a later get() reflects whatever the options
    // provider returns then.
    return provideApiConfiguration(requestOptionsProvider.get());
  }

  public static PollingViewModelModule_Companion_ProvideApiConfigurationFactory create(
      Provider<ApiRequest.Options> requestOptionsProvider) {
    return new PollingViewModelModule_Companion_ProvideApiConfigurationFactory(requestOptionsProvider);
  }

  public static ApiConfiguration.State provideApiConfiguration(ApiRequest.Options requestOptions) {
    // checkNotNullFromProvides throws rather than letting a null configuration into the graph.
    return Preconditions.checkNotNullFromProvides(PollingViewModelModule.Companion.provideApiConfiguration(requestOptions));
  }
}
