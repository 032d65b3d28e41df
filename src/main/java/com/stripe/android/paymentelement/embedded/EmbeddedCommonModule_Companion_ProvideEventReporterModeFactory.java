/*
 * Dagger factory for the analytics reporting mode. It has no dependencies, so create() returns one
 * shared instance. get() always yields EventReporter.Mode.Embedded from the module companion, and
 * checkNotNullFromProvides rejects a null result.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory implements Factory<EventReporter.Mode> {
  @Override
  public EventReporter.Mode get() {
    return provideEventReporterMode();
  }

  public static EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventReporter.Mode provideEventReporterMode() {
    return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideEventReporterMode());
  }

  private static final class InstanceHolder {
    static final EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory INSTANCE = new EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory();
  }
}
