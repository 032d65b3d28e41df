/*
 * Builds CheckoutPresenterInitializer objects from six providers, which cover the confirmation
 * handler, the Android activity-result caller and lifecycle owner, the sheet launcher, the sheet
 * state holder and the controller state holder. create stores the providers, and get resolves
 * every one of them for each new initializer and passes the values to newInstance, which runs the
 * Kotlin internal constructor. The sheet launcher it receives is itself produced by
 * CheckoutSheetLauncher_Factory, which takes the same Android caller and lifecycle owner types.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutPresenterInitializer_Factory implements Factory<CheckoutPresenterInitializer> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<ActivityResultCaller> activityResultCallerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<CheckoutSheetLauncher> sheetLauncherProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  /**
   * Private constructor reached only through create; no provider is called here.
   */
  private CheckoutPresenterInitializer_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<CheckoutSheetLauncher> sheetLauncherProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.sheetLauncherProvider = sheetLauncherProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.stateHolderProvider = stateHolderProvider;
  }

  /**
   * Resolves all six providers on every call, left to right, so a failing provider stops the later
   * ones from being asked, and each call returns a fresh initializer. Kotlin checks that its
   * non-null constructor parameters are not null, so a provider that yields null makes
   * construction throw.
   */
  @Override
  public CheckoutPresenterInitializer get() {
    return newInstance(confirmationHandlerProvider.get(), activityResultCallerProvider.get(), lifecycleOwnerProvider.get(), sheetLauncherProvider.get(), sheetStateHolderProvider.get(), stateHolderProvider.get());
  }

  public static CheckoutPresenterInitializer_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<CheckoutSheetLauncher> sheetLauncherProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new CheckoutPresenterInitializer_Factory(confirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider, sheetLauncherProvider, sheetStateHolderProvider, stateHolderProvider);
  }

  /**
   * Builds an initializer straight from values. The argument order is positional and must match
   * the Kotlin constructor, so any change to that constructor has to be copied here, in get and in
   * create.
   */
  public static CheckoutPresenterInitializer newInstance(ConfirmationHandler confirmationHandler,
      ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner,
      CheckoutSheetLauncher sheetLauncher, SheetStateHolder sheetStateHolder,
      CheckoutControllerStateHolder stateHolder) {
    return new CheckoutPresenterInitializer(confirmationHandler, activityResultCaller, lifecycleOwner, sheetLauncher, sheetStateHolder, stateHolder);
  }
}
