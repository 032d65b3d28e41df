/*
 * Supplies a LinkPaymentMethodSelectionLauncher to Dagger by delegating to the
 * FlowControllerModule singleton object, so no module instance is stored. The four providers are
 * held as fields, and on each get() they are resolved in argument order and handed to the static
 * provide method, which calls the module and rejects a null result. The constructor is private, so
 * create() is the only way to build a factory. The static method can also be called directly with
 * dependencies already in hand.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.gate.LinkGate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FlowControllerModule_ProvideLinkPaymentMethodSelectionLauncherFactory implements Factory<LinkPaymentMethodSelectionLauncher> {
  private final Provider<LinkPaymentLauncher> launcherProvider;

  private final Provider<LinkGate.Factory> linkGateFactoryProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<FlowControllerViewModel> viewModelProvider;

  private FlowControllerModule_ProvideLinkPaymentMethodSelectionLauncherFactory(
      Provider<LinkPaymentLauncher> launcherProvider,
      Provider<LinkGate.Factory> linkGateFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<FlowControllerViewModel> viewModelProvider) {
    this.launcherProvider = launcherProvider;
    this.linkGateFactoryProvider = linkGateFactoryProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LinkPaymentMethodSelectionLauncher get() {
    // Every call resolves all four providers again and keeps nothing, so any caching or scoping
    // has to come from the providers themselves.
    return provideLinkPaymentMethodSelectionLauncher(launcherProvider.get(), linkGateFactoryProvider.get(), linkAccountHolderProvider.get(), viewModelProvider.get());
  }

  public static FlowControllerModule_ProvideLinkPaymentMethodSelectionLauncherFactory create(
      Provider<LinkPaymentLauncher> launcherProvider,
      Provider<LinkGate.Factory> linkGateFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<FlowControllerViewModel> viewModelProvider) {
    return new FlowControllerModule_ProvideLinkPaymentMethodSelectionLauncherFactory(launcherProvider, linkGateFactoryProvider, linkAccountHolderProvider, viewModelProvider);
  }

  public static LinkPaymentMethodSelectionLauncher provideLinkPaymentMethodSelectionLauncher(
      LinkPaymentLauncher launcher, LinkGate.Factory linkGateFactory,
      LinkAccountHolder linkAccountHolder, FlowControllerViewModel viewModel) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null launcher from here.
    return Preconditions.checkNotNullFromProvides(FlowControllerModule.INSTANCE.provideLinkPaymentMethodSelectionLauncher(launcher, linkGateFactory, linkAccountHolder, viewModel));
  }
}
