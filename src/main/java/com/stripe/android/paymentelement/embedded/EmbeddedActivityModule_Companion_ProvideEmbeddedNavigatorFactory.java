/*
 * Supplies an EmbeddedNavigator for Dagger by calling
 * EmbeddedActivityModule.Companion.provideEmbeddedNavigator with an EmbeddedInitialScreenFactory,
 * a CoroutineScope and an EventReporter. create stores the three Providers. get resolves them and
 * passes them through the static provide method, which rejects a null navigator via
 * checkNotNullFromProvides.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedInitialScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory implements Factory<EmbeddedNavigator> {
  private final Provider<EmbeddedInitialScreenFactory> initialScreenFactoryProvider;

  // The field takes whatever CoroutineScope binding the graph supplies. Nothing in this class
  // checks which scope that is.
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(
      Provider<EmbeddedInitialScreenFactory> initialScreenFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.initialScreenFactoryProvider = initialScreenFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public EmbeddedNavigator get() {
    // Resolution order is initial screen factory, then scope, then event reporter, matching the
    // module method's parameter order.
    return provideEmbeddedNavigator(initialScreenFactoryProvider.get(), viewModelScopeProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory create(
      Provider<EmbeddedInitialScreenFactory> initialScreenFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(initialScreenFactoryProvider, viewModelScopeProvider, eventReporterProvider);
  }

  public static EmbeddedNavigator provideEmbeddedNavigator(
      EmbeddedInitialScreenFactory initialScreenFactory, CoroutineScope viewModelScope,
      EventReporter eventReporter) {
    // Throws NullPointerException if the module method returns null, so any navigator that reaches
    // the graph through this factory is non-null.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideEmbeddedNavigator(initialScreenFactory, viewModelScope, eventReporter));
  }
}
