/*
 * Supplies DefaultCheckoutPaymentOptionDisplayDataFactory instances to Dagger from four providers:
 * an icon loader for PaymentSelection, a card art drawable loader, a Context and a Link account
 * holder. create() stores the providers, get() resolves each one and forwards the values to
 * newInstance(), and newInstance() runs the constructor directly, which also lets callers build
 * one from plain objects. The parameter order is the same in every method and matches the
 * constructor of the built class.
 */
package com.stripe.android.checkout;

import android.content.Context;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentsheet.PaymentOptionCardArtDrawableLoader;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCheckoutPaymentOptionDisplayDataFactory_Factory implements Factory<DefaultCheckoutPaymentOptionDisplayDataFactory> {
  private final Provider<PaymentSelection.IconLoader> iconLoaderProvider;

  private final Provider<PaymentOptionCardArtDrawableLoader> cardArtDrawableLoaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * Private, so create() is the only way to get an instance; the four providers are kept
   * unresolved until get() runs.
   */
  private DefaultCheckoutPaymentOptionDisplayDataFactory_Factory(
      Provider<PaymentSelection.IconLoader> iconLoaderProvider,
      Provider<PaymentOptionCardArtDrawableLoader> cardArtDrawableLoaderProvider,
      Provider<Context> contextProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    this.iconLoaderProvider = iconLoaderProvider;
    this.cardArtDrawableLoaderProvider = cardArtDrawableLoaderProvider;
    this.contextProvider = contextProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
  }

  @Override
  public DefaultCheckoutPaymentOptionDisplayDataFactory get() {
    // Providers are resolved in argument order, icon loader first and Link account holder last,
    // and a new display data factory is built on every call.
    return newInstance(iconLoaderProvider.get(), cardArtDrawableLoaderProvider.get(), contextProvider.get(), linkAccountHolderProvider.get());
  }

  public static DefaultCheckoutPaymentOptionDisplayDataFactory_Factory create(
      Provider<PaymentSelection.IconLoader> iconLoaderProvider,
      Provider<PaymentOptionCardArtDrawableLoader> cardArtDrawableLoaderProvider,
      Provider<Context> contextProvider, Provider<LinkAccountHolder> linkAccountHolderProvider) {
    return new DefaultCheckoutPaymentOptionDisplayDataFactory_Factory(iconLoaderProvider, cardArtDrawableLoaderProvider, contextProvider, linkAccountHolderProvider);
  }

  public static DefaultCheckoutPaymentOptionDisplayDataFactory newInstance(
      PaymentSelection.IconLoader iconLoader,
      PaymentOptionCardArtDrawableLoader cardArtDrawableLoader, Context context,
      LinkAccountHolder linkAccountHolder) {
    return new DefaultCheckoutPaymentOptionDisplayDataFactory(iconLoader, cardArtDrawableLoader, context, linkAccountHolder);
  }
}
