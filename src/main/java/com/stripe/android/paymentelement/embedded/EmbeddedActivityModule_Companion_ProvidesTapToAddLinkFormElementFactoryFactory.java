/*
 * Dagger factory for the tap-to-add LinkFormElementFactory. It has no dependencies, so create()
 * returns one shared factory held in InstanceHolder. Every get() asks the module companion again,
 * which returns the DefaultLinkFormElementFactory object, so all calls yield that same object.
 * checkNotNullFromProvides would reject a null result.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.common.spms.LinkFormElementFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory implements Factory<LinkFormElementFactory> {
  @Override
  public LinkFormElementFactory get() {
    return providesTapToAddLinkFormElementFactory();
  }

  public static EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkFormElementFactory providesTapToAddLinkFormElementFactory() {
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesTapToAddLinkFormElementFactory());
  }

  private static final class InstanceHolder {
    static final EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory INSTANCE = new EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory();
  }
}
