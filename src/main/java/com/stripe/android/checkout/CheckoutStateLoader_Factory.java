/*
 * Builds CheckoutStateLoader objects from eight providers: the embedded and common configuration
 * factories, the flag image resolver, the payment element loader, the selection chooser, the
 * controller state holder, the customer state holder and a row-selection callback. create stores
 * the providers, and get resolves all eight for each loader and passes them to newInstance, which
 * calls the loader's internal constructor in the same order. The CheckoutControllerStateHolder
 * type is also an input of CheckoutPresenterInitializer_Factory, and CustomerStateHolder is also
 * an input of CheckoutSheetLauncher_Factory.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class CheckoutStateLoader_Factory implements Factory<CheckoutStateLoader> {
  private final Provider<CheckoutEmbeddedConfigurationFactory> embeddedConfigurationFactoryProvider;

  private final Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider;

  private final Provider<FlagImageResolver> flagImageResolverProvider;

  private final Provider<DefaultPaymentElementLoader> paymentElementLoaderProvider;

  private final Provider<DefaultEmbeddedSelectionChooser> selectionChooserProvider;

  /**
   * The same type is used by CheckoutPresenterInitializer; whether both receive one shared holder
   * depends on how the graph binds it.
   */
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  /**
   * A Kotlin () -> Unit is a Function0 returning kotlin.Unit in Java. The Kotlin parameter is
   * nullable, so this provider may return null, and the loader then has no row-selection callback.
   */
  private final Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider;

  private CheckoutStateLoader_Factory(
      Provider<CheckoutEmbeddedConfigurationFactory> embeddedConfigurationFactoryProvider,
      Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider,
      Provider<FlagImageResolver> flagImageResolverProvider,
      Provider<DefaultPaymentElementLoader> paymentElementLoaderProvider,
      Provider<DefaultEmbeddedSelectionChooser> selectionChooserProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider) {
    this.embeddedConfigurationFactoryProvider = embeddedConfigurationFactoryProvider;
    this.commonConfigurationFactoryProvider = commonConfigurationFactoryProvider;
    this.flagImageResolverProvider = flagImageResolverProvider;
    this.paymentElementLoaderProvider = paymentElementLoaderProvider;
    this.selectionChooserProvider = selectionChooserProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.internalRowSelectionCallbackProvider = internalRowSelectionCallbackProvider;
  }

  /**
   * Each call resolves the eight providers left to right and constructs a new loader. The callback
   * may be null; any other null argument fails Kotlin's non-null parameter check when the
   * constructor runs.
   */
  @Override
  public CheckoutStateLoader get() {
    return newInstance(embeddedConfigurationFactoryProvider.get(), commonConfigurationFactoryProvider.get(), flagImageResolverProvider.get(), paymentElementLoaderProvider.get(), selectionChooserProvider.get(), stateHolderProvider.get(), customerStateHolderProvider.get(), internalRowSelectionCallbackProvider.get());
  }

  /**
   * Only stores the providers; nothing is loaded or built when create is called.
   */
  public static CheckoutStateLoader_Factory create(
      Provider<CheckoutEmbeddedConfigurationFactory> embeddedConfigurationFactoryProvider,
      Provider<CheckoutCommonConfigurationFactory> commonConfigurationFactoryProvider,
      Provider<FlagImageResolver> flagImageResolverProvider,
      Provider<DefaultPaymentElementLoader> paymentElementLoaderProvider,
      Provider<DefaultEmbeddedSelectionChooser> selectionChooserProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider) {
    return new CheckoutStateLoader_Factory(embeddedConfigurationFactoryProvider, commonConfigurationFactoryProvider, flagImageResolverProvider, paymentElementLoaderProvider, selectionChooserProvider, stateHolderProvider, customerStateHolderProvider, internalRowSelectionCallbackProvider);
  }

  /**
   * Builds a loader from ready values, so a caller can pass null for internalRowSelectionCallback
   * to leave it unset. The argument order must track the Kotlin constructor.
   */
  public static CheckoutStateLoader newInstance(
      CheckoutEmbeddedConfigurationFactory embeddedConfigurationFactory,
      CheckoutCommonConfigurationFactory commonConfigurationFactory,
      FlagImageResolver flagImageResolver, DefaultPaymentElementLoader paymentElementLoader,
      DefaultEmbeddedSelectionChooser selectionChooser, CheckoutControllerStateHolder stateHolder,
      CustomerStateHolder customerStateHolder, Function0<kotlin.Unit> internalRowSelectionCallback) {
    return new CheckoutStateLoader(embeddedConfigurationFactory, commonConfigurationFactory, flagImageResolver, paymentElementLoader, selectionChooser, stateHolder, customerStateHolder, internalRowSelectionCallback);
  }
}
