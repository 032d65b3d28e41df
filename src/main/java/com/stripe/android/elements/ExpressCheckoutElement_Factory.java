/*
 * Builds an ExpressCheckoutElement for injection from a single ExpressCheckoutElementInteractor
 * provider.
 */
package com.stripe.android.elements;

import com.stripe.android.elements.ece.ExpressCheckoutElementInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpressCheckoutElement_Factory implements Factory<ExpressCheckoutElement> {
  private final Provider<ExpressCheckoutElementInteractor> interactorProvider;

  private ExpressCheckoutElement_Factory(
      Provider<ExpressCheckoutElementInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExpressCheckoutElement get() {
    // The interactor provider is queried on every call and a new element is created each time.
    return newInstance(interactorProvider.get());
  }

  public static ExpressCheckoutElement_Factory create(
      Provider<ExpressCheckoutElementInteractor> interactorProvider) {
    return new ExpressCheckoutElement_Factory(interactorProvider);
  }

  /**
   * Static, so code that already holds an interactor can build the element without going through a
   * provider.
   */
  public static ExpressCheckoutElement newInstance(ExpressCheckoutElementInteractor interactor) {
    return new ExpressCheckoutElement(interactor);
  }
}
