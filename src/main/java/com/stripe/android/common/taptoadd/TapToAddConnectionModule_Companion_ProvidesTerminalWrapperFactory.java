/*
 * Supplies the Dagger graph's TerminalWrapper by calling
 * TapToAddConnectionModule.Companion.providesTerminalWrapper. get and the static method take the
 * same path, and create always hands back one shared factory because the factory keeps no state.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory implements Factory<TerminalWrapper> {
  @Override
  public TerminalWrapper get() {
    return providesTerminalWrapper();
  }

  public static TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TerminalWrapper providesTerminalWrapper() {
    return Preconditions.checkNotNullFromProvides(TapToAddConnectionModule.Companion.providesTerminalWrapper());
  }

  /**
   * The JVM loads this holder class on the first create call, so the single factory instance is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    static final TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory INSTANCE = new TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory();
  }
}
