/*
 * Supplies DefaultAvailableExpressButtonTypesFactory objects through Dagger's Factory interface.
 * The factory object is a single shared instance, while every get() builds a new product with the
 * no-argument constructor.
 */
package com.stripe.android.elements.ece;

import dagger.internal.Factory;

public final class DefaultAvailableExpressButtonTypesFactory_Factory implements Factory<DefaultAvailableExpressButtonTypesFactory> {
  @Override
  public DefaultAvailableExpressButtonTypesFactory get() {
    return newInstance();
  }

  public static DefaultAvailableExpressButtonTypesFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultAvailableExpressButtonTypesFactory newInstance() {
    return new DefaultAvailableExpressButtonTypesFactory();
  }

  /**
   * Holder class: the JVM initializes INSTANCE once, lazily, on the first create() call, so every
   * create() returns that same factory.
   */
  private static final class InstanceHolder {
    static final DefaultAvailableExpressButtonTypesFactory_Factory INSTANCE = new DefaultAvailableExpressButtonTypesFactory_Factory();
  }
}
