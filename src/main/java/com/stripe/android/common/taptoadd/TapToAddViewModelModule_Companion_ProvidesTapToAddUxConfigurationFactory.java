/*
 * Supplies the TapToPayUxConfiguration from PaymentMethodMetadata and a dark-mode flag. get()
 * resolves both providers and passes them to
 * TapToAddViewModelModule.Companion.providesTapToAddUxConfiguration, rejecting a null result.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory implements Factory<TapToPayUxConfiguration> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  /**
   * Held as a boxed Boolean because providers yield objects. get() unboxes it into the boolean
   * parameter, so a provider returning null throws NullPointerException before the companion
   * method runs.
   */
  private final Provider<Boolean> isSystemDarkProvider;

  private TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<Boolean> isSystemDarkProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.isSystemDarkProvider = isSystemDarkProvider;
  }

  @Override
  public TapToPayUxConfiguration get() {
    // Metadata is resolved before the dark flag, and a configuration is requested afresh on every
    // call.
    return providesTapToAddUxConfiguration(paymentMethodMetadataProvider.get(), isSystemDarkProvider.get());
  }

  public static TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<Boolean> isSystemDarkProvider) {
    return new TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory(paymentMethodMetadataProvider, isSystemDarkProvider);
  }

  public static TapToPayUxConfiguration providesTapToAddUxConfiguration(
      PaymentMethodMetadata paymentMethodMetadata, boolean isSystemDark) {
    // A null configuration from the companion method becomes a NullPointerException here instead
    // of being returned.
    return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.providesTapToAddUxConfiguration(paymentMethodMetadata, isSystemDark));
  }
}
