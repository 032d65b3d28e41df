/*
 * Turns IntentConfirmationChallengeArgs into an ApiConfiguration.State for Dagger by delegating to
 * the module companion's provideApiConfiguration. get resolves the args provider on every call.
 * The static provideApiConfiguration wraps the module's result in a null check before returning
 * it.
 */
package com.stripe.android.challenge.confirmation.di;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;
import com.stripe.android.core.ApiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IntentConfirmationChallengeModule_Companion_ProvideApiConfigurationFactory implements Factory<ApiConfiguration.State> {
  private final Provider<IntentConfirmationChallengeArgs> argsProvider;

  private IntentConfirmationChallengeModule_Companion_ProvideApiConfigurationFactory(
      Provider<IntentConfirmationChallengeArgs> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public ApiConfiguration.State get() {
    return provideApiConfiguration(argsProvider.get());
  }

  public static IntentConfirmationChallengeModule_Companion_ProvideApiConfigurationFactory create(
      Provider<IntentConfirmationChallengeArgs> argsProvider) {
    return new IntentConfirmationChallengeModule_Companion_ProvideApiConfigurationFactory(argsProvider);
  }

  public static ApiConfiguration.State provideApiConfiguration(
      IntentConfirmationChallengeArgs args) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null configuration state.
    return Preconditions.checkNotNullFromProvides(IntentConfirmationChallengeModule.Companion.provideApiConfiguration(args));
  }
}
