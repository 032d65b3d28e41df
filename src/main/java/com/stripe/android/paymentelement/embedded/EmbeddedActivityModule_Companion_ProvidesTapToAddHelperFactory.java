/*
 * Supplies a TapToAddHelper by gathering seven dependencies from providers and passing them to
 * EmbeddedActivityModule.Companion.providesTapToAddHelper. create stores the providers without
 * reading any of them. Each get call then resolves all seven in declared order and calls the
 * static provide method, which delegates to the module and rejects a null result. The class holds
 * only the providers, so calls share no state beyond what those providers return.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory implements Factory<TapToAddHelper> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

  /**
   * The helper is not built here. A TapToAddHelper.Factory from this provider is one of the
   * arguments handed to the module, alongside the selection holder, customer state holder and
   * metadata.
   */
  private final Provider<TapToAddHelper.Factory> tapToAddHelperFactoryProvider;

  private final Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  /**
   * The status bar color travels as a boxed Integer from its provider to the module method and is
   * not unboxed or changed in this class.
   */
  private final Provider<Integer> statusBarColorProvider;

  private EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<TapToAddHelper.Factory> tapToAddHelperFactoryProvider,
      Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<Integer> statusBarColorProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.configurationProvider = configurationProvider;
    this.tapToAddHelperFactoryProvider = tapToAddHelperFactoryProvider;
    this.embeddedSelectionHolderProvider = embeddedSelectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.statusBarColorProvider = statusBarColorProvider;
  }

  @Override
  public TapToAddHelper get() {
    // Arguments are evaluated left to right, so the coroutine scope is requested first and the
    // status bar color last. If an earlier provider throws, the later ones are never asked.
    return providesTapToAddHelper(coroutineScopeProvider.get(), configurationProvider.get(), tapToAddHelperFactoryProvider.get(), embeddedSelectionHolderProvider.get(), customerStateHolderProvider.get(), paymentMethodMetadataProvider.get(), statusBarColorProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<TapToAddHelper.Factory> tapToAddHelperFactoryProvider,
      Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<Integer> statusBarColorProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory(coroutineScopeProvider, configurationProvider, tapToAddHelperFactoryProvider, embeddedSelectionHolderProvider, customerStateHolderProvider, paymentMethodMetadataProvider, statusBarColorProvider);
  }

  public static TapToAddHelper providesTapToAddHelper(CoroutineScope coroutineScope,
      EmbeddedPaymentElement.Configuration configuration,
      TapToAddHelper.Factory tapToAddHelperFactory,
      EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder,
      PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never yields a null helper.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesTapToAddHelper(coroutineScope, configuration, tapToAddHelperFactory, embeddedSelectionHolder, customerStateHolder, paymentMethodMetadata, statusBarColor));
  }
}
