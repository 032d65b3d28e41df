/*
 * Builds CheckoutSessionTaxRegionUpdater objects from one provider of a CheckoutSessionRepository;
 * create stores that provider, get resolves it again for every updater, and newInstance runs the
 * constructor directly.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutSessionTaxRegionUpdater_Factory implements Factory<CheckoutSessionTaxRegionUpdater> {
  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private CheckoutSessionTaxRegionUpdater_Factory(
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider) {
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
  }

  /**
   * Each call makes a new updater, and the repository it gets is whatever the provider hands back
   * on that call.
   */
  @Override
  public CheckoutSessionTaxRegionUpdater get() {
    return newInstance(checkoutSessionRepositoryProvider.get());
  }

  public static CheckoutSessionTaxRegionUpdater_Factory create(
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider) {
    return new CheckoutSessionTaxRegionUpdater_Factory(checkoutSessionRepositoryProvider);
  }

  public static CheckoutSessionTaxRegionUpdater newInstance(
      CheckoutSessionRepository checkoutSessionRepository) {
    return new CheckoutSessionTaxRegionUpdater(checkoutSessionRepository);
  }
}
