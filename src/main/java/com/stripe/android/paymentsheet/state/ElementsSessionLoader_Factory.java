/*
 * Supplies ElementsSessionLoader objects for Dagger by wrapping one ElementsSessionRepository
 * provider; each get() reads that provider and builds a new loader through newInstance().
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.paymentsheet.repositories.ElementsSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElementsSessionLoader_Factory implements Factory<ElementsSessionLoader> {
  private final Provider<ElementsSessionRepository> elementsSessionRepositoryProvider;

  private ElementsSessionLoader_Factory(
      Provider<ElementsSessionRepository> elementsSessionRepositoryProvider) {
    this.elementsSessionRepositoryProvider = elementsSessionRepositoryProvider;
  }

  @Override
  public ElementsSessionLoader get() {
    // The repository is fetched from the provider on every call rather than cached in this
    // factory, so the provider decides whether loaders share one repository.
    return newInstance(elementsSessionRepositoryProvider.get());
  }

  public static ElementsSessionLoader_Factory create(
      Provider<ElementsSessionRepository> elementsSessionRepositoryProvider) {
    return new ElementsSessionLoader_Factory(elementsSessionRepositoryProvider);
  }

  public static ElementsSessionLoader newInstance(ElementsSessionRepository elementsSessionRepository) {
    return new ElementsSessionLoader(elementsSessionRepository);
  }
}
