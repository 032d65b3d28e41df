/*
 * Builds DefaultEmbeddedSelectionChooser for Dagger. create() keeps three providers. Each get()
 * pulls a SavedStateHandle, a form helper factory and the row-selection callback, then
 * newInstance() passes them to the constructor. Every call yields a new chooser, and nothing is
 * cached.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class DefaultEmbeddedSelectionChooser_Factory implements Factory<DefaultEmbeddedSelectionChooser> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider;

  /**
   * The Kotlin constructor takes a nullable () -> Unit, so this provider may return null without
   * any failure here.
   */
  private final Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider;

  /**
   * Private, so instances come only from create().
   */
  private DefaultEmbeddedSelectionChooser_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider,
      Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.formHelperFactoryProvider = formHelperFactoryProvider;
    this.internalRowSelectionCallbackProvider = internalRowSelectionCallbackProvider;
  }

  @Override
  public DefaultEmbeddedSelectionChooser get() {
    // The providers are asked left to right, one value each, on every call.
    return newInstance(savedStateHandleProvider.get(), formHelperFactoryProvider.get(), internalRowSelectionCallbackProvider.get());
  }

  public static DefaultEmbeddedSelectionChooser_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EmbeddedFormHelperFactory> formHelperFactoryProvider,
      Provider<Function0<kotlin.Unit>> internalRowSelectionCallbackProvider) {
    return new DefaultEmbeddedSelectionChooser_Factory(savedStateHandleProvider, formHelperFactoryProvider, internalRowSelectionCallbackProvider);
  }

  public static DefaultEmbeddedSelectionChooser newInstance(SavedStateHandle savedStateHandle,
      EmbeddedFormHelperFactory formHelperFactory,
      Function0<kotlin.Unit> internalRowSelectionCallback) {
    // Passes the callback on unchecked; a null reaches the nullable Kotlin parameter as is.
    return new DefaultEmbeddedSelectionChooser(savedStateHandle, formHelperFactory, internalRowSelectionCallback);
  }
}
