/*
 * Builds NfcScanningViewModel from six Providers: the view-model coroutine scope, tap zone
 * resolver, card scanner, timeout manager, NFC event reporter and device-security check. Where the
 * component's getViewModel passes concrete Default classes, this factory declares the broader
 * types TapZoneResolver, NfcCardScanner and the rest. Any binding of those types can therefore be
 * supplied. get resolves every provider once per call and delegates to newInstance.
 */
package com.stripe.android.common.nfcscan;

import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporter;
import com.stripe.android.common.nfcscan.scanner.NfcCardScanner;
import com.stripe.android.common.nfcscan.security.IsDeviceSecureForNfc;
import com.stripe.android.common.nfcscan.tapzone.TapZoneResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NfcScanningViewModel_Factory implements Factory<NfcScanningViewModel> {
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<TapZoneResolver> tapZoneResolverProvider;

  private final Provider<NfcCardScanner> cardScannerProvider;

  private final Provider<NfcScanningTimeoutManager> timeoutManagerProvider;

  private final Provider<NfcScanningEventReporter> eventReporterProvider;

  private final Provider<IsDeviceSecureForNfc> isDeviceSecureForNfcProvider;

  /**
   * Private; instances come only from create, which stores the six providers unchanged.
   */
  private NfcScanningViewModel_Factory(Provider<CoroutineScope> viewModelScopeProvider,
      Provider<TapZoneResolver> tapZoneResolverProvider, Provider<NfcCardScanner> cardScannerProvider,
      Provider<NfcScanningTimeoutManager> timeoutManagerProvider,
      Provider<NfcScanningEventReporter> eventReporterProvider,
      Provider<IsDeviceSecureForNfc> isDeviceSecureForNfcProvider) {
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.tapZoneResolverProvider = tapZoneResolverProvider;
    this.cardScannerProvider = cardScannerProvider;
    this.timeoutManagerProvider = timeoutManagerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.isDeviceSecureForNfcProvider = isDeviceSecureForNfcProvider;
  }

  @Override
  public NfcScanningViewModel get() {
    // Providers are read in constructor order on every get, so each call yields a new view model,
    // with new collaborators too if the providers build fresh objects.
    return newInstance(viewModelScopeProvider.get(), tapZoneResolverProvider.get(), cardScannerProvider.get(), timeoutManagerProvider.get(), eventReporterProvider.get(), isDeviceSecureForNfcProvider.get());
  }

  public static NfcScanningViewModel_Factory create(
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<TapZoneResolver> tapZoneResolverProvider,
      Provider<NfcCardScanner> cardScannerProvider,
      Provider<NfcScanningTimeoutManager> timeoutManagerProvider,
      Provider<NfcScanningEventReporter> eventReporterProvider,
      Provider<IsDeviceSecureForNfc> isDeviceSecureForNfcProvider) {
    return new NfcScanningViewModel_Factory(viewModelScopeProvider, tapZoneResolverProvider, cardScannerProvider, timeoutManagerProvider, eventReporterProvider, isDeviceSecureForNfcProvider);
  }

  /**
   * Lets callers skip the providers and pass ready values, in the same order as the
   * NfcScanningViewModel constructor.
   */
  public static NfcScanningViewModel newInstance(CoroutineScope viewModelScope,
      TapZoneResolver tapZoneResolver, NfcCardScanner cardScanner,
      NfcScanningTimeoutManager timeoutManager, NfcScanningEventReporter eventReporter,
      IsDeviceSecureForNfc isDeviceSecureForNfc) {
    return new NfcScanningViewModel(viewModelScope, tapZoneResolver, cardScanner, timeoutManager, eventReporter, isDeviceSecureForNfc);
  }
}
