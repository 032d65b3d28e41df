/*
 * Builds DefaultEmbeddedContentHelper for Dagger. create() stores one provider per constructor
 * argument. Each get() asks every provider for a value and passes the values to newInstance(),
 * which calls the constructor. The factory caches nothing, so every get() returns a new helper.
 * Whether two helpers share a scope, a state flow or a wallets helper depends only on how the
 * providers given to create() are scoped. The state provider yields a read-only StateFlow, so the
 * helper can observe the content state but cannot set it.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.checkout.CheckoutLinkPaymentOptionsPresenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class DefaultEmbeddedContentHelper_Factory implements Factory<DefaultEmbeddedContentHelper> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> stateProvider;

  private final Provider<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> interactorFactoryProvider;

  private final Provider<DefaultEmbeddedWalletsHelper> walletsHelperProvider;

  /**
   * Function0<kotlin.Unit> is how a Kotlin () -> Unit parameter appears from Java.
   */
  private final Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider;

  private final Provider<CheckoutLinkPaymentOptionsPresenter> paymentOptionsPresenterProvider;

  /**
   * Private, so instances come only from create(), which holds the argument order in one place.
   */
  private DefaultEmbeddedContentHelper_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> stateProvider,
      Provider<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> interactorFactoryProvider,
      Provider<DefaultEmbeddedWalletsHelper> walletsHelperProvider,
      Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider,
      Provider<CheckoutLinkPaymentOptionsPresenter> paymentOptionsPresenterProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.stateProvider = stateProvider;
    this.interactorFactoryProvider = interactorFactoryProvider;
    this.walletsHelperProvider = walletsHelperProvider;
    this.internalRowSelectionCallbackProvider = internalRowSelectionCallbackProvider;
    this.paymentOptionsPresenterProvider = paymentOptionsPresenterProvider;
  }

  @Override
  public DefaultEmbeddedContentHelper get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order. If
    // one of them throws, the later ones are not called and no helper is built.
    return newInstance(coroutineScopeProvider.get(), stateProvider.get(), interactorFactoryProvider.get(), walletsHelperProvider.get(), internalRowSelectionCallbackProvider.get(), paymentOptionsPresenterProvider.get());
  }

  public static DefaultEmbeddedContentHelper_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> stateProvider,
      Provider<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> interactorFactoryProvider,
      Provider<DefaultEmbeddedWalletsHelper> walletsHelperProvider,
      Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider,
      Provider<CheckoutLinkPaymentOptionsPresenter> paymentOptionsPresenterProvider) {
    return new DefaultEmbeddedContentHelper_Factory(coroutineScopeProvider, stateProvider, interactorFactoryProvider, walletsHelperProvider, internalRowSelectionCallbackProvider, paymentOptionsPresenterProvider);
  }

  /**
   * Lets callers that already hold the six values build a helper without wrapping them in
   * providers.
   */
  public static DefaultEmbeddedContentHelper newInstance(CoroutineScope coroutineScope,
      StateFlow<EmbeddedContentHelperStateHolder.State> state,
      DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory interactorFactory,
      DefaultEmbeddedWalletsHelper walletsHelper,
      Function0<kotlin.Unit> internalRowSelectionCallback,
      CheckoutLinkPaymentOptionsPresenter paymentOptionsPresenter) {
    return new DefaultEmbeddedContentHelper(coroutineScope, state, interactorFactory, walletsHelper, internalRowSelectionCallback, paymentOptionsPresenter);
  }
}
