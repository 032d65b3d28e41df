/*
 * Builds DefaultLinkAccountManager objects for a Dagger graph from seven providers captured at
 * create(). Each get() reads every provider and passes the values to newInstance(), which calls
 * the constructor in the same order. A new manager is made on every call, and the account holder
 * and other dependencies are shared between managers only if their providers return the same
 * instance.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLinkAccountManager_Factory implements Factory<DefaultLinkAccountManager> {
  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * The configuration fixes publishableKey and stripeAccountId for the built manager; a manager
   * for other keys needs a get() whose provider returns another LinkConfiguration.
   */
  private final Provider<LinkConfiguration> configProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<LinkEventsReporter> linkEventsReporterProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * May yield null: the matching Kotlin parameter is LinkLaunchMode?, and a null passes through
   * unchanged.
   */
  private final Provider<LinkLaunchMode> linkLaunchModeProvider;

  private final Provider<LinkAuth> linkAuthProvider;

  private DefaultLinkAccountManager_Factory(Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<LinkConfiguration> configProvider, Provider<LinkRepository> linkRepositoryProvider,
      Provider<LinkEventsReporter> linkEventsReporterProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<LinkLaunchMode> linkLaunchModeProvider, Provider<LinkAuth> linkAuthProvider) {
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.configProvider = configProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.linkEventsReporterProvider = linkEventsReporterProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.linkLaunchModeProvider = linkLaunchModeProvider;
    this.linkAuthProvider = linkAuthProvider;
  }

  @Override
  public DefaultLinkAccountManager get() {
    // All seven types differ, so a misordered argument fails to compile.
    return newInstance(linkAccountHolderProvider.get(), configProvider.get(), linkRepositoryProvider.get(), linkEventsReporterProvider.get(), errorReporterProvider.get(), linkLaunchModeProvider.get(), linkAuthProvider.get());
  }

  public static DefaultLinkAccountManager_Factory create(
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<LinkConfiguration> configProvider, Provider<LinkRepository> linkRepositoryProvider,
      Provider<LinkEventsReporter> linkEventsReporterProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<LinkLaunchMode> linkLaunchModeProvider, Provider<LinkAuth> linkAuthProvider) {
    return new DefaultLinkAccountManager_Factory(linkAccountHolderProvider, configProvider, linkRepositoryProvider, linkEventsReporterProvider, errorReporterProvider, linkLaunchModeProvider, linkAuthProvider);
  }

  /**
   * Only linkLaunchMode may be null here; the other six parameters map to non-null Kotlin types.
   */
  public static DefaultLinkAccountManager newInstance(LinkAccountHolder linkAccountHolder,
      LinkConfiguration config, LinkRepository linkRepository,
      LinkEventsReporter linkEventsReporter, ErrorReporter errorReporter,
      LinkLaunchMode linkLaunchMode, LinkAuth linkAuth) {
    return new DefaultLinkAccountManager(linkAccountHolder, config, linkRepository, linkEventsReporter, errorReporter, linkLaunchMode, linkAuth);
  }
}
