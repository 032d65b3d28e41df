/*
 * Builds DefaultLinkAuth objects for Dagger. create stores six providers without reading them.
 * Each get call then resolves all six and hands the values to newInstance, which calls the
 * constructor directly. newInstance can also be called on its own when the six values are already
 * at hand and no providers are involved.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLinkAuth_Factory implements Factory<DefaultLinkAuth> {
  /**
   * There is one provider per constructor argument. They are only read inside get, so building the
   * factory constructs none of the dependencies.
   */
  private final Provider<LinkGate> linkGateProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<IntegrityRequestManager> integrityRequestManagerProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<LinkConfiguration> linkConfigurationProvider;

  private final Provider<String> applicationIdProvider;

  private DefaultLinkAuth_Factory(Provider<LinkGate> linkGateProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<IntegrityRequestManager> integrityRequestManagerProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<LinkConfiguration> linkConfigurationProvider,
      Provider<String> applicationIdProvider) {
    this.linkGateProvider = linkGateProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.integrityRequestManagerProvider = integrityRequestManagerProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.linkConfigurationProvider = linkConfigurationProvider;
    this.applicationIdProvider = applicationIdProvider;
  }

  /**
   * Every call resolves all six providers anew and returns a new DefaultLinkAuth. Whether two
   * instances share a dependency depends only on what the providers return.
   */
  @Override
  public DefaultLinkAuth get() {
    return newInstance(linkGateProvider.get(), linkRepositoryProvider.get(), integrityRequestManagerProvider.get(), errorReporterProvider.get(), linkConfigurationProvider.get(), applicationIdProvider.get());
  }

  /**
   * The constructor is private, so this static method is how a factory is obtained from outside.
   * Nothing is cached, and each call makes a new factory.
   */
  public static DefaultLinkAuth_Factory create(Provider<LinkGate> linkGateProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<IntegrityRequestManager> integrityRequestManagerProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<LinkConfiguration> linkConfigurationProvider,
      Provider<String> applicationIdProvider) {
    return new DefaultLinkAuth_Factory(linkGateProvider, linkRepositoryProvider, integrityRequestManagerProvider, errorReporterProvider, linkConfigurationProvider, applicationIdProvider);
  }

  /**
   * Arguments are passed positionally, so their order must stay in step with the DefaultLinkAuth
   * constructor. Swapping the two same-typed parameters would go unnoticed only if their types
   * matched, which here none do.
   */
  public static DefaultLinkAuth newInstance(LinkGate linkGate, LinkRepository linkRepository,
      IntegrityRequestManager integrityRequestManager, ErrorReporter errorReporter,
      LinkConfiguration linkConfiguration, String applicationId) {
    return new DefaultLinkAuth(linkGate, linkRepository, integrityRequestManager, errorReporter, linkConfiguration, applicationId);
  }
}
