/*
 * Supplies InitialTapToAddScreenFactory objects to a Dagger graph. The screen factory depends on
 * the state holder and on three interactor factory interfaces, and which implementations back them
 * is decided by the graph's bindings. Unlike the interactor factories in this package, get
 * resolves every provider, including all four, and passes the values positionally to the
 * constructor. A new InitialTapToAddScreenFactory is built on each get call.
 */
package com.stripe.android.common.taptoadd.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InitialTapToAddScreenFactory_Factory implements Factory<InitialTapToAddScreenFactory> {
  /**
   * Typed as TapToAddStateHolder despite its name. The value is passed as the first constructor
   * argument.
   */
  private final Provider<TapToAddStateHolder> paymentMethodHolderProvider;

  private final Provider<TapToAddCollectingInteractor.Factory> collectingInteractorFactoryProvider;

  private final Provider<TapToAddConfirmationInteractor.Factory> confirmationInteractorFactoryProvider;

  /**
   * These three providers are typed by the interactor factory interfaces, not by the Default
   * implementations, so swapping implementations in the graph needs no change here.
   */
  private final Provider<TapToAddCardAddedInteractor.Factory> cardAddedInteractorFactoryProvider;

  private InitialTapToAddScreenFactory_Factory(
      Provider<TapToAddStateHolder> paymentMethodHolderProvider,
      Provider<TapToAddCollectingInteractor.Factory> collectingInteractorFactoryProvider,
      Provider<TapToAddConfirmationInteractor.Factory> confirmationInteractorFactoryProvider,
      Provider<TapToAddCardAddedInteractor.Factory> cardAddedInteractorFactoryProvider) {
    this.paymentMethodHolderProvider = paymentMethodHolderProvider;
    this.collectingInteractorFactoryProvider = collectingInteractorFactoryProvider;
    this.confirmationInteractorFactoryProvider = confirmationInteractorFactoryProvider;
    this.cardAddedInteractorFactoryProvider = cardAddedInteractorFactoryProvider;
  }

  @Override
  public InitialTapToAddScreenFactory get() {
    // All four providers are asked at once, in field order, so each interactor factory must
    // already be buildable when this screen factory is requested.
    return newInstance(paymentMethodHolderProvider.get(), collectingInteractorFactoryProvider.get(), confirmationInteractorFactoryProvider.get(), cardAddedInteractorFactoryProvider.get());
  }

  public static InitialTapToAddScreenFactory_Factory create(
      Provider<TapToAddStateHolder> paymentMethodHolderProvider,
      Provider<TapToAddCollectingInteractor.Factory> collectingInteractorFactoryProvider,
      Provider<TapToAddConfirmationInteractor.Factory> confirmationInteractorFactoryProvider,
      Provider<TapToAddCardAddedInteractor.Factory> cardAddedInteractorFactoryProvider) {
    return new InitialTapToAddScreenFactory_Factory(paymentMethodHolderProvider, collectingInteractorFactoryProvider, confirmationInteractorFactoryProvider, cardAddedInteractorFactoryProvider);
  }

  /**
   * Takes the resolved holder and the three interactor factories, and forwards them in the same
   * order as the constructor.
   */
  public static InitialTapToAddScreenFactory newInstance(
      TapToAddStateHolder paymentMethodHolder,
      TapToAddCollectingInteractor.Factory collectingInteractorFactory,
      TapToAddConfirmationInteractor.Factory confirmationInteractorFactory,
      TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory) {
    return new InitialTapToAddScreenFactory(paymentMethodHolder, collectingInteractorFactory, confirmationInteractorFactory, cardAddedInteractorFactory);
  }
}
