/*
 * Builds a LinkPaymentMethodSelectionLauncher for the graph from an existing LinkPaymentLauncher,
 * a LinkGate factory, a LinkAccountHolder and a status bar color. Construction is delegated to
 * PaymentElementModule.Companion.provideLinkPaymentMethodSelectionLauncher. Because one of its
 * inputs is itself a LinkPaymentLauncher, the graph must be able to supply that launcher before
 * this one can be built.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.gate.LinkGate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentElementModule_Companion_ProvideLinkPaymentMethodSelectionLauncherFactory implements Factory<LinkPaymentMethodSelectionLauncher> {
  private final Provider<LinkPaymentLauncher> launcherProvider;

  private final Provider<LinkGate.Factory> linkGateFactoryProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * The color arrives boxed as an Integer and is passed on in that form, with no unboxing in this
   * class.
   */
  private final Provider<Integer> statusBarColorProvider;

  private PaymentElementModule_Companion_ProvideLinkPaymentMethodSelectionLauncherFactory(
      Provider<LinkPaymentLauncher> launcherProvider,
      Provider<LinkGate.Factory> linkGateFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<Integer> statusBarColorProvider) {
    this.launcherProvider = launcherProvider;
    this.linkGateFactoryProvider = linkGateFactoryProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.statusBarColorProvider = statusBarColorProvider;
  }

  @Override
  public LinkPaymentMethodSelectionLauncher get() {
    // All four providers are resolved in argument order on each call before the module method
    // runs, so each call asks the module again rather than reusing an earlier launcher.
    return provideLinkPaymentMethodSelectionLauncher(launcherProvider.get(), linkGateFactoryProvider.get(), linkAccountHolderProvider.get(), statusBarColorProvider.get());
  }

  /**
   * This is the only way to obtain an instance, because the constructor is private.
   */
  public static PaymentElementModule_Companion_ProvideLinkPaymentMethodSelectionLauncherFactory create(
      Provider<LinkPaymentLauncher> launcherProvider,
      Provider<LinkGate.Factory> linkGateFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<Integer> statusBarColorProvider) {
    return new PaymentElementModule_Companion_ProvideLinkPaymentMethodSelectionLauncherFactory(launcherProvider, linkGateFactoryProvider, linkAccountHolderProvider, statusBarColorProvider);
  }

  public static LinkPaymentMethodSelectionLauncher provideLinkPaymentMethodSelectionLauncher(
      LinkPaymentLauncher launcher, LinkGate.Factory linkGateFactory,
      LinkAccountHolder linkAccountHolder, Integer statusBarColor) {
    // A null launcher from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaymentElementModule.Companion.provideLinkPaymentMethodSelectionLauncher(launcher, linkGateFactory, linkAccountHolder, statusBarColor));
  }
}
