/*
 * Dagger factory for DefaultEmbeddedFormScreenFactory. create() wraps the single form-factory
 * provider, and get() resolves it and passes the value to newInstance(), which calls the
 * constructor.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedFormScreenFactory_Factory implements Factory<DefaultEmbeddedFormScreenFactory> {
  private final Provider<EmbeddedNavigator.Screen.Form.Factory> formFactoryProvider;

  private DefaultEmbeddedFormScreenFactory_Factory(
      Provider<EmbeddedNavigator.Screen.Form.Factory> formFactoryProvider) {
    this.formFactoryProvider = formFactoryProvider;
  }

  @Override
  public DefaultEmbeddedFormScreenFactory get() {
    // Resolves the provider on every call and builds a new DefaultEmbeddedFormScreenFactory each
    // time, because this class caches nothing.
    return newInstance(formFactoryProvider.get());
  }

  public static DefaultEmbeddedFormScreenFactory_Factory create(
      Provider<EmbeddedNavigator.Screen.Form.Factory> formFactoryProvider) {
    return new DefaultEmbeddedFormScreenFactory_Factory(formFactoryProvider);
  }

  public static DefaultEmbeddedFormScreenFactory newInstance(
      EmbeddedNavigator.Screen.Form.Factory formFactory) {
    return new DefaultEmbeddedFormScreenFactory(formFactory);
  }
}
