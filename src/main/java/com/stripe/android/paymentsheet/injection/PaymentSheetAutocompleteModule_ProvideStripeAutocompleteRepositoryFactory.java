/*
 * Supplies a StripeAutocompleteRepository through Dagger's Factory interface by delegating to a
 * stored PaymentSheetAutocompleteModule. create stores the module and two providers. Each get()
 * resolves the network client at once but hands over the options provider itself, so the module
 * decides when request options are read. The static provideStripeAutocompleteRepository holds the
 * actual module call and can be used without a factory instance.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory implements Factory<StripeAutocompleteRepository> {
  private final PaymentSheetAutocompleteModule module;

  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  /**
   * Kept as a provider rather than a resolved value, because the module method takes a
   * javax.inject.Provider and can read options on its own schedule.
   */
  private final Provider<ApiRequest.Options> requestOptionsProvider;

  private PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory(
      PaymentSheetAutocompleteModule module,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    this.module = module;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  @Override
  public StripeAutocompleteRepository get() {
    // Each call asks the module again and nothing is cached here, so the factory itself does not
    // share one repository across calls.
    return provideStripeAutocompleteRepository(module, stripeNetworkClientProvider.get(), requestOptionsProvider);
  }

  public static PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory create(
      PaymentSheetAutocompleteModule module,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    return new PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory(module, stripeNetworkClientProvider, requestOptionsProvider);
  }

  public static StripeAutocompleteRepository provideStripeAutocompleteRepository(
      PaymentSheetAutocompleteModule instance, StripeNetworkClient stripeNetworkClient,
      javax.inject.Provider<ApiRequest.Options> requestOptionsProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideStripeAutocompleteRepository(stripeNetworkClient, requestOptionsProvider));
  }
}
