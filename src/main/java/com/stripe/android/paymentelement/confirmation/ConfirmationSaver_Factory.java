/*
 * Dagger factory for ConfirmationSaver. create wraps the PrefsRepository.Factory provider. get
 * asks that provider for a value on each call and builds a new saver. newInstance is the direct
 * constructor call.
 */
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.PrefsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmationSaver_Factory implements Factory<ConfirmationSaver> {
  private final Provider<PrefsRepository.Factory> prefsRepositoryFactoryProvider;

  private ConfirmationSaver_Factory(
      Provider<PrefsRepository.Factory> prefsRepositoryFactoryProvider) {
    this.prefsRepositoryFactoryProvider = prefsRepositoryFactoryProvider;
  }

  @Override
  public ConfirmationSaver get() {
    // Every call yields a new ConfirmationSaver. Savers share a PrefsRepository.Factory only if
    // the provider returns the same one.
    return newInstance(prefsRepositoryFactoryProvider.get());
  }

  public static ConfirmationSaver_Factory create(
      Provider<PrefsRepository.Factory> prefsRepositoryFactoryProvider) {
    return new ConfirmationSaver_Factory(prefsRepositoryFactoryProvider);
  }

  public static ConfirmationSaver newInstance(PrefsRepository.Factory prefsRepositoryFactory) {
    return new ConfirmationSaver(prefsRepositoryFactory);
  }
}
