/*
 * Adapts InternalGooglePayPaymentMethodLauncher_Factory to the
 * InternalGooglePayPaymentMethodLauncherFactory interface. Callers supply the per-launch values
 * (an instance id, a lifecycle owner, an activity result launcher and a payment data callback),
 * and the delegate fills in its injected dependencies. Each static method wraps one new adapter in
 * an InstanceFactory, so every get() on that provider returns the same adapter.
 */
package com.stripe.android.googlepaylauncher.injection;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InternalGooglePayPaymentMethodLauncherFactory_Impl implements InternalGooglePayPaymentMethodLauncherFactory {
  private final InternalGooglePayPaymentMethodLauncher_Factory delegateFactory;

  /**
   * Package-private, so code outside the package obtains an adapter only through the static
   * methods.
   */
  InternalGooglePayPaymentMethodLauncherFactory_Impl(
      InternalGooglePayPaymentMethodLauncher_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InternalGooglePayPaymentMethodLauncher create(String instanceId,
      LifecycleOwner lifecycleOwner,
      ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityResultLauncher,
      GooglePayPaymentDataUpdateCallback onPaymentDataChangedCallback) {
    // Forwards the four runtime arguments, in the same order, to the delegate's get, which builds
    // and returns the launcher.
    return delegateFactory.get(instanceId, lifecycleOwner, activityResultLauncher, onPaymentDataChangedCallback);
  }

  public static Provider<InternalGooglePayPaymentMethodLauncherFactory> create(
      InternalGooglePayPaymentMethodLauncher_Factory delegateFactory) {
    return InstanceFactory.create(new InternalGooglePayPaymentMethodLauncherFactory_Impl(delegateFactory));
  }

  /**
   * Same as create, except that the result is typed as dagger.internal.Provider rather than
   * javax.inject.Provider. Each call builds a fresh adapter.
   */
  public static dagger.internal.Provider<InternalGooglePayPaymentMethodLauncherFactory> createFactoryProvider(
      InternalGooglePayPaymentMethodLauncher_Factory delegateFactory) {
    return InstanceFactory.create(new InternalGooglePayPaymentMethodLauncherFactory_Impl(delegateFactory));
  }
}
