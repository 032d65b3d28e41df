/*
 * Dagger factory that builds InitialManageScreenFactory from four providers. create() takes the
 * providers, and get() resolves each one and hands the values to newInstance(), which is the only
 * place the constructor is called. The class keeps no built instance, so each get() yields a new
 * InitialManageScreenFactory.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InitialManageScreenFactory_Factory implements Factory<InitialManageScreenFactory> {
  /**
   * Each field holds a provider, not a value, so nothing is resolved until get() runs.
   */
  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;

  private final Provider<EmbeddedManageScreenInteractorFactory> manageScreenInteractorFactoryProvider;

  /**
   * Private, so instances come only through create().
   */
  private InitialManageScreenFactory_Factory(
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<EmbeddedManageScreenInteractorFactory> manageScreenInteractorFactoryProvider) {
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
    this.manageScreenInteractorFactoryProvider = manageScreenInteractorFactoryProvider;
  }

  @Override
  public InitialManageScreenFactory get() {
    // Calls get() on all four providers on every call, so the new instance captures whatever each
    // provider returns at that moment.
    return newInstance(customerStateHolderProvider.get(), paymentMethodMetadataProvider.get(), updateScreenInteractorFactoryProvider.get(), manageScreenInteractorFactoryProvider.get());
  }

  /**
   * Only wraps the four providers and resolves none of them.
   */
  public static InitialManageScreenFactory_Factory create(
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<EmbeddedManageScreenInteractorFactory> manageScreenInteractorFactoryProvider) {
    return new InitialManageScreenFactory_Factory(customerStateHolderProvider, paymentMethodMetadataProvider, updateScreenInteractorFactoryProvider, manageScreenInteractorFactoryProvider);
  }

  /**
   * Builds the object directly from values that are already resolved, with no providers involved;
   * get() delegates to it.
   */
  public static InitialManageScreenFactory newInstance(
      CustomerStateHolder customerStateHolder,
      PaymentMethodMetadata paymentMethodMetadata,
      EmbeddedUpdateScreenInteractorFactory updateScreenInteractorFactory,
      EmbeddedManageScreenInteractorFactory manageScreenInteractorFactory) {
    return new InitialManageScreenFactory(customerStateHolder, paymentMethodMetadata, updateScreenInteractorFactory, manageScreenInteractorFactory);
  }
}
