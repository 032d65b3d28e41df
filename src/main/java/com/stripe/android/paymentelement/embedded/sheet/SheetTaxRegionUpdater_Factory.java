/*
 * Builds SheetTaxRegionUpdater for Dagger from one provider. create() stores the provider, and
 * get() resolves it and passes the value to newInstance(), which calls the constructor. Each get()
 * makes a new SheetTaxRegionUpdater and asks the provider again.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SheetTaxRegionUpdater_Factory implements Factory<SheetTaxRegionUpdater> {
  private final Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider;

  private SheetTaxRegionUpdater_Factory(
      Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider) {
    this.checkoutSessionTaxRegionUpdaterProvider = checkoutSessionTaxRegionUpdaterProvider;
  }

  @Override
  public SheetTaxRegionUpdater get() {
    return newInstance(checkoutSessionTaxRegionUpdaterProvider.get());
  }

  public static SheetTaxRegionUpdater_Factory create(
      Provider<CheckoutSessionTaxRegionUpdater> checkoutSessionTaxRegionUpdaterProvider) {
    return new SheetTaxRegionUpdater_Factory(checkoutSessionTaxRegionUpdaterProvider);
  }

  /**
   * Lets a caller that already holds the updater skip the provider altogether.
   */
  public static SheetTaxRegionUpdater newInstance(
      CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater) {
    return new SheetTaxRegionUpdater(checkoutSessionTaxRegionUpdater);
  }
}
