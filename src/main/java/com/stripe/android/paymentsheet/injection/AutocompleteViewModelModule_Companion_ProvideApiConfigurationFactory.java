/*
 * Builds the ApiConfiguration.State for the autocomplete screen from AutocompleteContract.Args by
 * calling the module's Companion object rather than a stored module instance. get() resolves the
 * arguments on each call and passes them to the static helper.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AutocompleteViewModelModule_Companion_ProvideApiConfigurationFactory implements Factory<ApiConfiguration.State> {
  private final Provider<AutocompleteContract.Args> argsProvider;

  private AutocompleteViewModelModule_Companion_ProvideApiConfigurationFactory(
      Provider<AutocompleteContract.Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    return provideApiConfiguration(argsProvider.get());
  }

  public static AutocompleteViewModelModule_Companion_ProvideApiConfigurationFactory create(
      Provider<AutocompleteContract.Args> argsProvider) {
    return new AutocompleteViewModelModule_Companion_ProvideApiConfigurationFactory(argsProvider);
  }

  public static ApiConfiguration.State provideApiConfiguration(AutocompleteContract.Args args) {
    // A null from the Companion method becomes a NullPointerException here instead of a null
    // injected value.
    return Preconditions.checkNotNullFromProvides(AutocompleteViewModelModule.Companion.provideApiConfiguration(args));
  }
}
