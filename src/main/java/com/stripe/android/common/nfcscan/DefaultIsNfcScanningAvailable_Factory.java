/*
 * Builds DefaultIsNfcScanningAvailable from five Providers: the device-security check, the NFC
 * hardware delegate, the event reporter, its mode and the card-scan availability check. create
 * stores the providers. get takes one value from each provider, in constructor order, and passes
 * them to newInstance. Callers that already hold the values can call newInstance directly.
 */
package com.stripe.android.common.nfcscan;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.security.IsDeviceSecureForNfc;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.ui.core.cardscan.IsStripeCardScanAvailable;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultIsNfcScanningAvailable_Factory implements Factory<DefaultIsNfcScanningAvailable> {
  private final Provider<IsDeviceSecureForNfc> isDeviceSecureForNfcProvider;

  private final Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<EventReporter.Mode> modeProvider;

  private final Provider<IsStripeCardScanAvailable> isStripeCardScanAvailableProvider;

  /**
   * Private, so instances come only from create.
   */
  private DefaultIsNfcScanningAvailable_Factory(
      Provider<IsDeviceSecureForNfc> isDeviceSecureForNfcProvider,
      Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider,
      Provider<EventReporter> eventReporterProvider, Provider<EventReporter.Mode> modeProvider,
      Provider<IsStripeCardScanAvailable> isStripeCardScanAvailableProvider) {
    this.isDeviceSecureForNfcProvider = isDeviceSecureForNfcProvider;
    this.nfcHardwareDelegateProvider = nfcHardwareDelegateProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.modeProvider = modeProvider;
    this.isStripeCardScanAvailableProvider = isStripeCardScanAvailableProvider;
  }

  @Override
  public DefaultIsNfcScanningAvailable get() {
    // Each call asks all five providers again and builds a new DefaultIsNfcScanningAvailable,
    // using whatever each provider returns as-is.
    return newInstance(isDeviceSecureForNfcProvider.get(), nfcHardwareDelegateProvider.get(), eventReporterProvider.get(), modeProvider.get(), isStripeCardScanAvailableProvider.get());
  }

  public static DefaultIsNfcScanningAvailable_Factory create(
      Provider<IsDeviceSecureForNfc> isDeviceSecureForNfcProvider,
      Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider,
      Provider<EventReporter> eventReporterProvider, Provider<EventReporter.Mode> modeProvider,
      Provider<IsStripeCardScanAvailable> isStripeCardScanAvailableProvider) {
    return new DefaultIsNfcScanningAvailable_Factory(isDeviceSecureForNfcProvider, nfcHardwareDelegateProvider, eventReporterProvider, modeProvider, isStripeCardScanAvailableProvider);
  }

  /**
   * Skips the providers entirely; arguments go straight to the DefaultIsNfcScanningAvailable
   * constructor in the same order.
   */
  public static DefaultIsNfcScanningAvailable newInstance(IsDeviceSecureForNfc isDeviceSecureForNfc,
      NfcHardwareDelegate nfcHardwareDelegate, EventReporter eventReporter, EventReporter.Mode mode,
      IsStripeCardScanAvailable isStripeCardScanAvailable) {
    return new DefaultIsNfcScanningAvailable(isDeviceSecureForNfc, nfcHardwareDelegate, eventReporter, mode, isStripeCardScanAvailable);
  }
}
