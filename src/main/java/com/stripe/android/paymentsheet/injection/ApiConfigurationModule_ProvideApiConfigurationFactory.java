/*
 * Derives the ApiConfiguration.State from PaymentMethodMetadata by calling the
 * ApiConfigurationModule singleton object, so no module instance is stored. Each get() reads the
 * metadata provider again and passes the value through the static helper. That helper throws
 * NullPointerException if the module returns null.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiConfigurationModule_ProvideApiConfigurationFactory implements Factory<ApiConfiguration.State> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private ApiConfigurationModule_ProvideApiConfigurationFactory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    // No state is cached here, so a new State is requested from the module on every call.
    return provideApiConfiguration(paymentMethodMetadataProvider.get());
  }

  public static ApiConfigurationModule_ProvideApiConfigurationFactory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new ApiConfigurationModule_ProvideApiConfigurationFactory(paymentMethodMetadataProvider);
  }

  public static ApiConfiguration.State provideApiConfiguration(
      PaymentMethodMetadata paymentMethodMetadata) {
    return Preconditions.checkNotNullFromProvides(ApiConfigurationModule.INSTANCE.provideApiConfiguration(paymentMethodMetadata));
  }
}
