/*
 * Exposes the embedded content helper's state flow as a graph dependency, read from the shared
 * CheckoutControllerStateHolder. get resolves the holder and passes it to
 * PaymentElementModule.Companion.provideEmbeddedContentState, whose flow it returns.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory implements Factory<StateFlow<EmbeddedContentHelperStateHolder.State>> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow<EmbeddedContentHelperStateHolder.State> get() {
    // The holder is fetched from its provider on each call, so whichever holder that provider
    // yields decides which flow is returned.
    return provideEmbeddedContentState(stateHolderProvider.get());
  }

  public static PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory(stateHolderProvider);
  }

  public static StateFlow<EmbeddedContentHelperStateHolder.State> provideEmbeddedContentState(
      CheckoutControllerStateHolder stateHolder) {
    // A null flow from the module method is turned into a NullPointerException here rather than
    // passed on to the graph.
    return Preconditions.checkNotNullFromProvides(PaymentElementModule.Companion.provideEmbeddedContentState(stateHolder));
  }
}
