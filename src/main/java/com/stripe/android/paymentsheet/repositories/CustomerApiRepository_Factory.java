/*
 * Dagger factory for CustomerApiRepository. The static create stores five providers. Each get
 * resolves all five and calls newInstance, which calls the constructor, so every call returns a
 * new repository.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.Logger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class CustomerApiRepository_Factory implements Factory<CustomerApiRepository> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CoroutineContext> workContextProvider;

  /**
   * Provides the whole Set<String> of product usage tokens, which is handed to the repository as
   * one value.
   */
  private final Provider<Set<String>> productUsageTokensProvider;

  private CustomerApiRepository_Factory(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<Logger> loggerProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<Set<String>> productUsageTokensProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.loggerProvider = loggerProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.workContextProvider = workContextProvider;
    this.productUsageTokensProvider = productUsageTokensProvider;
  }

  @Override
  public CustomerApiRepository get() {
    // Resolves the providers in constructor order: repository, logger, error reporter, work
    // context, tokens.
    return newInstance(stripeRepositoryProvider.get(), loggerProvider.get(), errorReporterProvider.get(), workContextProvider.get(), productUsageTokensProvider.get());
  }

  public static CustomerApiRepository_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<Logger> loggerProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<Set<String>> productUsageTokensProvider) {
    return new CustomerApiRepository_Factory(stripeRepositoryProvider, loggerProvider, errorReporterProvider, workContextProvider, productUsageTokensProvider);
  }

  public static CustomerApiRepository newInstance(
      StripeRepository stripeRepository,
      Logger logger,
      ErrorReporter errorReporter,
      CoroutineContext workContext,
      Set<String> productUsageTokens) {
    // Passes the arguments straight through; the order must match the Kotlin constructor.
    return new CustomerApiRepository(stripeRepository, logger, errorReporter, workContext, productUsageTokens);
  }
}
