/*
 * Supplies a LogFcLiteExperiment by giving a DefaultLogFcLiteExperiment to the
 * LinkHoldbackExposureModule instance, which returns the value bound to the interface type. get()
 * resolves the default on each call, and the static helper rejects a null result with a
 * NullPointerException.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory implements Factory<LogFcLiteExperiment> {
  private final LinkHoldbackExposureModule module;

  /**
   * Dagger resolves this concrete type through its own binding, which decides whether each get()
   * receives a new object.
   */
  private final Provider<DefaultLogFcLiteExperiment> defaultProvider;

  private LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory(
      LinkHoldbackExposureModule module, Provider<DefaultLogFcLiteExperiment> defaultProvider) {
    this.module = module;
    this.defaultProvider = defaultProvider;
  }

  @Override
  public LogFcLiteExperiment get() {
    return providesLogFcLiteExperiment(module, defaultProvider.get());
  }

  public static LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory create(
      LinkHoldbackExposureModule module,
      Provider<DefaultLogFcLiteExperiment> defaultProvider) {
    return new LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory(module, defaultProvider);
  }

  public static LogFcLiteExperiment providesLogFcLiteExperiment(
      LinkHoldbackExposureModule instance, DefaultLogFcLiteExperiment Default) {
    // The concrete default is only forwarded here; any choice between it and another
    // implementation is made inside the module.
    return Preconditions.checkNotNullFromProvides(instance.providesLogFcLiteExperiment(Default));
  }
}
