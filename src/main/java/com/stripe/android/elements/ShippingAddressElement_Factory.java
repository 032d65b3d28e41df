/*
 * Builds a ShippingAddressElement for injection from eight providers: an activity result caller,
 * lifecycle owner, API configuration state, coroutine scope, checkout controller, checkout state
 * holder, shipping address state holder and error reporter. create stores them, and get resolves
 * seven of them but passes the API configuration provider itself. newInstance forwards all eight
 * to the element's constructor in the same positional order.
 */
package com.stripe.android.elements;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.ShippingAddressElementStateHolder;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShippingAddressElement_Factory implements Factory<ShippingAddressElement> {
  private final Provider<ActivityResultCaller> activityResultCallerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Unlike the other fields, this provider is never resolved by the factory; it is handed to the
   * element, so reading the configuration state is left to the element.
   */
  private final Provider<ApiConfiguration.State> apiConfigurationProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CheckoutController> checkoutControllerProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<ShippingAddressElementStateHolder> shippingAddressElementStateHolderProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * Private, so create is the only entry point; it takes the providers in the same order as they
   * are stored here.
   */
  private ShippingAddressElement_Factory(
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CheckoutController> checkoutControllerProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<ShippingAddressElementStateHolder> shippingAddressElementStateHolderProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.checkoutControllerProvider = checkoutControllerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.shippingAddressElementStateHolderProvider = shippingAddressElementStateHolderProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public ShippingAddressElement get() {
    // apiConfigurationProvider is passed without calling get, so no configuration state is read
    // while the element is built. Every other provider is resolved once per call, and a new
    // element is built each time.
    return newInstance(activityResultCallerProvider.get(), lifecycleOwnerProvider.get(), apiConfigurationProvider, coroutineScopeProvider.get(), checkoutControllerProvider.get(), stateHolderProvider.get(), shippingAddressElementStateHolderProvider.get(), errorReporterProvider.get());
  }

  public static ShippingAddressElement_Factory create(
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CheckoutController> checkoutControllerProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<ShippingAddressElementStateHolder> shippingAddressElementStateHolderProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new ShippingAddressElement_Factory(activityResultCallerProvider, lifecycleOwnerProvider, apiConfigurationProvider, coroutineScopeProvider, checkoutControllerProvider, stateHolderProvider, shippingAddressElementStateHolderProvider, errorReporterProvider);
  }

  /**
   * The third parameter is a javax.inject.Provider rather than a resolved value, and the stored
   * dagger.internal.Provider is accepted here as one.
   */
  public static ShippingAddressElement newInstance(ActivityResultCaller activityResultCaller,
      LifecycleOwner lifecycleOwner,
      javax.inject.Provider<ApiConfiguration.State> apiConfigurationProvider,
      CoroutineScope coroutineScope, CheckoutController checkoutController,
      CheckoutControllerStateHolder stateHolder,
      ShippingAddressElementStateHolder shippingAddressElementStateHolder,
      ErrorReporter errorReporter) {
    // Callers of this static method who already hold a provider for the configuration state can
    // build the element without a factory.
    return new ShippingAddressElement(activityResultCaller, lifecycleOwner, apiConfigurationProvider, coroutineScope, checkoutController, stateHolder, shippingAddressElementStateHolder, errorReporter);
  }
}
