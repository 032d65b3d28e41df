/*
 * Turns an EmbeddedContentHelperStateHolder into a StateFlow of its State by delegating to
 * provideEmbeddedContentState on the companion of EmbeddedPaymentElementViewModelModule. get()
 * resolves the holder from its provider and passes it through the static helper below.
 */
package com.stripe.android.paymentelement.embedded.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory implements Factory<StateFlow<EmbeddedContentHelperStateHolder.State>> {
  private final Provider<EmbeddedContentHelperStateHolder> stateHolderProvider;

  private EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory(
      Provider<EmbeddedContentHelperStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow<EmbeddedContentHelperStateHolder.State> get() {
    return provideEmbeddedContentState(stateHolderProvider.get());
  }

  public static EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory create(
      Provider<EmbeddedContentHelperStateHolder> stateHolderProvider) {
    return new EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory(stateHolderProvider);
  }

  public static StateFlow<EmbeddedContentHelperStateHolder.State> provideEmbeddedContentState(
      EmbeddedContentHelperStateHolder stateHolder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null flow from this path.
    return Preconditions.checkNotNullFromProvides(EmbeddedPaymentElementViewModelModule.Companion.provideEmbeddedContentState(stateHolder));
  }
}
