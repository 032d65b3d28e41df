/*
 * Supplies the event prefix String to Dagger. On each get it fetches PaymentMethodMetadata and
 * passes it to the module companion's providesEventPrefix. Nothing is cached, so the prefix is
 * recomputed from the current metadata on every call, and a null result is rejected.
 */
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory implements Factory<String> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public String get() {
    // Metadata is fetched fresh per call, so the prefix reflects whatever the metadata provider
    // returns at that moment.
    return providesEventPrefix(paymentMethodMetadataProvider.get());
  }

  public static NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory(paymentMethodMetadataProvider);
  }

  public static String providesEventPrefix(PaymentMethodMetadata paymentMethodMetadata) {
    // A null prefix from the companion becomes an exception here instead of reaching any consumer
    // as a null String.
    return Preconditions.checkNotNullFromProvides(NfcScanningEventReporterModule.Companion.providesEventPrefix(paymentMethodMetadata));
  }
}
