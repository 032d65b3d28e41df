/*
 * Supplies DefaultLinkGate.Factory, which needs no dependencies, so a single stateless factory
 * object is shared.
 */
package com.stripe.android.link.gate;

import dagger.internal.Factory;

public final class DefaultLinkGate_Factory_Factory implements Factory<DefaultLinkGate.Factory> {
  /**
   * Only this factory object is shared; each get still returns a new DefaultLinkGate.Factory.
   */
  @Override
  public DefaultLinkGate.Factory get() {
    return newInstance();
  }

  public static DefaultLinkGate_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultLinkGate.Factory newInstance() {
    return new DefaultLinkGate.Factory();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, and thread-safely, the first time create reads
   * it.
   */
  private static final class InstanceHolder {
    static final DefaultLinkGate_Factory_Factory INSTANCE = new DefaultLinkGate_Factory_Factory();
  }
}
