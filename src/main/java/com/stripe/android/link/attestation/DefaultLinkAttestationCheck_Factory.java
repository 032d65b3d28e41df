/*
 * Builds DefaultLinkAttestationCheck objects for Dagger. create stores six providers, including
 * one for the LinkAccountManager and one for the work CoroutineContext. Each get resolves them all
 * and hands the values to newInstance, which runs the constructor. newInstance also serves callers
 * that already hold the six values.
 */
package com.stripe.android.link.attestation;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkAttestationCheck_Factory implements Factory<DefaultLinkAttestationCheck> {
  /**
   * The fields are providers, not values, so nothing is resolved until get is called. Creating the
   * factory therefore touches neither the integrity request manager nor the account manager.
   */
  private final Provider<LinkGate> linkGateProvider;

  private final Provider<IntegrityRequestManager> integrityRequestManagerProvider;

  private final Provider<LinkAccountManager> linkAccountManagerProvider;

  private final Provider<LinkConfiguration> linkConfigurationProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private DefaultLinkAttestationCheck_Factory(Provider<LinkGate> linkGateProvider,
      Provider<IntegrityRequestManager> integrityRequestManagerProvider,
      Provider<LinkAccountManager> linkAccountManagerProvider,
      Provider<LinkConfiguration> linkConfigurationProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.linkGateProvider = linkGateProvider;
    this.integrityRequestManagerProvider = integrityRequestManagerProvider;
    this.linkAccountManagerProvider = linkAccountManagerProvider;
    this.linkConfigurationProvider = linkConfigurationProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.workContextProvider = workContextProvider;
  }

  /**
   * Resolves all six providers on every call, in constructor order, and returns a new attestation
   * check. Any sharing between checks comes only from what the providers return.
   */
  @Override
  public DefaultLinkAttestationCheck get() {
    return newInstance(linkGateProvider.get(), integrityRequestManagerProvider.get(), linkAccountManagerProvider.get(), linkConfigurationProvider.get(), errorReporterProvider.get(), workContextProvider.get());
  }

  /**
   * Static entry point, because the constructor is private. Each call makes a new factory, and
   * none is cached.
   */
  public static DefaultLinkAttestationCheck_Factory create(Provider<LinkGate> linkGateProvider,
      Provider<IntegrityRequestManager> integrityRequestManagerProvider,
      Provider<LinkAccountManager> linkAccountManagerProvider,
      Provider<LinkConfiguration> linkConfigurationProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new DefaultLinkAttestationCheck_Factory(linkGateProvider, integrityRequestManagerProvider, linkAccountManagerProvider, linkConfigurationProvider, errorReporterProvider, workContextProvider);
  }

  /**
   * Parameters are passed positionally to the DefaultLinkAttestationCheck constructor, so
   * reordering either side without the other breaks construction. The types here are all distinct,
   * so a mismatch fails to compile rather than silently swapping values.
   */
  public static DefaultLinkAttestationCheck newInstance(LinkGate linkGate,
      IntegrityRequestManager integrityRequestManager, LinkAccountManager linkAccountManager,
      LinkConfiguration linkConfiguration, ErrorReporter errorReporter,
      CoroutineContext workContext) {
    return new DefaultLinkAttestationCheck(linkGate, integrityRequestManager, linkAccountManager, linkConfiguration, errorReporter, workContext);
  }
}
