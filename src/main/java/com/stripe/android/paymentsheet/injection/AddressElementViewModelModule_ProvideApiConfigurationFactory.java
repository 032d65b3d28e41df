/*
 * Builds the ApiConfiguration.State for the address element from the activity contract arguments
 * by calling provideApiConfiguration on the AddressElementViewModelModule instance given to
 * create(). Unlike the object-backed factories, the module is a concrete instance kept in a field
 * and passed explicitly to the static helper.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AddressElementViewModelModule_ProvideApiConfigurationFactory implements Factory<ApiConfiguration.State> {
  private final AddressElementViewModelModule module;

  private final Provider<AddressElementActivityContract.Args> argsProvider;

  private AddressElementViewModelModule_ProvideApiConfigurationFactory(
      AddressElementViewModelModule module, Provider<AddressElementActivityContract.Args> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    return provideApiConfiguration(module, argsProvider.get());
  }

  public static AddressElementViewModelModule_ProvideApiConfigurationFactory create(
      AddressElementViewModelModule module, Provider<AddressElementActivityContract.Args> argsProvider) {
    return new AddressElementViewModelModule_ProvideApiConfigurationFactory(module, argsProvider);
  }

  public static ApiConfiguration.State provideApiConfiguration(AddressElementViewModelModule instance,
      AddressElementActivityContract.Args args) {
    // A null State from the module becomes a NullPointerException here rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApiConfiguration(args));
  }
}
