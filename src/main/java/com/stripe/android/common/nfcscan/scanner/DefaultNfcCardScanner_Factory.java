/*
 * Builds DefaultNfcCardScanner instances for Dagger from six dependencies: the NFC hardware
 * delegate, a card reader, a card validator, a factory for tag transceivers, a coroutine scope and
 * a work coroutine context. create captures the providers. Each get resolves all six and passes
 * them to newInstance, which calls the scanner constructor. The reader and validator are requested
 * by the types NfcCardReader and NfcCardValidator, not by the classes ApduCardReader or
 * DefaultNfcCardValidator.
 */
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultNfcCardScanner_Factory implements Factory<DefaultNfcCardScanner> {
  private final Provider<NfcHardwareDelegate> hardwareDelegateProvider;

  private final Provider<NfcCardReader> cardReaderProvider;

  private final Provider<NfcCardValidator> cardValidatorProvider;

  /**
   * Supplies the nested NfcTagTransceiver.Factory rather than a transceiver, so the scanner gets a
   * means of creating transceivers instead of one fixed instance.
   */
  private final Provider<NfcTagTransceiver.Factory> transceiverFactoryProvider;

  /**
   * A CoroutineScope, distinct from the CoroutineContext in workContextProvider; the two have
   * different types and feed separate constructor parameters.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private DefaultNfcCardScanner_Factory(
      Provider<NfcHardwareDelegate> hardwareDelegateProvider,
      Provider<NfcCardReader> cardReaderProvider,
      Provider<NfcCardValidator> cardValidatorProvider,
      Provider<NfcTagTransceiver.Factory> transceiverFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.hardwareDelegateProvider = hardwareDelegateProvider;
    this.cardReaderProvider = cardReaderProvider;
    this.cardValidatorProvider = cardValidatorProvider;
    this.transceiverFactoryProvider = transceiverFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public DefaultNfcCardScanner get() {
    // All six providers are queried once per call, left to right in constructor order, so a new
    // scanner results each time.
    return newInstance(hardwareDelegateProvider.get(), cardReaderProvider.get(), cardValidatorProvider.get(), transceiverFactoryProvider.get(), viewModelScopeProvider.get(), workContextProvider.get());
  }

  public static DefaultNfcCardScanner_Factory create(
      Provider<NfcHardwareDelegate> hardwareDelegateProvider,
      Provider<NfcCardReader> cardReaderProvider,
      Provider<NfcCardValidator> cardValidatorProvider,
      Provider<NfcTagTransceiver.Factory> transceiverFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new DefaultNfcCardScanner_Factory(hardwareDelegateProvider, cardReaderProvider, cardValidatorProvider, transceiverFactoryProvider, viewModelScopeProvider, workContextProvider);
  }

  public static DefaultNfcCardScanner newInstance(NfcHardwareDelegate hardwareDelegate,
      NfcCardReader cardReader, NfcCardValidator cardValidator,
      NfcTagTransceiver.Factory transceiverFactory, CoroutineScope viewModelScope,
      CoroutineContext workContext) {
    return new DefaultNfcCardScanner(hardwareDelegate, cardReader, cardValidator, transceiverFactory, viewModelScope, workContext);
  }
}
