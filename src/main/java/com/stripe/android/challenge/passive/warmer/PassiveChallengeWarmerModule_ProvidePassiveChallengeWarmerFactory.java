/*
 * Dagger factory for PassiveChallengeWarmer with no inputs. Because it has no inputs, one shared
 * instance, created lazily by InstanceHolder, serves every create() call. Each get() still asks
 * the module for a new warmer and fails fast if the module returns null.
 */
package com.stripe.android.challenge.passive.warmer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory implements Factory<PassiveChallengeWarmer> {
  @Override
  public PassiveChallengeWarmer get() {
    return providePassiveChallengeWarmer();
  }

  public static PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PassiveChallengeWarmer providePassiveChallengeWarmer() {
    return Preconditions.checkNotNullFromProvides(PassiveChallengeWarmerModule.INSTANCE.providePassiveChallengeWarmer());
  }

  private static final class InstanceHolder {
    static final PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory INSTANCE = new PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory();
  }
}
