/*
 * Supplies DefaultTapToAddConfirmationInteractor.Factory objects to a Dagger graph. create stores
 * seven providers. get resolves six of them, forwards the navigator provider unresolved, and
 * newInstance passes the values positionally to the Factory constructor. A new Factory is built on
 * every get call.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddConfirmationInteractor_Factory_Factory implements Factory<DefaultTapToAddConfirmationInteractor.Factory> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * Typed as Integer both here and in newInstance, so the value stays boxed all the way to the
   * Factory constructor. Unlike a primitive parameter, a null from this provider is passed on
   * rather than failing in get.
   */
  private final Provider<Integer> statusBarColorProvider;

  /**
   * Handed to the Factory as a provider, so the navigator is not obtained when get runs.
   */
  private final Provider<TapToAddNavigator> tapToAddNavigatorProvider;

  private DefaultTapToAddConfirmationInteractor_Factory_Factory(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.cvcFormHelperFactoryProvider = cvcFormHelperFactoryProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
  }

  @Override
  public DefaultTapToAddConfirmationInteractor.Factory get() {
    // Providers are asked left to right in field order. If one throws, the later ones are skipped
    // and no Factory is made.
    return newInstance(coroutineContextProvider.get(), paymentMethodMetadataProvider.get(), cvcFormHelperFactoryProvider.get(), confirmationHandlerProvider.get(), eventReporterProvider.get(), statusBarColorProvider.get(), tapToAddNavigatorProvider);
  }

  /**
   * Builds the wrapper from providers alone and resolves nothing.
   */
  public static DefaultTapToAddConfirmationInteractor_Factory_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    return new DefaultTapToAddConfirmationInteractor_Factory_Factory(coroutineContextProvider, paymentMethodMetadataProvider, cvcFormHelperFactoryProvider, confirmationHandlerProvider, eventReporterProvider, statusBarColorProvider, tapToAddNavigatorProvider);
  }

  /**
   * The coroutine context comes first and the navigator provider last, matching the Factory's
   * constructor order that the call below depends on.
   */
  public static DefaultTapToAddConfirmationInteractor.Factory newInstance(
      CoroutineContext coroutineContext, PaymentMethodMetadata paymentMethodMetadata,
      CvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler,
      EventReporter eventReporter, Integer statusBarColor,
      javax.inject.Provider<TapToAddNavigator> tapToAddNavigator) {
    return new DefaultTapToAddConfirmationInteractor.Factory(coroutineContext, paymentMethodMetadata, cvcFormHelperFactory, confirmationHandler, eventReporter, statusBarColor, tapToAddNavigator);
  }
}
