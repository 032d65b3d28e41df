/*
 * Supplies DefaultCvcFormHelper.Factory, the nested Factory type, to Dagger. get resolves the
 * PaymentMethodMetadata and SavedStateHandle providers at call time and passes both to
 * newInstance. That method constructs a new helper factory on every call rather than reusing one.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCvcFormHelper_Factory_Factory implements Factory<DefaultCvcFormHelper.Factory> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private DefaultCvcFormHelper_Factory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DefaultCvcFormHelper.Factory get() {
    return newInstance(paymentMethodMetadataProvider.get(), savedStateHandleProvider.get());
  }

  public static DefaultCvcFormHelper_Factory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DefaultCvcFormHelper_Factory_Factory(paymentMethodMetadataProvider, savedStateHandleProvider);
  }

  /**
   * Returns the nested DefaultCvcFormHelper.Factory rather than a DefaultCvcFormHelper. Metadata
   * and saved state are passed in the order its constructor takes them.
   */
  public static DefaultCvcFormHelper.Factory newInstance(PaymentMethodMetadata paymentMethodMetadata,
      SavedStateHandle savedStateHandle) {
    return new DefaultCvcFormHelper.Factory(paymentMethodMetadata, savedStateHandle);
  }
}
