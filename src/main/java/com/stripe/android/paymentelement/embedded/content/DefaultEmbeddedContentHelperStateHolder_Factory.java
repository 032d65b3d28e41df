/*
 * Builds DefaultEmbeddedContentHelperStateHolder instances from two providers, one for a
 * SavedStateHandle and one for an EventReporter. create wraps the providers once, and each later
 * get() pulls a value from both and hands them to newInstance, which calls the constructor
 * directly.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedContentHelperStateHolder_Factory implements Factory<DefaultEmbeddedContentHelperStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private DefaultEmbeddedContentHelperStateHolder_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public DefaultEmbeddedContentHelperStateHolder get() {
    // Both providers are queried on every call, the saved-state handle first. newInstance always
    // uses new, so each call yields a distinct holder even when the providers return the same
    // dependencies.
    return newInstance(savedStateHandleProvider.get(), eventReporterProvider.get());
  }

  public static DefaultEmbeddedContentHelperStateHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new DefaultEmbeddedContentHelperStateHolder_Factory(savedStateHandleProvider, eventReporterProvider);
  }

  public static DefaultEmbeddedContentHelperStateHolder newInstance(
      SavedStateHandle savedStateHandle, EventReporter eventReporter) {
    return new DefaultEmbeddedContentHelperStateHolder(savedStateHandle, eventReporter);
  }
}
