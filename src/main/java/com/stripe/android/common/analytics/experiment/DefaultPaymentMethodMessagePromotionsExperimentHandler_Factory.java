/*
 * Constructs DefaultPaymentMethodMessagePromotionsExperimentHandler for the graph from an
 * EventReporter and an EventReporter.Mode. create wraps the two providers, and get resolves them
 * before calling newInstance.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory implements Factory<DefaultPaymentMethodMessagePromotionsExperimentHandler> {
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<EventReporter.Mode> modeProvider;

  private DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory(
      Provider<EventReporter> eventReporterProvider, Provider<EventReporter.Mode> modeProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.modeProvider = modeProvider;
  }

  @Override
  public DefaultPaymentMethodMessagePromotionsExperimentHandler get() {
    // Both providers are resolved in order on each call, so every call yields a new handler.
    return newInstance(eventReporterProvider.get(), modeProvider.get());
  }

  public static DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory create(
      Provider<EventReporter> eventReporterProvider, Provider<EventReporter.Mode> modeProvider) {
    return new DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory(eventReporterProvider, modeProvider);
  }

  /**
   * Usable without a graph: given the two values directly, it returns a fresh handler from the
   * constructor, and this class does no null check on the arguments.
   */
  public static DefaultPaymentMethodMessagePromotionsExperimentHandler newInstance(
      EventReporter eventReporter, EventReporter.Mode mode) {
    return new DefaultPaymentMethodMessagePromotionsExperimentHandler(eventReporter, mode);
  }
}
