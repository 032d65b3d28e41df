/*
 * Dagger factory that produces the inline Link signup confirmation definition. get() takes one
 * value from each of the three providers and passes them to the static
 * providesLinkConfirmationDefinition. That method calls the Kotlin object's method and rejects a
 * null result. The constructor is private, so instances come only from create().
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory implements Factory<ConfirmationDefinition<?, ?, ?, ?>> {
  /**
   * One provider per module argument; none is read until get() runs.
   */
  private final Provider<LinkStore> linkStoreProvider;

  private final Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider;

  private final Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

  private LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory(
      Provider<LinkStore> linkStoreProvider,
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider,
      Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider) {
    this.linkStoreProvider = linkStoreProvider;
    this.linkConfigurationCoordinatorProvider = linkConfigurationCoordinatorProvider;
    this.linkAnalyticsComponentFactoryProvider = linkAnalyticsComponentFactoryProvider;
  }

  @Override
  public ConfirmationDefinition<?, ?, ?, ?> get() {
    // This factory caches nothing, so every get() reads all three providers again and builds a new
    // definition.
    return providesLinkConfirmationDefinition(linkStoreProvider.get(), linkConfigurationCoordinatorProvider.get(), linkAnalyticsComponentFactoryProvider.get());
  }

  public static LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory create(
      Provider<LinkStore> linkStoreProvider,
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider,
      Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider) {
    // Only stores the providers, so dependencies are resolved lazily, once per get() call.
    return new LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory(linkStoreProvider, linkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
  }

  public static ConfirmationDefinition<?, ?, ?, ?> providesLinkConfirmationDefinition(
      LinkStore linkStore, LinkConfigurationCoordinator linkConfigurationCoordinator,
      LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
    // The module is a Kotlin object, so its method is reached through INSTANCE.
    // checkNotNullFromProvides throws if the result is null, which means callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(LinkInlineSignupConfirmationModule.INSTANCE.providesLinkConfirmationDefinition(linkStore, linkConfigurationCoordinator, linkAnalyticsComponentFactory));
  }
}
