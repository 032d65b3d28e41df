/*
 * Supplies LinkConfirmationDefinition instances. create stores providers for the payment launcher,
 * the store and the account holder. get resolves all three and passes them to newInstance, which
 * calls the constructor, so each get yields a new definition.
 */
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.account.LinkStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LinkConfirmationDefinition_Factory implements Factory<LinkConfirmationDefinition> {
  private final Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

  private final Provider<LinkStore> linkStoreProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private LinkConfirmationDefinition_Factory(
      Provider<LinkPaymentLauncher> linkPaymentLauncherProvider,
      Provider<LinkStore> linkStoreProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    this.linkPaymentLauncherProvider = linkPaymentLauncherProvider;
    this.linkStoreProvider = linkStoreProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
  }

  @Override
  public LinkConfirmationDefinition get() {
    // All three providers are asked on every call. Whether definitions share a launcher, store or
    // account holder therefore depends on how those providers are bound.
    return newInstance(linkPaymentLauncherProvider.get(), linkStoreProvider.get(), linkAccountHolderProvider.get());
  }

  public static LinkConfirmationDefinition_Factory create(
      Provider<LinkPaymentLauncher> linkPaymentLauncherProvider,
      Provider<LinkStore> linkStoreProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    return new LinkConfirmationDefinition_Factory(linkPaymentLauncherProvider, linkStoreProvider, linkAccountHolderProvider);
  }

  /**
   * Parameter order matches the Kotlin constructor: launcher, store, account holder.
   */
  public static LinkConfirmationDefinition newInstance(
      LinkPaymentLauncher linkPaymentLauncher,
      LinkStore linkStore,
      LinkAccountHolder linkAccountHolder) {
    return new LinkConfirmationDefinition(linkPaymentLauncher, linkStore, linkAccountHolder);
  }
}
