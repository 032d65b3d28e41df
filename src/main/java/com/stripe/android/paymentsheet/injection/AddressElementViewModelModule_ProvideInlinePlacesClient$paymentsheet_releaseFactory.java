/*
 * Produces the PlacesClientProxy used for inline address autocomplete by passing the contract
 * arguments, a StripeAutocompleteRepository, a second PlacesClientProxy and an event reporter to
 * the AddressElementViewModelModule instance. The module decides from these inputs what to return,
 * so this factory only gathers them. Each get() resolves the four providers in parameter order
 * before the call, and the result is handed back without a null check.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory implements Factory<PlacesClientProxy> {
  private final AddressElementViewModelModule module;

  private final Provider<AddressElementActivityContract.Args> argsProvider;

  private final Provider<StripeAutocompleteRepository> stripeAutocompleteRepositoryProvider;

  /**
   * Supplies a PlacesClientProxy of the same type as this factory's output, so it must come from a
   * different binding; otherwise resolving this factory would depend on itself.
   */
  private final Provider<PlacesClientProxy> googlePlacesClientProvider;

  private final Provider<AddressLauncherEventReporter> addressLauncherEventReporterProvider;

  private AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory(
      AddressElementViewModelModule module, Provider<AddressElementActivityContract.Args> argsProvider,
      Provider<StripeAutocompleteRepository> stripeAutocompleteRepositoryProvider,
      Provider<PlacesClientProxy> googlePlacesClientProvider,
      Provider<AddressLauncherEventReporter> addressLauncherEventReporterProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
    this.stripeAutocompleteRepositoryProvider = stripeAutocompleteRepositoryProvider;
    this.googlePlacesClientProvider = googlePlacesClientProvider;
    this.addressLauncherEventReporterProvider = addressLauncherEventReporterProvider;
  }

  @Override
  public PlacesClientProxy get() {
    return provideInlinePlacesClient$paymentsheet_release(module, argsProvider.get(), stripeAutocompleteRepositoryProvider.get(), googlePlacesClientProvider.get(), addressLauncherEventReporterProvider.get());
  }

  public static AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory create(
      AddressElementViewModelModule module, Provider<AddressElementActivityContract.Args> argsProvider,
      Provider<StripeAutocompleteRepository> stripeAutocompleteRepositoryProvider,
      Provider<PlacesClientProxy> googlePlacesClientProvider,
      Provider<AddressLauncherEventReporter> addressLauncherEventReporterProvider) {
    return new AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory(module, argsProvider, stripeAutocompleteRepositoryProvider, googlePlacesClientProvider, addressLauncherEventReporterProvider);
  }

  public static PlacesClientProxy provideInlinePlacesClient$paymentsheet_release(
      AddressElementViewModelModule instance, AddressElementActivityContract.Args args,
      StripeAutocompleteRepository stripeAutocompleteRepository,
      PlacesClientProxy googlePlacesClient, AddressLauncherEventReporter addressLauncherEventReporter) {
    // No null check is applied, unlike most factories here, so a null PlacesClientProxy from the
    // module is returned to the caller as is.
    return instance.provideInlinePlacesClient$paymentsheet_release(args, stripeAutocompleteRepository, googlePlacesClient, addressLauncherEventReporter);
  }
}
