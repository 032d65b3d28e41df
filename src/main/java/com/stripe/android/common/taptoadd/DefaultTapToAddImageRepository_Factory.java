/*
 * Supplies DefaultTapToAddImageRepository to Dagger from a CoroutineContext, a CoroutineScope and
 * a StripeImageLoader. create stores the three providers. get resolves them when an instance is
 * requested and passes them to newInstance, which calls the constructor, so each get yields a new
 * repository.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddImageRepository_Factory implements Factory<DefaultTapToAddImageRepository> {
  /**
   * CoroutineContext and CoroutineScope are different types, so the context and the view-model
   * scope cannot be swapped by mistake in create or newInstance.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  /**
   * The scope passed on is whatever the graph binds for CoroutineScope here. This factory neither
   * creates nor cancels it.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<StripeImageLoader> imageLoaderProvider;

  private DefaultTapToAddImageRepository_Factory(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<StripeImageLoader> imageLoaderProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public DefaultTapToAddImageRepository get() {
    return newInstance(coroutineContextProvider.get(), viewModelScopeProvider.get(), imageLoaderProvider.get());
  }

  public static DefaultTapToAddImageRepository_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<StripeImageLoader> imageLoaderProvider) {
    return new DefaultTapToAddImageRepository_Factory(coroutineContextProvider, viewModelScopeProvider, imageLoaderProvider);
  }

  public static DefaultTapToAddImageRepository newInstance(CoroutineContext coroutineContext,
      CoroutineScope viewModelScope, StripeImageLoader imageLoader) {
    return new DefaultTapToAddImageRepository(coroutineContext, viewModelScope, imageLoader);
  }
}
