/*
 * Produces the CustomerStateHolder for the checkout controller graph from three inputs: the
 * saved-state handle, the embedded selection holder and a StateFlow of PaymentMethodMetadata.
 * get() resolves all three providers and hands them to the module companion, which constructs the
 * holder. The result is null-checked before it is returned. The metadata arrives as a flow, so the
 * holder receives the stream itself, not a single value read at injection time.
 */
package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory implements Factory<CustomerStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  /**
   * Yields the flow object itself, which is passed through to the companion unchanged.
   */
  private final Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider;

  private CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.paymentMethodMetadataFlowProvider = paymentMethodMetadataFlowProvider;
  }

  @Override
  public CustomerStateHolder get() {
    // Providers are resolved in the order savedStateHandle, selectionHolder, metadata flow,
    // matching the companion's parameters. All three are queried again on each call.
    return provideCustomerStateHolder(savedStateHandleProvider.get(), selectionHolderProvider.get(), paymentMethodMetadataFlowProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider) {
    // The three providers must be given in this fixed order. Their types differ, so a mix-up fails
    // to compile rather than silently swapping inputs.
    return new CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory(savedStateHandleProvider, selectionHolderProvider, paymentMethodMetadataFlowProvider);
  }

  public static CustomerStateHolder provideCustomerStateHolder(
      SavedStateHandle savedStateHandle, EmbeddedSelectionHolder selectionHolder,
      StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
    // Throws a NullPointerException if the companion yields null, so a CustomerStateHolder is
    // never injected as null.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideCustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow));
  }
}
