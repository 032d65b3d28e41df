/*
 * Builds DefaultSavedPaymentMethodRepository instances for Dagger from a CustomerRepository, a
 * CheckoutSessionRepository and an ApiConfiguration.State provider. get() resolves the two
 * repositories immediately but passes the configuration provider itself. The configuration is
 * therefore read inside the repository rather than fixed when it is built. newInstance holds the
 * constructor call.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.ApiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSavedPaymentMethodRepository_Factory implements Factory<DefaultSavedPaymentMethodRepository> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  /**
   * Passed on unresolved; get() never calls this provider itself.
   */
  private final Provider<ApiConfiguration.State> apiConfigurationProvider;

  private DefaultSavedPaymentMethodRepository_Factory(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public DefaultSavedPaymentMethodRepository get() {
    // Each call resolves both repositories afresh and constructs a new
    // DefaultSavedPaymentMethodRepository, and nothing is cached by the factory.
    return newInstance(customerRepositoryProvider.get(), checkoutSessionRepositoryProvider.get(), apiConfigurationProvider);
  }

  public static DefaultSavedPaymentMethodRepository_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider) {
    return new DefaultSavedPaymentMethodRepository_Factory(customerRepositoryProvider, checkoutSessionRepositoryProvider, apiConfigurationProvider);
  }

  public static DefaultSavedPaymentMethodRepository newInstance(
      CustomerRepository customerRepository,
      CheckoutSessionRepository checkoutSessionRepository,
      javax.inject.Provider<ApiConfiguration.State> apiConfigurationProvider) {
    return new DefaultSavedPaymentMethodRepository(customerRepository, checkoutSessionRepository, apiConfigurationProvider);
  }
}
