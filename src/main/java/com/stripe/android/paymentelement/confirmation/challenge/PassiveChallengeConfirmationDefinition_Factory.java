/*
 * Builds PassiveChallengeConfirmationDefinition instances for Dagger from four providers, one per
 * constructor argument. The factory keeps only the providers. Get resolves each of them again on
 * every call and passes the values to newInstance in constructor order, so whether a dependency is
 * shared depends on how its provider is scoped. The constructor is private, which leaves create as
 * the only way to obtain a factory. newInstance lets a caller that already holds the four values
 * build the definition directly.
 */
package com.stripe.android.paymentelement.confirmation.challenge;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.IsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class PassiveChallengeConfirmationDefinition_Factory implements Factory<PassiveChallengeConfirmationDefinition> {
  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<PassiveChallengeWarmer> passiveChallengeWarmerProvider;

  private final Provider<Set<String>> productUsageProvider;

  private final Provider<IsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider;

  private PassiveChallengeConfirmationDefinition_Factory(
      Provider<ErrorReporter> errorReporterProvider,
      Provider<PassiveChallengeWarmer> passiveChallengeWarmerProvider,
      Provider<Set<String>> productUsageProvider,
      Provider<IsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider) {
    this.errorReporterProvider = errorReporterProvider;
    this.passiveChallengeWarmerProvider = passiveChallengeWarmerProvider;
    this.productUsageProvider = productUsageProvider;
    this.isEligibleForConfirmationChallengeProvider = isEligibleForConfirmationChallengeProvider;
  }

  @Override
  public PassiveChallengeConfirmationDefinition get() {
    // No null check is made on these values, unlike the companion provider wrappers, which pass
    // their results through checkNotNullFromProvides. Each call yields a new definition.
    return newInstance(errorReporterProvider.get(), passiveChallengeWarmerProvider.get(), productUsageProvider.get(), isEligibleForConfirmationChallengeProvider.get());
  }

  public static PassiveChallengeConfirmationDefinition_Factory create(
      Provider<ErrorReporter> errorReporterProvider,
      Provider<PassiveChallengeWarmer> passiveChallengeWarmerProvider,
      Provider<Set<String>> productUsageProvider,
      Provider<IsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider) {
    return new PassiveChallengeConfirmationDefinition_Factory(errorReporterProvider, passiveChallengeWarmerProvider, productUsageProvider, isEligibleForConfirmationChallengeProvider);
  }

  /**
   * Plain constructor call with no checks; the product usage set is handed through as given.
   */
  public static PassiveChallengeConfirmationDefinition newInstance(ErrorReporter errorReporter,
      PassiveChallengeWarmer passiveChallengeWarmer, Set<String> productUsage,
      IsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
    return new PassiveChallengeConfirmationDefinition(errorReporter, passiveChallengeWarmer, productUsage, isEligibleForConfirmationChallenge);
  }
}
