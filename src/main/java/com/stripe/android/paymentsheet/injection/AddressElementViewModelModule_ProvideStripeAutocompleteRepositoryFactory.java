/*
 * Creates the StripeAutocompleteRepository from a StripeNetworkClient and the request options
 * through the AddressElementViewModelModule instance. The network client is resolved once per
 * get(). The options are handed over as the provider itself, so the module decides when, and how
 * often, they are read. The static helper rejects a null repository.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory implements Factory<StripeAutocompleteRepository> {
  private final AddressElementViewModelModule module;

  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  private final Provider<ApiRequest.Options> requestOptionsProvider;

  private AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory(
      AddressElementViewModelModule module,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    this.module = module;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  @Override
  public StripeAutocompleteRepository get() {
    // requestOptionsProvider is passed unresolved; calling get() here instead would fix the
    // options at the moment the repository is built.
    return provideStripeAutocompleteRepository(module, stripeNetworkClientProvider.get(), requestOptionsProvider);
  }

  public static AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory create(
      AddressElementViewModelModule module,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    return new AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory(module, stripeNetworkClientProvider, requestOptionsProvider);
  }

  public static StripeAutocompleteRepository provideStripeAutocompleteRepository(
      AddressElementViewModelModule instance, StripeNetworkClient stripeNetworkClient,
      javax.inject.Provider<ApiRequest.Options> requestOptionsProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideStripeAutocompleteRepository(stripeNetworkClient, requestOptionsProvider));
  }
}
