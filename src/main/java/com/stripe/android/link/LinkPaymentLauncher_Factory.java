/*
 * Builds LinkPaymentLauncher objects from four providers held since create(). Each get() reads
 * every provider afresh and constructs a new launcher through newInstance(), which takes the same
 * four values and calls the constructor positionally.
 */
package com.stripe.android.link;

import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LinkPaymentLauncher_Factory implements Factory<LinkPaymentLauncher> {
  private final Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

  /**
   * A bare Provider<String>: any String bound for this slot becomes
   * paymentElementCallbackIdentifier, and the type itself cannot check that it is the intended
   * string.
   */
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private final Provider<LinkActivityContract> linkActivityContractProvider;

  private final Provider<LinkStore> linkStoreProvider;

  private LinkPaymentLauncher_Factory(
      Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<LinkActivityContract> linkActivityContractProvider,
      Provider<LinkStore> linkStoreProvider) {
    this.linkAnalyticsComponentFactoryProvider = linkAnalyticsComponentFactoryProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.linkActivityContractProvider = linkActivityContractProvider;
    this.linkStoreProvider = linkStoreProvider;
  }

  @Override
  public LinkPaymentLauncher get() {
    // There is only one String parameter, so swapping it with another argument would not compile;
    // every argument maps to a non-null Kotlin type.
    return newInstance(linkAnalyticsComponentFactoryProvider.get(), paymentElementCallbackIdentifierProvider.get(), linkActivityContractProvider.get(), linkStoreProvider.get());
  }

  public static LinkPaymentLauncher_Factory create(
      Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<LinkActivityContract> linkActivityContractProvider,
      Provider<LinkStore> linkStoreProvider) {
    return new LinkPaymentLauncher_Factory(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, linkStoreProvider);
  }

  public static LinkPaymentLauncher newInstance(
      LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory,
      String paymentElementCallbackIdentifier,
      LinkActivityContract linkActivityContract,
      LinkStore linkStore) {
    return new LinkPaymentLauncher(linkAnalyticsComponentFactory, paymentElementCallbackIdentifier, linkActivityContract, linkStore);
  }
}
