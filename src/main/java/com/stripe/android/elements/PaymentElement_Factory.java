/*
 * Builds a PaymentElement for injection from a provider of EmbeddedContentHelper, the element's
 * only constructor argument.
 */
package com.stripe.android.elements;

import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentElement_Factory implements Factory<PaymentElement> {
  private final Provider<EmbeddedContentHelper> contentHelperProvider;

  private PaymentElement_Factory(Provider<EmbeddedContentHelper> contentHelperProvider) {
    this.contentHelperProvider = contentHelperProvider;
  }

  @Override
  public PaymentElement get() {
    // Resolves the helper on each call and returns a new PaymentElement. create must be used first
    // because the constructor is private.
    return newInstance(contentHelperProvider.get());
  }

  public static PaymentElement_Factory create(Provider<EmbeddedContentHelper> contentHelperProvider) {
    return new PaymentElement_Factory(contentHelperProvider);
  }

  public static PaymentElement newInstance(EmbeddedContentHelper contentHelper) {
    return new PaymentElement(contentHelper);
  }
}
