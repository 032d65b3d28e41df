/*
 * Dagger factory for CheckoutLinkPaymentOptionsPresenter with nine providers. create stores them,
 * get() resolves all nine on every call and passes the values to newInstance in constructor order,
 * and newInstance calls the constructor directly. Nothing is cached here, so each get() yields a
 * new presenter. The registry and lifecycle owner it receives are whatever their providers return
 * at that call.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentMethodSelectionLauncher;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentOptionsPresenter;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutLinkPaymentOptionsPresenter_Factory implements Factory<CheckoutLinkPaymentOptionsPresenter> {
  /**
   * Requested as the concrete DefaultEmbeddedPaymentOptionsPresenter, so the graph must bind that
   * exact class.
   */
  private final Provider<DefaultEmbeddedPaymentOptionsPresenter> paymentOptionsPresenterProvider;

  private final Provider<LinkPaymentMethodSelectionLauncher> linkPaymentMethodSelectionLauncherProvider;

  private final Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

  /**
   * Resolved at each get(), not at create, so a presenter receives the values current when it is
   * built.
   */
  private final Provider<ActivityResultRegistry> activityResultRegistryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * The same provider type as in CheckoutController_Factory; whether both receive one shared
   * holder depends on its binding.
   */
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  /**
   * Customer state is resolved per get(), like the rest.
   */
  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  /**
   * Private; create is the only way in.
   */
  private CheckoutLinkPaymentOptionsPresenter_Factory(
      Provider<DefaultEmbeddedPaymentOptionsPresenter> paymentOptionsPresenterProvider,
      Provider<LinkPaymentMethodSelectionLauncher> linkPaymentMethodSelectionLauncherProvider,
      Provider<LinkPaymentLauncher> linkPaymentLauncherProvider,
      Provider<ActivityResultRegistry> activityResultRegistryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    // Only stores providers; nothing is resolved during construction.
    this.paymentOptionsPresenterProvider = paymentOptionsPresenterProvider;
    this.linkPaymentMethodSelectionLauncherProvider = linkPaymentMethodSelectionLauncherProvider;
    this.linkPaymentLauncherProvider = linkPaymentLauncherProvider;
    this.activityResultRegistryProvider = activityResultRegistryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
  }

  @Override
  public CheckoutLinkPaymentOptionsPresenter get() {
    // Argument order follows the Kotlin constructor: options presenter, selection launcher,
    // payment launcher, registry, lifecycle owner, state holder, customer state, Link account,
    // sheet state. It must change whenever that constructor changes.
    return newInstance(paymentOptionsPresenterProvider.get(), linkPaymentMethodSelectionLauncherProvider.get(), linkPaymentLauncherProvider.get(), activityResultRegistryProvider.get(), lifecycleOwnerProvider.get(), stateHolderProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), sheetStateHolderProvider.get());
  }

  /**
   * Static entry point for wiring; it builds a new factory on each call and resolves no provider.
   */
  public static CheckoutLinkPaymentOptionsPresenter_Factory create(
      Provider<DefaultEmbeddedPaymentOptionsPresenter> paymentOptionsPresenterProvider,
      Provider<LinkPaymentMethodSelectionLauncher> linkPaymentMethodSelectionLauncherProvider,
      Provider<LinkPaymentLauncher> linkPaymentLauncherProvider,
      Provider<ActivityResultRegistry> activityResultRegistryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    return new CheckoutLinkPaymentOptionsPresenter_Factory(paymentOptionsPresenterProvider, linkPaymentMethodSelectionLauncherProvider, linkPaymentLauncherProvider, activityResultRegistryProvider, lifecycleOwnerProvider, stateHolderProvider, customerStateHolderProvider, linkAccountHolderProvider, sheetStateHolderProvider);
  }

  /**
   * Builds a presenter from ready values without providers, for use by get() or for direct
   * construction.
   */
  public static CheckoutLinkPaymentOptionsPresenter newInstance(
      DefaultEmbeddedPaymentOptionsPresenter paymentOptionsPresenter,
      LinkPaymentMethodSelectionLauncher linkPaymentMethodSelectionLauncher,
      LinkPaymentLauncher linkPaymentLauncher, ActivityResultRegistry activityResultRegistry,
      LifecycleOwner lifecycleOwner, CheckoutControllerStateHolder stateHolder,
      CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder,
      SheetStateHolder sheetStateHolder) {
    // Passes every value straight through, with no checks here.
    return new CheckoutLinkPaymentOptionsPresenter(paymentOptionsPresenter, linkPaymentMethodSelectionLauncher, linkPaymentLauncher, activityResultRegistry, lifecycleOwner, stateHolder, customerStateHolder, linkAccountHolder, sheetStateHolder);
  }
}
