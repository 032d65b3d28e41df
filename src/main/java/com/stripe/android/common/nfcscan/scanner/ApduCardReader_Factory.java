/*
 * Builds ApduCardReader instances for Dagger from four dependencies: a work coroutine context,
 * payment method metadata, a PdolBuilder and an NfcCardDataParser. create captures the providers.
 * get resolves each one per call, and newInstance runs the constructor, so each get produces a
 * separate reader.
 */
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.common.nfcscan.scanner.apdu.pdol.PdolBuilder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ApduCardReader_Factory implements Factory<ApduCardReader> {
  /**
   * Passed to the reader as workContext; which dispatcher or elements it carries depends on
   * whatever the graph binds for CoroutineContext.
   */
  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<PdolBuilder> pdolBuilderProvider;

  private final Provider<NfcCardDataParser> cardDataParserProvider;

  private ApduCardReader_Factory(Provider<CoroutineContext> workContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<PdolBuilder> pdolBuilderProvider, Provider<NfcCardDataParser> cardDataParserProvider) {
    this.workContextProvider = workContextProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.pdolBuilderProvider = pdolBuilderProvider;
    this.cardDataParserProvider = cardDataParserProvider;
  }

  @Override
  public ApduCardReader get() {
    // Providers are queried once each per call, in the reader constructor's parameter order.
    return newInstance(workContextProvider.get(), paymentMethodMetadataProvider.get(), pdolBuilderProvider.get(), cardDataParserProvider.get());
  }

  public static ApduCardReader_Factory create(Provider<CoroutineContext> workContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<PdolBuilder> pdolBuilderProvider,
      Provider<NfcCardDataParser> cardDataParserProvider) {
    return new ApduCardReader_Factory(workContextProvider, paymentMethodMetadataProvider, pdolBuilderProvider, cardDataParserProvider);
  }

  /**
   * Takes already-resolved values, so a reader can be built directly with chosen dependencies,
   * without providers.
   */
  public static ApduCardReader newInstance(CoroutineContext workContext,
      PaymentMethodMetadata paymentMethodMetadata, PdolBuilder pdolBuilder,
      NfcCardDataParser cardDataParser) {
    return new ApduCardReader(workContext, paymentMethodMetadata, pdolBuilder, cardDataParser);
  }
}
