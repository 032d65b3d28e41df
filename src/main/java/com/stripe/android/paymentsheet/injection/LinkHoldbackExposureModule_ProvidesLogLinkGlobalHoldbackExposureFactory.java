/*
 * Dagger factory that binds LogLinkHoldbackExperiment. Each get resolves the default
 * implementation from its provider and runs it through the held module's
 * providesLogLinkGlobalHoldbackExposure.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory implements Factory<LogLinkHoldbackExperiment> {
  private final LinkHoldbackExposureModule module;

  private final Provider<DefaultLogLinkHoldbackExperiment> defaultProvider;

  private LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory(
      LinkHoldbackExposureModule module,
      Provider<DefaultLogLinkHoldbackExperiment> defaultProvider) {
    this.module = module;
    this.defaultProvider = defaultProvider;
  }

  @Override
  public LogLinkHoldbackExperiment get() {
    // A new call to defaultProvider.get() on every request, so any reuse of the default instance
    // depends on that provider's scope.
    return providesLogLinkGlobalHoldbackExposure(module, defaultProvider.get());
  }

  public static LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory create(
      LinkHoldbackExposureModule module,
      Provider<DefaultLogLinkHoldbackExperiment> defaultProvider) {
    return new LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory(module, defaultProvider);
  }

  public static LogLinkHoldbackExperiment providesLogLinkGlobalHoldbackExposure(
      LinkHoldbackExposureModule instance, DefaultLogLinkHoldbackExperiment Default) {
    // The module returns its argument, so this yields the same object it received, after Dagger's
    // null check.
    return Preconditions.checkNotNullFromProvides(instance.providesLogLinkGlobalHoldbackExposure(Default));
  }
}
