/*
 * Supplies the ApiConfiguration.State for bank-account collection by deriving it from the
 * contract's launch Args. get() pulls the Args from its provider and hands them to the module's
 * provideApiConfiguration, and nothing is cached, so every get() asks the Args provider again.
 */
package com.stripe.android.payments.bankaccount.di;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CollectBankAccountModule_ProvideApiConfigurationFactory implements Factory<ApiConfiguration.State> {
  private final Provider<CollectBankAccountContract.Args> argsProvider;

  private CollectBankAccountModule_ProvideApiConfigurationFactory(
      Provider<CollectBankAccountContract.Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    return provideApiConfiguration(argsProvider.get());
  }

  public static CollectBankAccountModule_ProvideApiConfigurationFactory create(
      Provider<CollectBankAccountContract.Args> argsProvider) {
    return new CollectBankAccountModule_ProvideApiConfigurationFactory(argsProvider);
  }

  public static ApiConfiguration.State provideApiConfiguration(
      CollectBankAccountContract.Args args) {
    // The call goes through the module's INSTANCE object, so no module object is held here;
    // checkNotNullFromProvides throws rather than letting a null State be injected.
    return Preconditions.checkNotNullFromProvides(CollectBankAccountModule.INSTANCE.provideApiConfiguration(args));
  }
}
