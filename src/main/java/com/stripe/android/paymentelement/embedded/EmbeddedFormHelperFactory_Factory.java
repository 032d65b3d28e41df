/*
 * Dagger factory for EmbeddedFormHelperFactory. The private constructor keeps one provider per
 * constructor parameter, and create() is the only way to build the factory. Each get() reads all
 * five providers and passes the values to newInstance, which calls the Kotlin constructor
 * directly. Nothing is cached, so every get() yields a new EmbeddedFormHelperFactory.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.cards.CardAccountRangeRepository;
import com.stripe.android.common.nfcscan.IsNfcScanningAvailable;
import com.stripe.android.link.LinkConfigurationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmbeddedFormHelperFactory_Factory implements Factory<EmbeddedFormHelperFactory> {
  /**
   * One provider per constructor argument, each read again on every get().
   */
  private final Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider;

  private final Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider;

  private final Provider<CardAccountRangeRepository.Factory> cardAccountRangeRepositoryFactoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IsNfcScanningAvailable> isNfcScanningAvailableProvider;

  private EmbeddedFormHelperFactory_Factory(
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider,
      Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider,
      Provider<CardAccountRangeRepository.Factory> cardAccountRangeRepositoryFactoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IsNfcScanningAvailable> isNfcScanningAvailableProvider) {
    this.linkConfigurationCoordinatorProvider = linkConfigurationCoordinatorProvider;
    this.embeddedSelectionHolderProvider = embeddedSelectionHolderProvider;
    this.cardAccountRangeRepositoryFactoryProvider = cardAccountRangeRepositoryFactoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.isNfcScanningAvailableProvider = isNfcScanningAvailableProvider;
  }

  @Override
  public EmbeddedFormHelperFactory get() {
    // Values are read in the constructor's parameter order: coordinator, selection holder,
    // repository factory, saved state, NFC check.
    return newInstance(linkConfigurationCoordinatorProvider.get(), embeddedSelectionHolderProvider.get(), cardAccountRangeRepositoryFactoryProvider.get(), savedStateHandleProvider.get(), isNfcScanningAvailableProvider.get());
  }

  public static EmbeddedFormHelperFactory_Factory create(
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider,
      Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider,
      Provider<CardAccountRangeRepository.Factory> cardAccountRangeRepositoryFactoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IsNfcScanningAvailable> isNfcScanningAvailableProvider) {
    // Only stores the providers; none of them is read until get() runs.
    return new EmbeddedFormHelperFactory_Factory(linkConfigurationCoordinatorProvider, embeddedSelectionHolderProvider, cardAccountRangeRepositoryFactoryProvider, savedStateHandleProvider, isNfcScanningAvailableProvider);
  }

  public static EmbeddedFormHelperFactory newInstance(
      LinkConfigurationCoordinator linkConfigurationCoordinator,
      EmbeddedSelectionHolder embeddedSelectionHolder,
      CardAccountRangeRepository.Factory cardAccountRangeRepositoryFactory,
      SavedStateHandle savedStateHandle,
      IsNfcScanningAvailable isNfcScanningAvailable) {
    // Callers that already hold the five values can use this method directly, without the
    // providers.
    return new EmbeddedFormHelperFactory(linkConfigurationCoordinator, embeddedSelectionHolder, cardAccountRangeRepositoryFactory, savedStateHandle, isNfcScanningAvailable);
  }
}
