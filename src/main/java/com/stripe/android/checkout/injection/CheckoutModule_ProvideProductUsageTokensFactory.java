/*
 * Supplies the product usage token set to Dagger through one shared instance; for checkout the set
 * holds just "CheckoutController".
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class CheckoutModule_ProvideProductUsageTokensFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return provideProductUsageTokens();
  }

  public static CheckoutModule_ProvideProductUsageTokensFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<String> provideProductUsageTokens() {
    // Each call asks CheckoutModule again, and the null check throws NullPointerException on a
    // null set.
    return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideProductUsageTokens());
  }

  private static final class InstanceHolder {
    static final CheckoutModule_ProvideProductUsageTokensFactory INSTANCE = new CheckoutModule_ProvideProductUsageTokensFactory();
  }
}
