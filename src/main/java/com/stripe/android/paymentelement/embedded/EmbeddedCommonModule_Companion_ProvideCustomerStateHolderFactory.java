/*
 * Dagger factory for CustomerStateHolder. create() stores providers for the SavedStateHandle, the
 * embedded selection holder and the metadata StateFlow. Each get() reads all three in that order
 * and passes them to the module companion, which builds a new holder. checkNotNullFromProvides
 * throws if that call returns null, so a provided holder is never null.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory implements Factory<CustomerStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider;

  private EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.paymentMethodMetadataFlowProvider = paymentMethodMetadataFlowProvider;
  }

  @Override
  public CustomerStateHolder get() {
    // This factory keeps no cached instance: every call reads the providers again, so two get()
    // calls give two holders.
    return provideCustomerStateHolder(savedStateHandleProvider.get(), selectionHolderProvider.get(), paymentMethodMetadataFlowProvider.get());
  }

  public static EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider) {
    return new EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory(savedStateHandleProvider, selectionHolderProvider, paymentMethodMetadataFlowProvider);
  }

  public static CustomerStateHolder provideCustomerStateHolder(
      SavedStateHandle savedStateHandle,
      EmbeddedSelectionHolder selectionHolder,
      StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
    // Arguments must follow the Kotlin signature's order: saved state, then the selection holder,
    // then the metadata flow.
    return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideCustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow));
  }
}
