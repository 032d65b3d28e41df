/*
 * Supplies ApiConfiguration.State derived from an Android Context, through a module instance given
 * at creation. get() fetches the Context from its provider on each call and passes it, together
 * with the held module, to provideApiConfiguration. The result is checked for null before it is
 * returned.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory implements Factory<ApiConfiguration.State> {
  /**
   * Held instance on which provideApiConfiguration is invoked; the method is not static, so
   * create() must be given a module object.
   */
  private final ApiConfigurationFromPaymentConfigurationModule module;

  private final Provider<Context> contextProvider;

  private ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory(
      ApiConfigurationFromPaymentConfigurationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    return provideApiConfiguration(module, contextProvider.get());
  }

  public static ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory create(
      ApiConfigurationFromPaymentConfigurationModule module, Provider<Context> contextProvider) {
    return new ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory(module, contextProvider);
  }

  public static ApiConfiguration.State provideApiConfiguration(
      ApiConfigurationFromPaymentConfigurationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiConfiguration(context));
  }
}
