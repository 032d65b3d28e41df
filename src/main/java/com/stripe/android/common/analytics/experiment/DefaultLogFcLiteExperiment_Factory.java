/*
 * Constructs DefaultLogFcLiteExperiment for the graph from an EventReporter and a mobile session
 * id String, both taken from providers when get runs.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLogFcLiteExperiment_Factory implements Factory<DefaultLogFcLiteExperiment> {
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<String> mobileSessionIdProvider;

  private DefaultLogFcLiteExperiment_Factory(Provider<EventReporter> eventReporterProvider,
      Provider<String> mobileSessionIdProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.mobileSessionIdProvider = mobileSessionIdProvider;
  }

  @Override
  public DefaultLogFcLiteExperiment get() {
    // A new instance is built on every call, so any single-instance scoping has to come from
    // outside this class.
    return newInstance(eventReporterProvider.get(), mobileSessionIdProvider.get());
  }

  public static DefaultLogFcLiteExperiment_Factory create(
      Provider<EventReporter> eventReporterProvider, Provider<String> mobileSessionIdProvider) {
    return new DefaultLogFcLiteExperiment_Factory(eventReporterProvider, mobileSessionIdProvider);
  }

  public static DefaultLogFcLiteExperiment newInstance(EventReporter eventReporter,
      String mobileSessionId) {
    // Calls the constructor directly, with no null check on the result, since a constructor cannot
    // return null.
    return new DefaultLogFcLiteExperiment(eventReporter, mobileSessionId);
  }
}
