/*
 * Supplies a LinkPaymentLauncher to the dependency graph. It pulls a Link analytics component
 * factory, a Link activity contract, a String identifier and a LinkStore from four providers and
 * hands them to PaymentElementModule.Companion.provideCheckoutLinkPaymentLauncher. The graph
 * builds the factory through create and calls get whenever a launcher is needed. get resolves
 * every provider afresh and delegates to the static method, which also serves callers that already
 * hold the four values.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentElementModule_Companion_ProvideCheckoutLinkPaymentLauncherFactory implements Factory<LinkPaymentLauncher> {
  /**
   * Each of the four inputs is held only as a provider, so none of them is resolved until get
   * runs.
   */
  private final Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

  private final Provider<LinkActivityContract> linkActivityContractProvider;

  private final Provider<String> identifierProvider;

  private final Provider<LinkStore> linkStoreProvider;

  private PaymentElementModule_Companion_ProvideCheckoutLinkPaymentLauncherFactory(
      Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider,
      Provider<LinkActivityContract> linkActivityContractProvider,
      Provider<String> identifierProvider, Provider<LinkStore> linkStoreProvider) {
    this.linkAnalyticsComponentFactoryProvider = linkAnalyticsComponentFactoryProvider;
    this.linkActivityContractProvider = linkActivityContractProvider;
    this.identifierProvider = identifierProvider;
    this.linkStoreProvider = linkStoreProvider;
  }

  @Override
  public LinkPaymentLauncher get() {
    // Providers are resolved left to right in argument order on every call, and no result is
    // cached here, so any reuse of a launcher depends on the providers and the module method.
    return provideCheckoutLinkPaymentLauncher(linkAnalyticsComponentFactoryProvider.get(), linkActivityContractProvider.get(), identifierProvider.get(), linkStoreProvider.get());
  }

  /**
   * This is the only way to obtain an instance, because the constructor is private.
   */
  public static PaymentElementModule_Companion_ProvideCheckoutLinkPaymentLauncherFactory create(
      Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider,
      Provider<LinkActivityContract> linkActivityContractProvider,
      Provider<String> identifierProvider, Provider<LinkStore> linkStoreProvider) {
    return new PaymentElementModule_Companion_ProvideCheckoutLinkPaymentLauncherFactory(linkAnalyticsComponentFactoryProvider, linkActivityContractProvider, identifierProvider, linkStoreProvider);
  }

  public static LinkPaymentLauncher provideCheckoutLinkPaymentLauncher(
      LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory,
      LinkActivityContract linkActivityContract, String identifier, LinkStore linkStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a launcher that reaches the graph through here is never null.
    return Preconditions.checkNotNullFromProvides(PaymentElementModule.Companion.provideCheckoutLinkPaymentLauncher(linkAnalyticsComponentFactory, linkActivityContract, identifier, linkStore));
  }
}
