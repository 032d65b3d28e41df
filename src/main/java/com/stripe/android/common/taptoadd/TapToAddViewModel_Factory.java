/*
 * Builds a TapToAddViewModel by constructor call from a TapToAddViewModelComponent and a
 * CoroutineScope. create stores the two providers, and each get() resolves them and passes them
 * through newInstance.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TapToAddViewModel_Factory implements Factory<TapToAddViewModel> {
  private final Provider<TapToAddViewModelComponent> componentProvider;

  /**
   * A new view model is constructed on every get(), each receiving whatever scope this provider
   * returns at that moment.
   */
  private final Provider<CoroutineScope> customViewModelScopeProvider;

  private TapToAddViewModel_Factory(Provider<TapToAddViewModelComponent> componentProvider,
      Provider<CoroutineScope> customViewModelScopeProvider) {
    this.componentProvider = componentProvider;
    this.customViewModelScopeProvider = customViewModelScopeProvider;
  }

  @Override
  public TapToAddViewModel get() {
    return newInstance(componentProvider.get(), customViewModelScopeProvider.get());
  }

  public static TapToAddViewModel_Factory create(
      Provider<TapToAddViewModelComponent> componentProvider,
      Provider<CoroutineScope> customViewModelScopeProvider) {
    return new TapToAddViewModel_Factory(componentProvider, customViewModelScopeProvider);
  }

  public static TapToAddViewModel newInstance(TapToAddViewModelComponent component,
      CoroutineScope customViewModelScope) {
    return new TapToAddViewModel(component, customViewModelScope);
  }
}
