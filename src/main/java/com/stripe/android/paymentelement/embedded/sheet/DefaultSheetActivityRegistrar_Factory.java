/*
 * Dagger factory for DefaultSheetActivityRegistrar. create() captures three providers, and get()
 * resolves each one and passes the values to newInstance(), which calls the constructor.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSheetActivityRegistrar_Factory implements Factory<DefaultSheetActivityRegistrar> {
  /**
   * The fields are providers, not values, and nothing is read until get().
   */
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<TapToAddHelper> tapToAddHelperProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  /**
   * Private, so instances come only from create().
   */
  private DefaultSheetActivityRegistrar_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.tapToAddHelperProvider = tapToAddHelperProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public DefaultSheetActivityRegistrar get() {
    // All three providers are resolved on every call, so each get() builds a new registrar from
    // whatever they return at that moment.
    return newInstance(confirmationHandlerProvider.get(), tapToAddHelperProvider.get(), paymentMethodMetadataProvider.get());
  }

  public static DefaultSheetActivityRegistrar_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    // Only stores the providers and resolves none of them.
    return new DefaultSheetActivityRegistrar_Factory(confirmationHandlerProvider, tapToAddHelperProvider, paymentMethodMetadataProvider);
  }

  /**
   * Builds the registrar from resolved values in constructor order: confirmation handler, then
   * tap-to-add helper, then metadata.
   */
  public static DefaultSheetActivityRegistrar newInstance(
      ConfirmationHandler confirmationHandler,
      TapToAddHelper tapToAddHelper,
      PaymentMethodMetadata paymentMethodMetadata) {
    // Any change to the Kotlin constructor's parameters must be mirrored here and in get().
    return new DefaultSheetActivityRegistrar(confirmationHandler, tapToAddHelper, paymentMethodMetadata);
  }
}
