/*
 * Supplies a VerticalPaymentSelectionHandler by passing an EmbeddedSelectionHolder and an
 * EmbeddedRowSelectionImmediateActionHandler to provideVerticalPaymentSelectionHandler on the
 * companion of EmbeddedPaymentElementViewModelModule. The handler has the same type that
 * DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory takes through its
 * verticalPaymentSelectionHandler provider.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory implements Factory<VerticalPaymentSelectionHandler> {
  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider;

  private EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory(
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider) {
    this.selectionHolderProvider = selectionHolderProvider;
    this.immediateActionHandlerProvider = immediateActionHandlerProvider;
  }

  @Override
  public VerticalPaymentSelectionHandler get() {
    // The selection holder is resolved before the immediate-action handler. How the two are
    // combined is decided by the module method, not here.
    return provideVerticalPaymentSelectionHandler(selectionHolderProvider.get(), immediateActionHandlerProvider.get());
  }

  public static EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory create(
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedRowSelectionImmediateActionHandler> immediateActionHandlerProvider) {
    return new EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory(selectionHolderProvider, immediateActionHandlerProvider);
  }

  public static VerticalPaymentSelectionHandler provideVerticalPaymentSelectionHandler(
      EmbeddedSelectionHolder selectionHolder,
      EmbeddedRowSelectionImmediateActionHandler immediateActionHandler) {
    // Wrapping the result in checkNotNullFromProvides turns a null from the module method into an
    // immediate NullPointerException at this point. Without it, the failure would surface later in
    // a consumer.
    return Preconditions.checkNotNullFromProvides(EmbeddedPaymentElementViewModelModule.Companion.provideVerticalPaymentSelectionHandler(selectionHolder, immediateActionHandler));
  }
}
