/*
 * Builds DefaultExpressCheckoutElementInteractor objects for a Dagger graph from six providers.
 * The event reporter and confirmation performer are requested as their concrete Default classes,
 * so factories whose get() returns exactly those types can serve as these providers. Each get()
 * reads every provider and constructs a new interactor; nothing is cached here.
 */
package com.stripe.android.elements.ece;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class DefaultExpressCheckoutElementInteractor_Factory implements Factory<DefaultExpressCheckoutElementInteractor> {
  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  /**
   * Which handle, and so which saved state, the interactor reads is decided by the graph binding
   * behind this provider.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DefaultExpressCheckoutElementEventReporter> eventReporterProvider;

  private final Provider<DefaultExpressCheckoutElementConfirmationPerformer> confirmationPerformerProvider;

  /**
   * The provider yields the StateFlow itself, not a Boolean, so the interactor keeps one live flow
   * and can observe later changes.
   */
  private final Provider<StateFlow<Boolean>> isUpdatingProvider;

  private DefaultExpressCheckoutElementInteractor_Factory(
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DefaultExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<DefaultExpressCheckoutElementConfirmationPerformer> confirmationPerformerProvider,
      Provider<StateFlow<Boolean>> isUpdatingProvider) {
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.confirmationPerformerProvider = confirmationPerformerProvider;
    this.isUpdatingProvider = isUpdatingProvider;
  }

  @Override
  public DefaultExpressCheckoutElementInteractor get() {
    // Six provider reads per call, in constructor order. Each call yields a new interactor that
    // shares whatever instances the providers hand back.
    return newInstance(linkAccountHolderProvider.get(), stateHolderProvider.get(), savedStateHandleProvider.get(), eventReporterProvider.get(), confirmationPerformerProvider.get(), isUpdatingProvider.get());
  }

  public static DefaultExpressCheckoutElementInteractor_Factory create(
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DefaultExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<DefaultExpressCheckoutElementConfirmationPerformer> confirmationPerformerProvider,
      Provider<StateFlow<Boolean>> isUpdatingProvider) {
    return new DefaultExpressCheckoutElementInteractor_Factory(linkAccountHolderProvider, stateHolderProvider, savedStateHandleProvider, eventReporterProvider, confirmationPerformerProvider, isUpdatingProvider);
  }

  public static DefaultExpressCheckoutElementInteractor newInstance(
      LinkAccountHolder linkAccountHolder, CheckoutControllerStateHolder stateHolder,
      SavedStateHandle savedStateHandle, DefaultExpressCheckoutElementEventReporter eventReporter,
      DefaultExpressCheckoutElementConfirmationPerformer confirmationPerformer,
      StateFlow<Boolean> isUpdating) {
    // Returns the concrete class rather than the ExpressCheckoutElementInteractor interface, so
    // Java callers keep access to the Default type.
    return new DefaultExpressCheckoutElementInteractor(linkAccountHolder, stateHolder, savedStateHandle, eventReporter, confirmationPerformer, isUpdating);
  }
}
