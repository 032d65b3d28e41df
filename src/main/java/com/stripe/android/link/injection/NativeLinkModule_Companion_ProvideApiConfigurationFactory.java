/*
 * Supplies an ApiConfiguration.State for injection, derived from PaymentMethodMetadata by
 * NativeLinkModule's companion method provideApiConfiguration. create wraps the metadata provider,
 * and get() resolves it on every call and passes the value to the static method. That method can
 * also be called directly with metadata.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NativeLinkModule_Companion_ProvideApiConfigurationFactory implements Factory<ApiConfiguration.State> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private NativeLinkModule_Companion_ProvideApiConfigurationFactory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    return provideApiConfiguration(paymentMethodMetadataProvider.get());
  }

  public static NativeLinkModule_Companion_ProvideApiConfigurationFactory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new NativeLinkModule_Companion_ProvideApiConfigurationFactory(paymentMethodMetadataProvider);
  }

  public static ApiConfiguration.State provideApiConfiguration(PaymentMethodMetadata paymentMethodMetadata) {
    // checkNotNullFromProvides makes a null State from the module fail with a NullPointerException
    // rather than reach the caller.
    return Preconditions.checkNotNullFromProvides(NativeLinkModule.Companion.provideApiConfiguration(paymentMethodMetadata));
  }
}
