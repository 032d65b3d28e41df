/*
 * Supplies DefaultTapToAddCardAddedInteractor.Factory objects to a Dagger dependency graph. create
 * stores eight providers. get resolves seven of them, passes the navigator provider through
 * unresolved, and hands all eight to newInstance, which calls the Factory constructor in the same
 * positional order. Nothing is cached here, so every get call builds a new Factory from whatever
 * the providers return at that moment.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds providers rather than values, so no dependency is asked for until get runs.
 */
public final class DefaultTapToAddCardAddedInteractor_Factory_Factory implements Factory<DefaultTapToAddCardAddedInteractor.Factory> {
  private final Provider<TapToAddMode> tapToAddModeProvider;

  private final Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<TapToAddDelayInteractor.Factory> tapToAddDelayInteractorFactoryProvider;

  private final Provider<TapToAddConfirmationInteractor.Factory> tapToAddConfirmationInteractorFactoryProvider;

  /**
   * The only field whose provider is forwarded as a provider. get never calls its get method, so
   * the navigator is obtained later by the created Factory rather than while this class resolves
   * its other inputs.
   */
  private final Provider<TapToAddNavigator> tapToAddNavigatorProvider;

  private final Provider<TapToAddStateHolder> tapToAddStateHolderProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  /**
   * Private, so create is the only way to build this class. Each provider is stored as given, with
   * no null checks, so a null provider fails only when get dereferences it.
   */
  private DefaultTapToAddCardAddedInteractor_Factory_Factory(
      Provider<TapToAddMode> tapToAddModeProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<TapToAddDelayInteractor.Factory> tapToAddDelayInteractorFactoryProvider,
      Provider<TapToAddConfirmationInteractor.Factory> tapToAddConfirmationInteractorFactoryProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider,
      Provider<TapToAddStateHolder> tapToAddStateHolderProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.tapToAddModeProvider = tapToAddModeProvider;
    this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.tapToAddDelayInteractorFactoryProvider = tapToAddDelayInteractorFactoryProvider;
    this.tapToAddConfirmationInteractorFactoryProvider = tapToAddConfirmationInteractorFactoryProvider;
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
    this.tapToAddStateHolderProvider = tapToAddStateHolderProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public DefaultTapToAddCardAddedInteractor.Factory get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. If one
    // throws, the later ones are not called and no Factory is returned. The
    // dagger.internal.Provider for the navigator is accepted where newInstance expects
    // javax.inject.Provider, which compiles because the Dagger type is a subtype of the javax one.
    return newInstance(tapToAddModeProvider.get(), savedPaymentMethodLinkFormHelperProvider.get(), eventReporterProvider.get(), tapToAddDelayInteractorFactoryProvider.get(), tapToAddConfirmationInteractorFactoryProvider.get(), tapToAddNavigatorProvider, tapToAddStateHolderProvider.get(), coroutineContextProvider.get());
  }

  /**
   * Takes providers only and resolves none of them, so it can be called while the graph is being
   * wired, before any dependency exists.
   */
  public static DefaultTapToAddCardAddedInteractor_Factory_Factory create(
      Provider<TapToAddMode> tapToAddModeProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<TapToAddDelayInteractor.Factory> tapToAddDelayInteractorFactoryProvider,
      Provider<TapToAddConfirmationInteractor.Factory> tapToAddConfirmationInteractorFactoryProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider,
      Provider<TapToAddStateHolder> tapToAddStateHolderProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new DefaultTapToAddCardAddedInteractor_Factory_Factory(tapToAddModeProvider, savedPaymentMethodLinkFormHelperProvider, eventReporterProvider, tapToAddDelayInteractorFactoryProvider, tapToAddConfirmationInteractorFactoryProvider, tapToAddNavigatorProvider, tapToAddStateHolderProvider, coroutineContextProvider);
  }

  /**
   * Takes already resolved values, except for the navigator, and forwards them positionally to the
   * constructor. Changing the parameter order here without changing the constructor would pass
   * values to the wrong slots wherever the types coincide.
   */
  public static DefaultTapToAddCardAddedInteractor.Factory newInstance(
      TapToAddMode tapToAddMode, SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper,
      EventReporter eventReporter, TapToAddDelayInteractor.Factory tapToAddDelayInteractorFactory,
      TapToAddConfirmationInteractor.Factory tapToAddConfirmationInteractorFactory,
      javax.inject.Provider<TapToAddNavigator> tapToAddNavigator,
      TapToAddStateHolder tapToAddStateHolder, CoroutineContext coroutineContext) {
    return new DefaultTapToAddCardAddedInteractor.Factory(tapToAddMode, savedPaymentMethodLinkFormHelper, eventReporter, tapToAddDelayInteractorFactory, tapToAddConfirmationInteractorFactory, tapToAddNavigator, tapToAddStateHolder, coroutineContext);
  }
}
