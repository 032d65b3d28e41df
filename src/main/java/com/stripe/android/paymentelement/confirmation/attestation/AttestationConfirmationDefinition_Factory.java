/*
 * Dagger factory for AttestationConfirmationDefinition. create stores eight providers. get
 * resolves all eight and hands them to newInstance, which calls the constructor in the same order.
 * The coroutine scope is resolved like any other value, so its lifetime is set by however that
 * provider is bound, not here.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.paymentelement.confirmation.IsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.AttestationWarmer;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class AttestationConfirmationDefinition_Factory implements Factory<AttestationConfirmationDefinition> {
  /**
   * Providers in the constructor's parameter order.
   */
  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<AttestationWarmer> attestationWarmerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<AttestationAnalyticsEventsReporter> attestationAnalyticsEventsReporterProvider;

  private final Provider<Set<String>> productUsageProvider;

  /**
   * A bare String provider. Its value becomes the definition's application id.
   */
  private final Provider<String> applicationIdProvider;

  /**
   * Supplies the check the definition uses to decide, by payment method type, whether a challenge
   * applies.
   */
  private final Provider<IsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider;

  /**
   * Private, so instances come only from create.
   */
  private AttestationConfirmationDefinition_Factory(Provider<ErrorReporter> errorReporterProvider,
      Provider<AttestationWarmer> attestationWarmerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<AttestationAnalyticsEventsReporter> attestationAnalyticsEventsReporterProvider,
      Provider<Set<String>> productUsageProvider, Provider<String> applicationIdProvider,
      Provider<IsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider) {
    this.errorReporterProvider = errorReporterProvider;
    this.attestationWarmerProvider = attestationWarmerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workContextProvider = workContextProvider;
    this.attestationAnalyticsEventsReporterProvider = attestationAnalyticsEventsReporterProvider;
    this.productUsageProvider = productUsageProvider;
    this.applicationIdProvider = applicationIdProvider;
    this.isEligibleForConfirmationChallengeProvider = isEligibleForConfirmationChallengeProvider;
  }

  @Override
  public AttestationConfirmationDefinition get() {
    // Each call asks every provider again and builds a new definition. A new coroutine scope
    // therefore comes with each definition unless the scope's provider returns a shared one.
    // productUsage and applicationId differ in type, a Set and a String, so swapping them would
    // not compile.
    return newInstance(errorReporterProvider.get(), attestationWarmerProvider.get(), coroutineScopeProvider.get(), workContextProvider.get(), attestationAnalyticsEventsReporterProvider.get(), productUsageProvider.get(), applicationIdProvider.get(), isEligibleForConfirmationChallengeProvider.get());
  }

  /**
   * Keeps the providers unresolved, so nothing is built until get runs.
   */
  public static AttestationConfirmationDefinition_Factory create(
      Provider<ErrorReporter> errorReporterProvider,
      Provider<AttestationWarmer> attestationWarmerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<AttestationAnalyticsEventsReporter> attestationAnalyticsEventsReporterProvider,
      Provider<Set<String>> productUsageProvider, Provider<String> applicationIdProvider,
      Provider<IsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider) {
    return new AttestationConfirmationDefinition_Factory(errorReporterProvider, attestationWarmerProvider, coroutineScopeProvider, workContextProvider, attestationAnalyticsEventsReporterProvider, productUsageProvider, applicationIdProvider, isEligibleForConfirmationChallengeProvider);
  }

  /**
   * Builds the definition directly from ready values, with the arguments in the constructor's
   * order.
   */
  public static AttestationConfirmationDefinition newInstance(ErrorReporter errorReporter,
      AttestationWarmer attestationWarmer, CoroutineScope coroutineScope,
      CoroutineContext workContext,
      AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter,
      Set<String> productUsage, String applicationId,
      IsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
    return new AttestationConfirmationDefinition(errorReporter, attestationWarmer, coroutineScope, workContext, attestationAnalyticsEventsReporter, productUsage, applicationId, isEligibleForConfirmationChallenge);
  }
}
