/*
 * Supplies the reporting mode fixed by CheckoutControllerModule, EventReporter.Mode.Embedded, to
 * Dagger through one shared factory instance.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutControllerModule_Companion_ProvideEventReporterModeFactory implements Factory<EventReporter.Mode> {
  @Override
  public EventReporter.Mode get() {
    return provideEventReporterMode();
  }

  public static CheckoutControllerModule_Companion_ProvideEventReporterModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Reads the mode on every call rather than storing it; the null check throws
   * NullPointerException should the provides method return null.
   */
  public static EventReporter.Mode provideEventReporterMode() {
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideEventReporterMode());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this once, on first use of create().
     */
    static final CheckoutControllerModule_Companion_ProvideEventReporterModeFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideEventReporterModeFactory();
  }
}
