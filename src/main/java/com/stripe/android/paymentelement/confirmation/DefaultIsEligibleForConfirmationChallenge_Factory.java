/*
 * Supplies DefaultIsEligibleForConfirmationChallenge objects to a Dagger graph. create wraps one
 * Provider of IsCardPaymentMethodForChallenge, and each get call pulls a value from that provider
 * and passes it to newInstance, which runs the constructor.
 */
package com.stripe.android.paymentelement.confirmation;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DefaultIsEligibleForConfirmationChallenge_Factory implements Factory<DefaultIsEligibleForConfirmationChallenge> {
  private final Provider<IsCardPaymentMethodForChallenge> isCardPaymentMethodForChallengeProvider;

  private DefaultIsEligibleForConfirmationChallenge_Factory(
      Provider<IsCardPaymentMethodForChallenge> isCardPaymentMethodForChallengeProvider) {
    this.isCardPaymentMethodForChallengeProvider = isCardPaymentMethodForChallengeProvider;
  }

  @Override
  public DefaultIsEligibleForConfirmationChallenge get() {
    // The provider is asked on every get rather than once at construction, so whether instances
    // share the dependency depends on how that provider is scoped.
    return newInstance(isCardPaymentMethodForChallengeProvider.get());
  }

  public static DefaultIsEligibleForConfirmationChallenge_Factory create(
      Provider<IsCardPaymentMethodForChallenge> isCardPaymentMethodForChallengeProvider) {
    return new DefaultIsEligibleForConfirmationChallenge_Factory(isCardPaymentMethodForChallengeProvider);
  }

  public static DefaultIsEligibleForConfirmationChallenge newInstance(
      IsCardPaymentMethodForChallenge isCardPaymentMethodForChallenge) {
    return new DefaultIsEligibleForConfirmationChallenge(isCardPaymentMethodForChallenge);
  }
}
