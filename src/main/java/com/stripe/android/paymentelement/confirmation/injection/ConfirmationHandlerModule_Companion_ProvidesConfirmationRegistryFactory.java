/*
 * Adapts the handler module's registry provider as a Dagger Factory. Get takes the set of
 * confirmation definitions from its provider and builds a new ConfirmationRegistry from it on
 * every call, with a null result rejected by checkNotNullFromProvides. The constructor is private,
 * so create, given the provider of the definition set, is the way to build the factory.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory implements Factory<ConfirmationRegistry> {
  private final Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> confirmationDefinitionsProvider;

  private ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory(
      Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> confirmationDefinitionsProvider) {
    this.confirmationDefinitionsProvider = confirmationDefinitionsProvider;
  }

  @Override
  public ConfirmationRegistry get() {
    return providesConfirmationRegistry(confirmationDefinitionsProvider.get());
  }

  public static ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory create(
      Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> confirmationDefinitionsProvider) {
    return new ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory(confirmationDefinitionsProvider);
  }

  /**
   * An empty set is passed through unchanged and yields a registry holding an empty list.
   */
  public static ConfirmationRegistry providesConfirmationRegistry(
      Set<ConfirmationDefinition<?, ?, ?, ?>> confirmationDefinitions) {
    return Preconditions.checkNotNullFromProvides(ConfirmationHandlerModule.Companion.providesConfirmationRegistry(confirmationDefinitions));
  }
}
