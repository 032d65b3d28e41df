/*
 * Builds SavedPaymentMethodConfirmScreenFactory instances for Dagger from eight providers, one per
 * constructor parameter. create() stores the providers. get() resolves seven of them and passes
 * them, together with the state holder provider itself, to newInstance(), which calls the
 * constructor. Nothing is cached, so every get() call builds a new screen factory and asks each of
 * the seven providers again.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements dagger.internal.Factory, so a component can use this object wherever a provider of
 * the screen factory is expected.
 */
public final class SavedPaymentMethodConfirmScreenFactory_Factory implements Factory<SavedPaymentMethodConfirmScreenFactory> {
  private final Provider<SavedPaymentMethodConfirmInteractor.Factory> confirmInteractorFactoryProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  /**
   * Unlike the other fields, this provider is never resolved here. get() passes it on whole so the
   * screen factory can read the state holder later.
   */
  private final Provider<SheetActivityStateHolder> stateHolderProvider;

  private final Provider<SheetActivityConfirmationHelper> confirmationHelperProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<EmbeddedLaunchMode> launchModeProvider;

  /**
   * The constructor is private, so instances come only through create(). Its parameter order
   * matches the constructor of SavedPaymentMethodConfirmScreenFactory.
   */
  private SavedPaymentMethodConfirmScreenFactory_Factory(
      Provider<SavedPaymentMethodConfirmInteractor.Factory> confirmInteractorFactoryProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<SheetActivityConfirmationHelper> confirmationHelperProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider) {
    this.confirmInteractorFactoryProvider = confirmInteractorFactoryProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.confirmationHelperProvider = confirmationHelperProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.launchModeProvider = launchModeProvider;
  }

  @Override
  public SavedPaymentMethodConfirmScreenFactory get() {
    // stateHolderProvider is passed as it is. It fits the javax.inject.Provider parameter because
    // dagger.internal.Provider extends that interface.
    return newInstance(confirmInteractorFactoryProvider.get(), paymentMethodMetadataProvider.get(), stateHolderProvider, confirmationHelperProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), launchModeProvider.get());
  }

  /**
   * Takes providers rather than values, so building this factory does not yet create any
   * dependency.
   */
  public static SavedPaymentMethodConfirmScreenFactory_Factory create(
      Provider<SavedPaymentMethodConfirmInteractor.Factory> confirmInteractorFactoryProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<SheetActivityConfirmationHelper> confirmationHelperProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider) {
    return new SavedPaymentMethodConfirmScreenFactory_Factory(confirmInteractorFactoryProvider, paymentMethodMetadataProvider, stateHolderProvider, confirmationHelperProvider, selectionHolderProvider, customerStateHolderProvider, linkAccountHolderProvider, launchModeProvider);
  }

  /**
   * Builds the screen factory from values that are already resolved, bypassing the providers. A
   * caller must pass its own javax.inject.Provider for the state holder. Any change to the Kotlin
   * constructor's parameters has to be mirrored here and in get().
   */
  public static SavedPaymentMethodConfirmScreenFactory newInstance(
      SavedPaymentMethodConfirmInteractor.Factory confirmInteractorFactory,
      PaymentMethodMetadata paymentMethodMetadata,
      javax.inject.Provider<SheetActivityStateHolder> stateHolder,
      SheetActivityConfirmationHelper confirmationHelper,
      EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder,
      LinkAccountHolder linkAccountHolder,
      EmbeddedLaunchMode launchMode) {
    return new SavedPaymentMethodConfirmScreenFactory(confirmInteractorFactory, paymentMethodMetadata, stateHolder, confirmationHelper, selectionHolder, customerStateHolder, linkAccountHolder, launchMode);
  }
}
