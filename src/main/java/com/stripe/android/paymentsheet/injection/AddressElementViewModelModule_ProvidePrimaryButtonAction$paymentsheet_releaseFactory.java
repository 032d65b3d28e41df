/*
 * Provides the AddressElementPrimaryButtonAction by giving the address element arguments and a
 * CheckoutSessionTaxRegionUpdater to the AddressElementViewModelModule instance. get() resolves
 * both providers on every call and forwards them to the static helper, which can also be used with
 * values already in hand. The result is checked for null before it is returned.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementPrimaryButtonAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AddressElementViewModelModule_ProvidePrimaryButtonAction$paymentsheet_releaseFactory implements Factory<AddressElementPrimaryButtonAction> {
  private final AddressElementViewModelModule module;

  private final Provider<AddressElementActivityContract.Args> argsProvider;

  /**
   * Resolved fresh on every get(); whether the same updater is shared across calls depends on how
   * its own binding is scoped.
   */
  private final Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider;

  private AddressElementViewModelModule_ProvidePrimaryButtonAction$paymentsheet_releaseFactory(
      AddressElementViewModelModule module, Provider<AddressElementActivityContract.Args> argsProvider,
      Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
    this.taxRegionUpdaterProvider = taxRegionUpdaterProvider;
  }

  @Override
  public AddressElementPrimaryButtonAction get() {
    return providePrimaryButtonAction$paymentsheet_release(module, argsProvider.get(), taxRegionUpdaterProvider.get());
  }

  public static AddressElementViewModelModule_ProvidePrimaryButtonAction$paymentsheet_releaseFactory create(
      AddressElementViewModelModule module, Provider<AddressElementActivityContract.Args> argsProvider,
      Provider<CheckoutSessionTaxRegionUpdater> taxRegionUpdaterProvider) {
    return new AddressElementViewModelModule_ProvidePrimaryButtonAction$paymentsheet_releaseFactory(module, argsProvider, taxRegionUpdaterProvider);
  }

  public static AddressElementPrimaryButtonAction providePrimaryButtonAction$paymentsheet_release(
      AddressElementViewModelModule instance, AddressElementActivityContract.Args args,
      CheckoutSessionTaxRegionUpdater taxRegionUpdater) {
    // Throws NullPointerException if the module returns null, so injected button actions are never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePrimaryButtonAction$paymentsheet_release(args, taxRegionUpdater));
  }
}
