/*
 * Dagger factory for the optional analytics callback. Each get() reads the identifier string from
 * its provider and looks the callback up through the module companion. Because it carries that
 * provider, create() builds a new factory on each call.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory implements Factory<AnalyticEventCallback> {
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public AnalyticEventCallback get() {
    return providesAnalyticEventCallback(paymentElementCallbackIdentifierProvider.get());
  }

  public static EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory create(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  public static AnalyticEventCallback providesAnalyticEventCallback(
      String paymentElementCallbackIdentifier) {
    // This is the only factory here with no checkNotNullFromProvides, because the Kotlin provider
    // returns a nullable type. A missing callback reaches consumers as null.
    return EmbeddedCommonModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier);
  }
}
