/*
 * Fills three fields of an existing TapToAddActivity for Dagger: the navigator, the registrar and
 * the image repository. create stores one provider per field. injectMembers then resolves each
 * provider and assigns the result through a static inject method, navigator first, then registrar,
 * then image repository. The static inject methods write the activity's fields directly, so those
 * fields must be reachable from this package and not final.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TapToAddActivity_MembersInjector implements MembersInjector<TapToAddActivity> {
  private final Provider<TapToAddNavigator> tapToAddNavigatorProvider;

  private final Provider<TapToAddRegistrar> tapToAddRegistrarProvider;

  private final Provider<TapToAddImageRepository> tapToAddImageRepositoryProvider;

  private TapToAddActivity_MembersInjector(
      Provider<TapToAddNavigator> tapToAddNavigatorProvider,
      Provider<TapToAddRegistrar> tapToAddRegistrarProvider,
      Provider<TapToAddImageRepository> tapToAddImageRepositoryProvider) {
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
    this.tapToAddRegistrarProvider = tapToAddRegistrarProvider;
    this.tapToAddImageRepositoryProvider = tapToAddImageRepositoryProvider;
  }

  /**
   * This sets fields on an already constructed activity rather than creating one. It must
   * therefore run before the activity uses any of the three fields; until then those fields keep
   * whatever value they had.
   */
  @Override
  public void injectMembers(TapToAddActivity instance) {
    injectTapToAddNavigator(instance, tapToAddNavigatorProvider.get());
    injectTapToAddRegistrar(instance, tapToAddRegistrarProvider.get());
    injectTapToAddImageRepository(instance, tapToAddImageRepositoryProvider.get());
  }

  public static MembersInjector<TapToAddActivity> create(
      Provider<TapToAddNavigator> tapToAddNavigatorProvider,
      Provider<TapToAddRegistrar> tapToAddRegistrarProvider,
      Provider<TapToAddImageRepository> tapToAddImageRepositoryProvider) {
    return new TapToAddActivity_MembersInjector(tapToAddNavigatorProvider, tapToAddRegistrarProvider, tapToAddImageRepositoryProvider);
  }

  public static void injectTapToAddNavigator(TapToAddActivity instance,
      TapToAddNavigator tapToAddNavigator) {
    instance.tapToAddNavigator = tapToAddNavigator;
  }

  public static void injectTapToAddRegistrar(TapToAddActivity instance,
      TapToAddRegistrar tapToAddRegistrar) {
    instance.tapToAddRegistrar = tapToAddRegistrar;
  }

  public static void injectTapToAddImageRepository(TapToAddActivity instance,
      TapToAddImageRepository tapToAddImageRepository) {
    instance.tapToAddImageRepository = tapToAddImageRepository;
  }
}
