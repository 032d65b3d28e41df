/*
 * Supplies a PaymentAnalyticsRequestFactory for injection by calling LinkAccountAnalyticsModule's
 * providePaymentAnalyticsRequestFactory. Its inputs are an Android Context, the LinkConfiguration
 * and a set of product usage token strings. get() resolves the three stored providers each time
 * and passes their values through the static method, which also enforces a non-null result.
 */
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory implements Factory<PaymentAnalyticsRequestFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<LinkConfiguration> configurationProvider;

  /**
   * Yields the whole token set as one value. An empty set is handed to the module unchanged.
   */
  private final Provider<Set<String>> productUsageTokensProvider;

  private LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory(
      Provider<Context> contextProvider, Provider<LinkConfiguration> configurationProvider,
      Provider<Set<String>> productUsageTokensProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
    this.productUsageTokensProvider = productUsageTokensProvider;
  }

  @Override
  public PaymentAnalyticsRequestFactory get() {
    return providePaymentAnalyticsRequestFactory(contextProvider.get(), configurationProvider.get(), productUsageTokensProvider.get());
  }

  public static LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory create(
      Provider<Context> contextProvider, Provider<LinkConfiguration> configurationProvider,
      Provider<Set<String>> productUsageTokensProvider) {
    return new LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory(contextProvider, configurationProvider, productUsageTokensProvider);
  }

  public static PaymentAnalyticsRequestFactory providePaymentAnalyticsRequestFactory(
      Context context, LinkConfiguration configuration, Set<String> productUsageTokens) {
    // A null from the module method raises a NullPointerException here instead of being returned
    // to the caller.
    return Preconditions.checkNotNullFromProvides(LinkAccountAnalyticsModule.INSTANCE.providePaymentAnalyticsRequestFactory(context, configuration, productUsageTokens));
  }
}
