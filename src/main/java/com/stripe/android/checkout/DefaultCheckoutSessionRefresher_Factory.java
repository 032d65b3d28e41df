/*
 * Supplies DefaultCheckoutSessionRefresher instances to Dagger. The refresher is built from a
 * checkout controller state holder, a checkout session repository, elements session client
 * parameters and a checkout state loader, each reached through its own provider. create() captures
 * the providers, get() resolves all four and passes them to newInstance(), and newInstance() calls
 * the refresher's constructor, so other code can build a refresher from ready objects. Any change
 * to the parameter order must be made in create(), the constructor, get() and newInstance()
 * together.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCheckoutSessionRefresher_Factory implements Factory<DefaultCheckoutSessionRefresher> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private final Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider;

  private final Provider<CheckoutStateLoader> checkoutStateLoaderProvider;

  /**
   * Private; only create() calls it, and the providers stay unresolved here.
   */
  private DefaultCheckoutSessionRefresher_Factory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider,
      Provider<CheckoutStateLoader> checkoutStateLoaderProvider) {
    this.stateHolderProvider = stateHolderProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.elementsSessionClientParamsProvider = elementsSessionClientParamsProvider;
    this.checkoutStateLoaderProvider = checkoutStateLoaderProvider;
  }

  @Override
  public DefaultCheckoutSessionRefresher get() {
    // Each get() resolves the four providers left to right, state holder first and state loader
    // last, and returns a newly constructed refresher.
    return newInstance(stateHolderProvider.get(), checkoutSessionRepositoryProvider.get(), elementsSessionClientParamsProvider.get(), checkoutStateLoaderProvider.get());
  }

  public static DefaultCheckoutSessionRefresher_Factory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider,
      Provider<CheckoutStateLoader> checkoutStateLoaderProvider) {
    return new DefaultCheckoutSessionRefresher_Factory(stateHolderProvider, checkoutSessionRepositoryProvider, elementsSessionClientParamsProvider, checkoutStateLoaderProvider);
  }

  public static DefaultCheckoutSessionRefresher newInstance(
      CheckoutControllerStateHolder stateHolder,
      CheckoutSessionRepository checkoutSessionRepository,
      ElementsSessionClientParams elementsSessionClientParams,
      CheckoutStateLoader checkoutStateLoader) {
    return new DefaultCheckoutSessionRefresher(stateHolder, checkoutSessionRepository, elementsSessionClientParams, checkoutStateLoader);
  }
}
