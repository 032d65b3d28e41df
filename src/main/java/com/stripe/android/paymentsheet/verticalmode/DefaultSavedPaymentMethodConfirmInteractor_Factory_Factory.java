/*
 * Supplies DefaultSavedPaymentMethodConfirmInteractor.Factory objects, the nested factory type, to
 * Dagger from five providers: payment method metadata, a SavedPaymentMethodLinkFormHelper, a
 * StateFlow of the processing flag, a LinkAccountHolder and a CoroutineScope. create() stores
 * them, and each get() reads all five from left to right and passes them to newInstance(), which
 * calls the nested Factory constructor. Every get() therefore returns a new nested Factory.
 */
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory implements Factory<DefaultSavedPaymentMethodConfirmInteractor.Factory> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider;

  // Provides the StateFlow<Boolean> that is passed on as processing; the flow object itself is
  // handed over, not a snapshot of its current Boolean value.
  private final Provider<StateFlow<Boolean>> processingProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The constructor is private, so outside code gets instances only through create(). Providers
  // are stored without checks, so a null one fails only once get() dereferences it.
  private DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider,
      Provider<StateFlow<Boolean>> processingProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
    this.processingProvider = processingProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public DefaultSavedPaymentMethodConfirmInteractor.Factory get() {
    return newInstance(paymentMethodMetadataProvider.get(), savedPaymentMethodLinkFormHelperProvider.get(), processingProvider.get(), linkAccountHolderProvider.get(), coroutineScopeProvider.get());
  }

  public static DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider,
      Provider<StateFlow<Boolean>> processingProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory(paymentMethodMetadataProvider, savedPaymentMethodLinkFormHelperProvider, processingProvider, linkAccountHolderProvider, coroutineScopeProvider);
  }

  // Lets callers build the nested Factory from ready values without providers. The nested Factory
  // constructor takes the same five values in the same order, so this parameter order must match
  // it.
  public static DefaultSavedPaymentMethodConfirmInteractor.Factory newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper,
      StateFlow<Boolean> processing, LinkAccountHolder linkAccountHolder,
      CoroutineScope coroutineScope) {
    return new DefaultSavedPaymentMethodConfirmInteractor.Factory(paymentMethodMetadata, savedPaymentMethodLinkFormHelper, processing, linkAccountHolder, coroutineScope);
  }
}
