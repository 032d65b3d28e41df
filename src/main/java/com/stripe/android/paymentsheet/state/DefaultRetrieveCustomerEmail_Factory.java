/*
 * Builds DefaultRetrieveCustomerEmail objects from a CustomerRepository provider and a
 * DurationProvider provider captured by create(). get() fetches both, repository first, and
 * returns a new object through newInstance() each time.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentsheet.repositories.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRetrieveCustomerEmail_Factory implements Factory<DefaultRetrieveCustomerEmail> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DurationProvider> durationProviderProvider;

  private DefaultRetrieveCustomerEmail_Factory(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DurationProvider> durationProviderProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.durationProviderProvider = durationProviderProvider;
  }

  @Override
  public DefaultRetrieveCustomerEmail get() {
    // If the customer repository provider throws, the duration provider is never asked. Otherwise
    // the two values go straight to the constructor, with no check here.
    return newInstance(customerRepositoryProvider.get(), durationProviderProvider.get());
  }

  public static DefaultRetrieveCustomerEmail_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DurationProvider> durationProviderProvider) {
    return new DefaultRetrieveCustomerEmail_Factory(customerRepositoryProvider, durationProviderProvider);
  }

  public static DefaultRetrieveCustomerEmail newInstance(CustomerRepository customerRepository,
      DurationProvider durationProvider) {
    return new DefaultRetrieveCustomerEmail(customerRepository, durationProvider);
  }
}
