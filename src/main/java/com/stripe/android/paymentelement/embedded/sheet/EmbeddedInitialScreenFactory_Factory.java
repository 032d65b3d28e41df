/*
 * Builds EmbeddedInitialScreenFactory from four providers: the launch mode, the form screen
 * factory, and the manage and payment-options initial-screen factories. create stores the
 * providers, and get resolves all four and hands them to newInstance, which calls the Kotlin
 * constructor. The launch mode is read once per get, so each built EmbeddedInitialScreenFactory
 * keeps the mode it was given.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The graph calls get whenever an EmbeddedInitialScreenFactory is needed.
 */
public final class EmbeddedInitialScreenFactory_Factory implements Factory<EmbeddedInitialScreenFactory> {
  /**
   * Resolved only inside get, so constructing this factory reads no launch mode.
   */
  private final Provider<EmbeddedLaunchMode> launchModeProvider;

  private final Provider<EmbeddedNavigator.Screen.Form.Factory> formFactoryProvider;

  private final Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider;

  private final Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider;

  private EmbeddedInitialScreenFactory_Factory(
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<EmbeddedNavigator.Screen.Form.Factory> formFactoryProvider,
      Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider) {
    this.launchModeProvider = launchModeProvider;
    this.formFactoryProvider = formFactoryProvider;
    this.initialManageScreenFactoryProvider = initialManageScreenFactoryProvider;
    this.initialPaymentOptionsScreenFactoryProvider = initialPaymentOptionsScreenFactoryProvider;
  }

  @Override
  public EmbeddedInitialScreenFactory get() {
    // Each call resolves all four providers in constructor order and returns a new instance;
    // nothing is cached here.
    return newInstance(launchModeProvider.get(), formFactoryProvider.get(), initialManageScreenFactoryProvider.get(), initialPaymentOptionsScreenFactoryProvider.get());
  }

  public static EmbeddedInitialScreenFactory_Factory create(
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<EmbeddedNavigator.Screen.Form.Factory> formFactoryProvider,
      Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider) {
    return new EmbeddedInitialScreenFactory_Factory(launchModeProvider, formFactoryProvider, initialManageScreenFactoryProvider, initialPaymentOptionsScreenFactoryProvider);
  }

  public static EmbeddedInitialScreenFactory newInstance(
      EmbeddedLaunchMode launchMode,
      EmbeddedNavigator.Screen.Form.Factory formFactory,
      InitialManageScreenFactory initialManageScreenFactory,
      InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory) {
    // Passes the values straight to the constructor in its declared order; get is this call, fed
    // by provider results.
    return new EmbeddedInitialScreenFactory(launchMode, formFactory, initialManageScreenFactory, initialPaymentOptionsScreenFactory);
  }
}
