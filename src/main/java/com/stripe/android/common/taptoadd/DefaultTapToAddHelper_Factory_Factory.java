/*
 * Supplies DefaultTapToAddHelper.Factory, the nested Factory type, to Dagger from six
 * dependencies: a Context, a set of product usage strings, a callback identifier string, an
 * EventReporter, a SavedStateHandle and an EventReporter.Mode. create only stores the providers.
 * get resolves all six at call time, in declaration order, and passes them to newInstance, which
 * constructs a new helper factory each time.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class DefaultTapToAddHelper_Factory_Factory implements Factory<DefaultTapToAddHelper.Factory> {
  private final Provider<Context> contextProvider;

  /**
   * Product usage is a whole Set<String> resolved once per get, and the provider's set is passed
   * straight through to the helper factory.
   */
  private final Provider<Set<String>> productUsageProvider;

  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The mode comes from its own provider, separate from the EventReporter, so the reporter and the
   * mode paired with it are resolved independently on each get.
   */
  private final Provider<EventReporter.Mode> eventModeProvider;

  private DefaultTapToAddHelper_Factory_Factory(Provider<Context> contextProvider,
      Provider<Set<String>> productUsageProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EventReporter.Mode> eventModeProvider) {
    this.contextProvider = contextProvider;
    this.productUsageProvider = productUsageProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.eventModeProvider = eventModeProvider;
  }

  @Override
  public DefaultTapToAddHelper.Factory get() {
    return newInstance(contextProvider.get(), productUsageProvider.get(), paymentElementCallbackIdentifierProvider.get(), eventReporterProvider.get(), savedStateHandleProvider.get(), eventModeProvider.get());
  }

  public static DefaultTapToAddHelper_Factory_Factory create(Provider<Context> contextProvider,
      Provider<Set<String>> productUsageProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EventReporter.Mode> eventModeProvider) {
    return new DefaultTapToAddHelper_Factory_Factory(contextProvider, productUsageProvider, paymentElementCallbackIdentifierProvider, eventReporterProvider, savedStateHandleProvider, eventModeProvider);
  }

  public static DefaultTapToAddHelper.Factory newInstance(Context context, Set<String> productUsage,
      String paymentElementCallbackIdentifier, EventReporter eventReporter,
      SavedStateHandle savedStateHandle, EventReporter.Mode eventMode) {
    // Returns the nested DefaultTapToAddHelper.Factory, not a DefaultTapToAddHelper. The six
    // arguments go to its constructor in the same order they arrive here.
    return new DefaultTapToAddHelper.Factory(context, productUsage, paymentElementCallbackIdentifier, eventReporter, savedStateHandle, eventMode);
  }
}
