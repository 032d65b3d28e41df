/*
 * Dagger factory for GooglePayConfirmationDefinition that stores five providers, one per
 * constructor parameter. Each get reads all five and passes them to newInstance in constructor
 * order: identifier, context, launcher factory, logger, then update callback. The logger and
 * callback providers may yield null. Those values are passed on unchecked into the constructor's
 * nullable parameters. Only create builds a factory, through the private constructor.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

import android.content.Context;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.googlepaylauncher.GooglePayPaymentDataUpdateCallback;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglePayConfirmationDefinition_Factory implements Factory<GooglePayConfirmationDefinition> {
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private final Provider<Context> contextProvider;

  private final Provider<InternalGooglePayPaymentMethodLauncherFactory> googlePayPaymentMethodLauncherFactoryProvider;

  /**
   * May provide null; the definition takes the logger as optional.
   */
  private final Provider<UserFacingLogger> userFacingLoggerProvider;

  /**
   * Resolves to null in graphs that install GooglePayPaymentDataUpdateNoOpModule, whose provider
   * always returns null.
   */
  private final Provider<GooglePayPaymentDataUpdateCallback> paymentDataUpdateCallbackProvider;

  private GooglePayConfirmationDefinition_Factory(
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<Context> contextProvider,
      Provider<InternalGooglePayPaymentMethodLauncherFactory> googlePayPaymentMethodLauncherFactoryProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider,
      Provider<GooglePayPaymentDataUpdateCallback> paymentDataUpdateCallbackProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.contextProvider = contextProvider;
    this.googlePayPaymentMethodLauncherFactoryProvider = googlePayPaymentMethodLauncherFactoryProvider;
    this.userFacingLoggerProvider = userFacingLoggerProvider;
    this.paymentDataUpdateCallbackProvider = paymentDataUpdateCallbackProvider;
  }

  @Override
  public GooglePayConfirmationDefinition get() {
    // Each get queries all five providers afresh and builds a new definition.
    return newInstance(paymentElementCallbackIdentifierProvider.get(), contextProvider.get(), googlePayPaymentMethodLauncherFactoryProvider.get(), userFacingLoggerProvider.get(), paymentDataUpdateCallbackProvider.get());
  }

  public static GooglePayConfirmationDefinition_Factory create(
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<Context> contextProvider,
      Provider<InternalGooglePayPaymentMethodLauncherFactory> googlePayPaymentMethodLauncherFactoryProvider,
      Provider<UserFacingLogger> userFacingLoggerProvider,
      Provider<GooglePayPaymentDataUpdateCallback> paymentDataUpdateCallbackProvider) {
    return new GooglePayConfirmationDefinition_Factory(paymentElementCallbackIdentifierProvider, contextProvider, googlePayPaymentMethodLauncherFactoryProvider, userFacingLoggerProvider, paymentDataUpdateCallbackProvider);
  }

  /**
   * Direct construction path. userFacingLogger and paymentDataUpdateCallback may be null, matching
   * the nullable Kotlin parameters.
   */
  public static GooglePayConfirmationDefinition newInstance(
      String paymentElementCallbackIdentifier,
      Context context,
      InternalGooglePayPaymentMethodLauncherFactory googlePayPaymentMethodLauncherFactory,
      UserFacingLogger userFacingLogger,
      GooglePayPaymentDataUpdateCallback paymentDataUpdateCallback) {
    return new GooglePayConfirmationDefinition(paymentElementCallbackIdentifier, context, googlePayPaymentMethodLauncherFactory, userFacingLogger, paymentDataUpdateCallback);
  }
}
