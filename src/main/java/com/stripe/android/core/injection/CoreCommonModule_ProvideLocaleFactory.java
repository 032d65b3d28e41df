/*
 * Supplies the Locale through the CoreCommonModule instance given to create. Each get asks the
 * module again, so the result follows the JVM default locale at that moment.
 * checkNotNullFromProvides rejects a null result.
 */
package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class CoreCommonModule_ProvideLocaleFactory implements Factory<Locale> {
  private final CoreCommonModule module;

  private CoreCommonModule_ProvideLocaleFactory(CoreCommonModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return provideLocale(module);
  }

  public static CoreCommonModule_ProvideLocaleFactory create(CoreCommonModule module) {
    return new CoreCommonModule_ProvideLocaleFactory(module);
  }

  public static Locale provideLocale(CoreCommonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocale());
  }
}
