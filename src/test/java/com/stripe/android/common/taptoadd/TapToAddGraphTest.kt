/*
 * Exercises the tap-to-add dependency graph under Robolectric. It builds the view-model component
 * through its Dagger factory, then checks which objects are shared, which are scoped per child
 * graph and which are made new on every request. Reflection reads private provider fields of the
 * component and invokes the factory's build method with spread arguments, so renaming a field or
 * reordering a parameter breaks these tests. Other tests call module functions and factory create
 * methods directly, with lambdas as providers, to check that each result is computed from its
 * inputs.
 */
package com.stripe.android.common.taptoadd

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.stripe.android.common.di.ApplicationIdModule
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.injection.CoreCommonModule
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.injection.LinkAccountAnalyticsModule
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.link.injection.LinkComponent
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory_Factory
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter_Factory
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration.DarkMode
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class TapToAddGraphTest {
    /**
     * Robolectric's application context serves as the Application argument and, later, as the
     * source of the expected package name and debuggable flag.
     */
    private val application = ApplicationProvider.getApplicationContext<Application>()
    /**
     * One metadata instance feeds both args and build, so every graph built here sees the same
     * object.
     */
    private val metadata = PaymentMethodMetadata("pk_test_1", "acct_1", "embedded")

    /**
     * The nine values follow the build method's parameter order, so a reflective call can null out
     * one position at a time; index 7 is the status bar color.
     */
    private fun args(statusBarColor: Int? = null): Array<Any?> = arrayOf(
        metadata, TapToAddMode.Complete, EventReporter.Mode.Embedded, "tta", setOf("tap"),
        application, SavedStateHandle(), statusBarColor, false,
    )

    /**
     * Same arguments as args, but through the typed factory and with a null status bar color,
     * which the graph accepts.
     */
    private fun build() = DaggerTapToAddViewModelComponent.factory().build(
        metadata, TapToAddMode.Complete, EventReporter.Mode.Embedded, "tta", setOf("tap"),
        application, SavedStateHandle(), null, false,
    )

    /**
     * Reads a private field of the component by exact name and casts it to a Provider. A wrong
     * field name throws NoSuchFieldException, and a wrong T fails only when the result of get is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> provider(component: TapToAddViewModelComponent, field: String): Provider<T> =
        component.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(component) as Provider<T>

    @Test
    fun viewModelIsNewEachCallAndHoldsTheComponentAndItsOneScope() {
        val component = build()
        // The viewModel accessor is unscoped, so each read constructs a new view model, yet both
        // keep a reference to the one component that made them.
        val first = component.viewModel
        val second = component.viewModel

        assertNotSame(first, second)
        assertSame(component, first.component)
        // Two distinct view models reporting the identical coroutine context object show that
        // their scope is one instance shared across the component.
        assertSame(first.viewModelScope.coroutineContext, second.viewModelScope.coroutineContext)
    }

    @Test
    fun buildRejectsEachNullArgumentButStatusBarColor() {
        val factory = DaggerTapToAddViewModelComponent.factory()
        // single throws if the factory ever gains a second method named build, which keeps the
        // reflective call unambiguous.
        val build = factory.javaClass.methods.single { it.name == "build" }
        // Only the first eight positions are nulled; the trailing Boolean is left as false.
        // Because statusBarColor starts as 7, index 7 is the only step where the color becomes
        // null.
        for (i in 0 until 8) {
            val a = args(statusBarColor = 7).also { it[i] = null }
            if (i == 7) {
                assertTrue(build.invoke(factory, *a) is TapToAddViewModelComponent)
            } else {
                val e = runCatching { build.invoke(factory, *a) }.exceptionOrNull()
                // A reflective invoke wraps the factory's NullPointerException in
                // InvocationTargetException, so the cause is checked; the message names the
                // position that failed.
                assertTrue("argument $i", (e as InvocationTargetException).cause is NullPointerException)
            }
        }
    }

    @Test
    fun injectionSharesTheNavigatorScopesTheRegistrarAndMakesNewImageRepositories() {
        val component = build()
        val activity = Robolectric.buildActivity(TapToAddActivity::class.java).setup().get()
        // The activity is set up by Robolectric before injection and is passed for both of the
        // subcomponent's parameters.
        val subcomponent = component.subcomponentFactory.build(activity, activity)

        subcomponent.inject(activity)
        val navigator = activity.tapToAddNavigator
        val registrar = activity.tapToAddRegistrar
        val imageRepository = activity.tapToAddImageRepository
        // A second inject through the same subcomponent keeps the navigator and the registrar but
        // replaces the image repository, so the repository is unscoped while the other two are
        // held by a scope.
        subcomponent.inject(activity)
        assertSame(navigator, activity.tapToAddNavigator)
        assertSame(registrar, activity.tapToAddRegistrar)
        assertNotSame(imageRepository, activity.tapToAddImageRepository)

        // A fresh subcomponent still hands out the same navigator, which is therefore held by the
        // parent component, but it gives a new registrar, which is held per subcomponent.
        component.subcomponentFactory.build(activity, activity).inject(activity)
        assertSame(navigator, activity.tapToAddNavigator)
        assertNotSame(registrar, activity.tapToAddRegistrar)
    }

    @Test
    fun linkChildGraphsScopeTheirPartsPerChild() {
        val component = build()
        val factory = provider<LinkComponent.Factory>(component, "linkComponentFactoryProvider").get()
        val configuration = LinkConfiguration("pk_link", null)
        // Both children get the same configuration, so any difference between them comes from each
        // child holding its own instances, not from differing input.
        val first = factory.create(configuration)
        val second = factory.create(configuration)

        assertSame(configuration, first.configuration)
        assertSame(first.linkAccountManager, first.linkAccountManager)
        assertSame(first.linkGate, first.linkGate)
        assertSame(first.linkAttestationCheck, first.linkAttestationCheck)
        assertNotSame(first.linkAccountManager, second.linkAccountManager)
        assertNotSame(first.linkGate, second.linkGate)
        assertNotSame(first.linkAttestationCheck, second.linkAttestationCheck)

        val analyticsFactory =
            provider<LinkAnalyticsComponent.Factory>(component, "linkAnalyticsComponentFactoryProvider").get()
        // An analytics component keeps one helper across reads, while a second create returns a
        // component with a different helper.
        val analytics = analyticsFactory.create()
        assertSame(analytics.linkAnalyticsHelper, analytics.linkAnalyticsHelper)
        assertNotSame(analytics.linkAnalyticsHelper, analyticsFactory.create().linkAnalyticsHelper)
    }

    @Test
    fun providersComputeFromTheirInputs() {
        val callback = object : AnalyticEventCallback {}
        // The callbacks are stored in the global reference map under "tta", the same key the
        // component was built with; nothing here removes the entry afterwards.
        PaymentElementCallbackReferences["tta"] = PaymentElementCallbacks(callback, null, null, null, null)
        // The factory takes a provider of the key and looks the callback up on get; a key with no
        // entry, such as "other", yields null.
        val callbackFactory = TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory.create { "tta" }
        assertSame(callback, callbackFactory.get())
        assertNull(TapToAddViewModelModule.providesAnalyticEventCallback("other"))

        // The Boolean argument alone picks the dark mode: true gives DARK and false gives LIGHT.
        assertEquals(DarkMode.DARK, TapToAddViewModelModule.providesTapToAddUxConfiguration(metadata, true).darkMode)
        assertEquals(DarkMode.LIGHT, TapToAddViewModelModule.providesTapToAddUxConfiguration(metadata, false).darkMode)

        val options = ApiRequestOptionsModule()
            .provideApiRequestOptions { ApiConfiguration.State("pk_test_1", "acct_1") }
        assertEquals("pk_test_1" to "acct_1", options.apiKey to options.stripeAccount)
        val linkRequest = LinkAccountAnalyticsModule.providePaymentAnalyticsRequestFactory(
            application, LinkConfiguration("pk_link", null), setOf("tap"),
        ).createRequest("link_event", emptyMap())
        // The Link analytics request carries the Link configuration's key, "pk_link", rather than
        // the metadata's "pk_test_1".
        assertEquals("pk_link", linkRequest.params["publishable_key"])
        assertEquals(application.packageName, ApplicationIdModule.provideApplicationId(application))
        assertEquals(
            application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0,
            DefaultTapToAddIsSimulatedProvider_Factory.create { application }.get()(),
        )
    }

    @Test
    fun cardReaderLibraryIsAbsentAndTheConnectionManagerFollowsThatAnswer() {
        // The casts widen each default factory to a Provider of its interface type, which is what
        // create's parameters expect.
        val available = DefaultIsStripeTerminalSdkAvailable_Factory.create(
            DefaultStripeTerminalVersionValidator_Factory.create() as Provider<StripeTerminalVersionValidator>,
            DefaultHasStripeTerminalCoreLibrary_Factory.create() as Provider<HasStripeTerminalCoreLibrary>,
            DefaultHasStripeTerminalTapToPayLibrary_Factory.create() as Provider<HasStripeTerminalTapToPayLibrary>,
        ).get()
        // With the default checks, this test classpath answers that the terminal SDK is
        // unavailable.
        assertFalse(available())

        fun manager(isAvailable: IsStripeTerminalSdkAvailable) =
            TapToAddConnectionModule.providesTapToAddConnectionManager(
                isAvailable, DefaultTerminalWrapper(), object : ErrorReporter {},
                CoreCommonModule().provideLogger(false), application, Dispatchers.IO,
                object : CreateCardPresentSetupIntentCallbackRetriever {}, { false },
            )
        // The connection manager is supported only when the availability function returns true;
        // the lambda in the next line forces that answer.
        assertFalse(manager(available).isSupported)
        assertTrue(manager { true }.isSupported)
    }

    @Test
    fun factoriesBuildNewObjectsFromProviders() {
        // A fixed unsupported manager and a provider that makes a new CoroutineScope on each call
        // are enough inputs for every factory below.
        val manager = Provider<TapToAddConnectionManager> { UnsupportedTapToAddConnectionManager }
        val scope = Provider<CoroutineScope> { CoroutineScope(Dispatchers.IO) }
        val availability = DefaultTapToAddAvailabilityFactory_Factory.create(manager)
        val starter = DefaultTapToAddConnectionStarter_Factory.create(manager, scope) { Dispatchers.IO }
        // Each get of this factory builds a whole new component through build, so no view model
        // can be reused by accident.
        val viewModels = TapToAddViewModel_Factory.create({ build() }, scope)
        val images = DefaultTapToAddImageRepository_Factory.create({ Dispatchers.IO }, scope) {
            TapToAddViewModelModule.provideStripeImageLoader(application)
        }
        val helpers = DefaultTapToAddHelper_Factory_Factory.create(
            { application }, { setOf("tap") }, { "tta" }, { object : EventReporter {} }, { SavedStateHandle() },
        ) { EventReporter.Mode.Complete }
        for (factory in listOf(availability, starter, viewModels, images, helpers)) {
            // Every listed factory is unscoped: each get calls its providers again and constructs
            // a new object.
            assertNotSame(factory.get(), factory.get())
        }
    }
}
