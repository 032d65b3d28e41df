/*
 * Checks the Dagger graph behind CheckoutController on Robolectric: what each component builds
 * once, that two components or two presenter subgraphs share nothing, that create rejects every
 * null argument, and what single module providers return. Private provider fields are read by
 * reflection on their declared names, so renaming a binding fails these tests only at run time.
 */
package com.stripe.android.checkout

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.stripe.android.checkout.injection.CheckoutControllerComponent
import com.stripe.android.checkout.injection.CheckoutControllerModule_Companion_ProvideAppNameFactory
import com.stripe.android.checkout.injection.CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory
import com.stripe.android.checkout.injection.CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory
import com.stripe.android.checkout.injection.CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory
import com.stripe.android.checkout.injection.CheckoutModule_ProvideDisplayDensityFactory
import com.stripe.android.checkout.injection.DaggerCheckoutControllerComponent
import com.stripe.android.elements.PaymentElement
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.link.injection.LinkComponent
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.uicore.image.StripeImageLoader
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class CheckoutControllerGraphTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    private val resultCallback = object : CheckoutController.ResultCallback {}
    /**
     * One handle shared by all components built in a test, which lets the saved-state check
     * compare by identity.
     */
    private val savedStateHandle = SavedStateHandle()

    /**
     * JUnit makes a new instance per test, so this runs before every test, editing the package
     * info Robolectric serves so manifest metadata reads see the key.
     */
    init {
        // The host app's API keys, as its manifest would declare them.
        shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName)
            .applicationInfo!!.metaData = Bundle().apply { putString("com.stripe.android.publishable_key", "pk_test_1") }
    }

    /**
     * The same five arguments as build(), in create's parameter order; a new array each call, so
     * nulling one slot never carries into the next iteration.
     */
    private fun args(): Array<Any?> = arrayOf(
        application, "checkout", resultCallback, PaymentElement.RowSelectionBehavior.Default,
        CheckoutControllerSavedState(savedStateHandle),
    )

    private fun build(): CheckoutControllerComponent {
        return DaggerCheckoutControllerComponent.factory().create(
            application, "checkout", resultCallback, PaymentElement.RowSelectionBehavior.Default,
            CheckoutControllerSavedState(savedStateHandle),
        )
    }

    /**
     * Reads a component's private provider field by its declared name; getDeclaredField throws
     * NoSuchFieldException on a wrong name, and the unchecked cast means a wrong T fails only
     * where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> provider(component: CheckoutControllerComponent, field: String): Provider<T> =
        component.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(component) as Provider<T>

    /**
     * A ComponentActivity driven through setup(), so it is created, started and resumed before it
     * serves as presenter host.
     */
    private fun activity() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun controllerIsScopedPerComponentAndComponentsShareNothing() {
        val component = build()
        val other = build()

        // Two reads on one component give one controller: it is scoped to that component, while a
        // second component gets its own.
        assertSame(component.checkoutController, component.checkoutController)
        assertNotSame(component.checkoutController, other.checkoutController)
        // The field name goes first, as assertNotSame's message, so a failure names the shared
        // provider.
        for (field in listOf("checkoutControllerStateHolderProvider", "provideViewModelScopeProvider", "defaultLinkStoreProvider")) {
            assertNotSame(field, provider<Any>(component, field).get(), provider<Any>(other, field).get())
        }
    }

    @Test
    fun createRejectsEachNullArgument() {
        val factory = DaggerCheckoutControllerComponent.factory()
        // Kotlin won't pass null to non-null parameters, so create is found by reflection and
        // invoked as Java would call it.
        val create = CheckoutControllerComponent.Factory::class.java.methods.single { it.name == "create" }
        // One pass per parameter: i = 0 nulls the application, i = 4 the saved state.
        for (i in 0 until 5) {
            val a = args().also { it[i] = null }
            val e = runCatching { create.invoke(factory, *a) }.exceptionOrNull()
            // Reflection wraps the thrown exception, so the cause is checked; if create succeeds,
            // e is null and the cast itself fails the test.
            assertTrue("argument $i", (e as InvocationTargetException).cause is NullPointerException)
        }
    }

    @Test
    fun controllerBuildsOnePresenterGraphPerHost() {
        val controller = build().checkoutController
        val host = activity()
        // The activity fills the first two parameters and supplies its result registry; the last
        // argument is null here and a non-null int for the second host.
        val graph = controller.createPresenterSubcomponent(host, host, host.activityResultRegistry, null)
        val presenter = graph.presenter

        // Within one subgraph the presenter, and below it the initializer, are built once and
        // reused.
        assertSame(presenter, graph.presenter)
        assertSame(graph.initializer, graph.initializer)
        listOf(
            presenter.paymentElement, presenter.currencySelectorElement,
            presenter.shippingAddressElement, presenter.expressCheckoutElement,
        ).forEach { assertTrue(it != null) }

        val other = activity()
        val otherGraph = controller.createPresenterSubcomponent(other, other, other.activityResultRegistry, 0xFF000000.toInt())
        // A second host gets its own presenter and initializer, so nothing carries over between
        // activities.
        assertNotSame(presenter, otherGraph.presenter)
        assertNotSame(graph.initializer, otherGraph.initializer)
    }

    @Test
    fun linkAndAnalyticsChildGraphsUseTheParentsScopedPieces() {
        val component = build()
        // The link child factory is taken from the parent component's private provider.
        val linkFactory = provider<LinkComponent.Factory>(component, "linkComponentFactoryProvider").get()
        val configuration = LinkConfiguration("pk_test_1", null)
        val link = linkFactory.create(configuration)
        val otherLink = linkFactory.create(configuration)

        assertSame(configuration, link.configuration)
        // Account manager and gate are built once per link child, while a second child from the
        // same configuration gets its own manager.
        assertSame(link.linkAccountManager, link.linkAccountManager)
        assertSame(link.linkGate, link.linkGate)
        assertNotSame(link.linkAccountManager, otherLink.linkAccountManager)
        // A null configuration must throw NullPointerException, seen as the cause of the
        // reflective call's exception; the !! fails the test if nothing is thrown.
        assertTrue(runCatching { LinkComponent.Factory::class.java.methods.single { it.name == "create" }.invoke(linkFactory, *arrayOf<Any?>(null)) }
            .exceptionOrNull()!!.cause is NullPointerException)

        val analyticsFactory = provider<LinkAnalyticsComponent.Factory>(component, "linkAnalyticsComponentFactoryProvider").get()
        val analytics = analyticsFactory.create()
        // Each analytics child builds its helper once; a second child gets a different helper.
        assertSame(analytics.linkAnalyticsHelper, analytics.linkAnalyticsHelper)
        assertNotSame(analytics.linkAnalyticsHelper, analyticsFactory.create().linkAnalyticsHelper)
        // Two gets on the parent's link events reporter provider give one instance, so it is
        // scoped in the parent.
        assertSame(
            provider<Any>(component, "bindLinkEventsReporterProvider").get(),
            provider<Any>(component, "bindLinkEventsReporterProvider").get(),
        )
    }

    @Test
    fun stateProvidersReadTheSavedStateStateHolderAndCoordinator() {
        val component = build()
        val stateHolder = provider<CheckoutControllerStateHolder>(component, "checkoutControllerStateHolderProvider").get()
        val coordinator = provider<CheckoutOperationCoordinator>(component, "checkoutOperationCoordinatorProvider").get()

        assertSame(savedStateHandle, provider<SavedStateHandle>(component, "provideSavedStateHandleProvider").get())
        assertSame(
            provider<Any>(component, "providesLinkAccountHolderProvider").get(),
            provider<Any>(component, "providesLinkAccountHolderProvider").get(),
        )
        // A fresh state holder has no metadata yet, so the plain provider yields null, while the
        // flow provider returns the holder's own flow.
        assertNull(provider<Any?>(component, "providePaymentMethodMetadataProvider").get())
        assertSame(stateHolder.paymentMethodMetadata, provider<Any>(component, "providePaymentMethodMetadataFlowProvider").get())
        assertSame(coordinator.isUpdating, provider<StateFlow<Boolean>>(component, "provideIsUpdatingProvider").get())
        assertSame(coordinator.hostProcessing, provider<StateFlow<Boolean>>(component, "provideHostProcessingProvider").get())
        assertSame(
            provider<Any>(component, "provideConfirmationHandlerProvider").get(),
            provider<Any>(component, "provideConfirmationHandlerProvider").get(),
        )
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun providersComputeFromTheirInputs() {
        // App name is the application label from the manifest, loaded and turned into a String.
        assertEquals(
            application.applicationInfo.loadLabel(application.packageManager).toString(),
            CheckoutControllerModule_Companion_ProvideAppNameFactory.provideAppName(application),
        )
        // The xhdpi qualifier on this test sets display density to 2.
        assertEquals(2f, CheckoutModule_ProvideDisplayDensityFactory.provideDisplayDensity(application))

        val onSelect = {}
        // ImmediateAction hands its callback through unchanged; Default has none, so the provider
        // returns null.
        assertSame(
            onSelect,
            CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory
                .providesInternalRowSelectionCallback(PaymentElement.RowSelectionBehavior.ImmediateAction(onSelect)),
        )
        assertNull(
            CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory
                .providesInternalRowSelectionCallback(PaymentElement.RowSelectionBehavior.Default),
        )

        val callback = object : AnalyticEventCallback {}
        // Callbacks are stored under a key; the provider looks the key up and returns the analytic
        // callback, or null for a key with nothing stored.
        PaymentElementCallbackReferences["with-callback"] = PaymentElementCallbacks(callback, null, null, null, null)
        assertSame(callback, CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.providesAnalyticEventCallback("with-callback"))
        assertNull(CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.providesAnalyticEventCallback("none"))

        val handler = object : ConfirmationHandler {}
        val scope = CoroutineScope(Dispatchers.Unconfined)
        var usedScope: CoroutineScope? = null
        // The stub records the scope it is given, so the test can prove the provider passes its
        // own scope to create.
        val factory = object : ConfirmationHandler.Factory {
            override fun create(scope: CoroutineScope): ConfirmationHandler = handler.also { usedScope = scope }
        }
        assertSame(handler, CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory.create(InstanceFactory.create(factory), InstanceFactory.create(scope)).get())
        assertSame(scope, usedScope)
    }

    @Test
    fun factoriesBuildANewObjectFromTheirProvidersOnEachGet() {
        val holders = ShippingAddressElementStateHolder_Factory.create(InstanceFactory.create(savedStateHandle))
        val flags = FlagImageRepository_Factory.create(InstanceFactory.create(StripeImageLoader(application)), InstanceFactory.create(2f))

        assertNotSame(holders.get(), holders.get())
        assertNotSame(flags.get(), flags.get())
    }
}
