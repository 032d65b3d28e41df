/*
 * Supplies ElementsSessionClientParams to Dagger from two String providers. It resolves both on
 * each get() and builds a new params object, and create() makes a new factory for each pair of
 * providers.
 */
package com.stripe.android.common.di;

import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory implements Factory<ElementsSessionClientParams> {
  /**
   * Both fields are Provider<String>, so the compiler cannot catch them being swapped; their order
   * alone decides which value becomes the application id.
   */
  private final Provider<String> applicationIdProvider;

  private final Provider<String> mobileSessionIdProvider;

  private ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory(
      Provider<String> applicationIdProvider, Provider<String> mobileSessionIdProvider) {
    this.applicationIdProvider = applicationIdProvider;
    this.mobileSessionIdProvider = mobileSessionIdProvider;
  }

  @Override
  public ElementsSessionClientParams get() {
    // The application id goes first and the mobile session id second, as the module method
    // expects.
    return provideElementsSessionClientParams(applicationIdProvider.get(), mobileSessionIdProvider.get());
  }

  public static ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory create(
      Provider<String> applicationIdProvider, Provider<String> mobileSessionIdProvider) {
    return new ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory(applicationIdProvider, mobileSessionIdProvider);
  }

  public static ElementsSessionClientParams provideElementsSessionClientParams(
      String applicationId, String mobileSessionId) {
    // A null params object throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ElementsSessionClientParamsModule.INSTANCE.provideElementsSessionClientParams(applicationId, mobileSessionId));
  }
}
