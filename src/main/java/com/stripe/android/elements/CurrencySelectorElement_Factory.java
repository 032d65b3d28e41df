/*
 * Builds a CurrencySelectorElement for injection from a CheckoutController, a
 * CurrencySelectorViewModel.Factory and a CheckoutControllerStateHolder, each drawn from its own
 * provider. create stores the three providers. get resolves them and passes the values to
 * newInstance, which calls the element's constructor with the arguments in the same order.
 */
package com.stripe.android.elements;

import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CurrencySelectorViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CurrencySelectorElement_Factory implements Factory<CurrencySelectorElement> {
  private final Provider<CheckoutController> checkoutControllerProvider;

  /**
   * Yields a factory for the view model, not a view model itself, and the element receives that
   * factory object unchanged.
   */
  private final Provider<CurrencySelectorViewModel.Factory> viewModelFactoryProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private CurrencySelectorElement_Factory(Provider<CheckoutController> checkoutControllerProvider,
      Provider<CurrencySelectorViewModel.Factory> viewModelFactoryProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.checkoutControllerProvider = checkoutControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public CurrencySelectorElement get() {
    // Each call resolves all three providers again and constructs a new element; this factory
    // keeps no instance between calls.
    return newInstance(checkoutControllerProvider.get(), viewModelFactoryProvider.get(), stateHolderProvider.get());
  }

  public static CurrencySelectorElement_Factory create(
      Provider<CheckoutController> checkoutControllerProvider,
      Provider<CurrencySelectorViewModel.Factory> viewModelFactoryProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new CurrencySelectorElement_Factory(checkoutControllerProvider, viewModelFactoryProvider, stateHolderProvider);
  }

  /**
   * Static, so code that already holds a controller, view model factory and state holder can build
   * the element without providers.
   */
  public static CurrencySelectorElement newInstance(CheckoutController checkoutController,
      CurrencySelectorViewModel.Factory viewModelFactory,
      CheckoutControllerStateHolder stateHolder) {
    return new CurrencySelectorElement(checkoutController, viewModelFactory, stateHolder);
  }
}
