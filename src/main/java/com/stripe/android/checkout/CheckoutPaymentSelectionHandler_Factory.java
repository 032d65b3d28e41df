/*
 * Builds CheckoutPaymentSelectionHandler objects from four providers: the checkout controller, the
 * embedded selection holder, the immediate-action handler and the coroutine scope. create only
 * keeps the providers, and get resolves all four each time it is called before handing the values
 * to newInstance, which runs the handler's constructor. The handler is internal in Kotlin, but
 * Kotlin compiles internal members as public in bytecode, so this Java class in the same module
 * can call the constructor.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutPaymentSelectionHandler_Factory implements Factory<CheckoutPaymentSelectionHandler> {
  private final Provider<CheckoutController> checkoutControllerProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<DefaultEmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  /**
   * Stores the providers without calling them; the checkout controller and the other three values
   * are only looked up later, in get.
   */
  private CheckoutPaymentSelectionHandler_Factory(
      Provider<CheckoutController> checkoutControllerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<DefaultEmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    this.checkoutControllerProvider = checkoutControllerProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.immediateActionHandlerProvider = immediateActionHandlerProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  /**
   * Calls each provider once, in argument order, and returns a new handler each time; an exception
   * from an earlier provider stops the later ones from being asked.
   */
  @Override
  public CheckoutPaymentSelectionHandler get() {
    return newInstance(checkoutControllerProvider.get(), selectionHolderProvider.get(), immediateActionHandlerProvider.get(), viewModelScopeProvider.get());
  }

  public static CheckoutPaymentSelectionHandler_Factory create(
      Provider<CheckoutController> checkoutControllerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<DefaultEmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    return new CheckoutPaymentSelectionHandler_Factory(checkoutControllerProvider, selectionHolderProvider, immediateActionHandlerProvider, viewModelScopeProvider);
  }

  /**
   * Taking plain values instead of providers lets a caller build a handler by hand; the order of
   * the four arguments must stay in step with the Kotlin constructor.
   */
  public static CheckoutPaymentSelectionHandler newInstance(CheckoutController checkoutController,
      EmbeddedSelectionHolder selectionHolder,
      DefaultEmbeddedRowSelectionImmediateActionHandler immediateActionHandler,
      CoroutineScope viewModelScope) {
    return new CheckoutPaymentSelectionHandler(checkoutController, selectionHolder, immediateActionHandler, viewModelScope);
  }
}
