/*
 * Supplies ApiConfiguration.State for error reporting from a Kotlin Function0 that produces it.
 * get() takes the function from its provider and hands it, still unevaluated, to the module
 * companion's provideApiConfiguration, which decides how the function is used. Each get() repeats
 * both steps, because no result is kept.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.ApiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class DefaultErrorReporterModule_Companion_ProvideApiConfigurationFactory implements Factory<ApiConfiguration.State> {
  private final Provider<Function0<ApiConfiguration.State>> apiConfigurationProvider;

  private DefaultErrorReporterModule_Companion_ProvideApiConfigurationFactory(
      Provider<Function0<ApiConfiguration.State>> apiConfigurationProvider) {
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    return provideApiConfiguration(apiConfigurationProvider.get());
  }

  public static DefaultErrorReporterModule_Companion_ProvideApiConfigurationFactory create(
      Provider<Function0<ApiConfiguration.State>> apiConfigurationProvider) {
    return new DefaultErrorReporterModule_Companion_ProvideApiConfigurationFactory(apiConfigurationProvider);
  }

  public static ApiConfiguration.State provideApiConfiguration(
      Function0<ApiConfiguration.State> apiConfigurationProvider) {
    // Called on the Companion object, so no module instance is needed; checkNotNullFromProvides
    // throws if the companion returns null instead of a State.
    return Preconditions.checkNotNullFromProvides(DefaultErrorReporterModule.Companion.provideApiConfiguration(apiConfigurationProvider));
  }
}
