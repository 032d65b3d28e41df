/*
 * Builds the embedded-sheet Dagger component through reflection and checks how its graph is wired:
 * what is new on each request, what is shared within one component, and which inputs reach which
 * providers. args fixes the ten build arguments in order. build invokes the factory's single build
 * method with them. get and field then read private provider fields of the component and private
 * fields of the built objects by name. Because of this, the tests depend on exact field names and
 * argument order, and renaming any of them breaks the tests at run time, not at compile time.
 */
package com.stripe.android.paymentelement.embedded.sheet

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.injection.LinkComponent
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodMessagePromotion
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.repositories.PrefetchedPaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.verticalmode.DefaultSavedPaymentMethodConfirmInteractor
import com.stripe.android.uicore.image.StripeImageLoader
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class EmbeddedSheetGraphTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    /**
     * These inputs are kept as fields so that the tests can check, with assertSame, that providers
     * hand back these very objects.
     */
    private val metadata = PaymentMethodMetadata("pk_test_1", "acct_1", "embedded")
    private val handle = SavedStateHandle()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val promotions = listOf(PaymentMethodMessagePromotion("klarna", "Pay in 4"))

    /**
     * The order must match build's parameters. Index 1 is the status bar colour 0x112233, later
     * read from the tap-to-add helper; index 6 is the handle, 8 the launch mode and 9 the scope.
     */
    private fun args(launchMode: EmbeddedLaunchMode = EmbeddedLaunchMode.Manage): Array<Any?> = arrayOf(
        metadata, 0x112233, EmbeddedPaymentElement.Configuration("Shop"), setOf("embedded"), "sheet",
        application, handle, promotions, launchMode, scope,
    )

    private fun build(launchMode: EmbeddedLaunchMode = EmbeddedLaunchMode.Manage): EmbeddedSheetComponent {
        val factory = DaggerEmbeddedSheetComponent.factory()
        // Finding the method by name needs exactly one build method, since single throws
        // otherwise. Method.invoke wraps anything build throws in an InvocationTargetException.
        return factory.javaClass.methods.single { it.name == "build" }.invoke(factory, *args(launchMode)) as EmbeddedSheetComponent
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> get(component: EmbeddedSheetComponent, field: String): T =
        (component.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(component) as Provider<*>).get() as T

    /**
     * getDeclaredField looks only at the object's own class, so a field declared in a superclass
     * throws NoSuchFieldException.
     */
    private fun field(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    @Test
    fun viewModelIsNewOnTheGivenScopeAndHoldersAreOnePerComponent() {
        val component = build()
        val other = build()

        // The view model is not scoped, so each access builds a new one.
        assertNotSame(component.viewModel, component.viewModel)
        // The view model runs on the injected scope.
        assertSame(scope, field(component.viewModel, "viewModelScope"))
        assertSame(component.selectionHolder, component.selectionHolder)
        assertSame(component.customerStateHolder, component.customerStateHolder)
        assertSame(component.linkAccountHolder, component.linkAccountHolder)
        // The holders are kept once per component instance, not shared between components.
        assertNotSame(component.selectionHolder, other.selectionHolder)
        assertNotSame(component.customerStateHolder, other.customerStateHolder)
        assertNotSame(component.linkAccountHolder, other.linkAccountHolder)
    }

    @Test
    fun buildRejectsEachNullArgumentButStatusBarColor() {
        val factory = DaggerEmbeddedSheetComponent.factory()
        val build = factory.javaClass.methods.single { it.name == "build" }
        // Nulls one argument per pass. Only index 1, the status bar colour, may be null. For
        // example, with i = 0 the metadata is null, and build's NullPointerException arrives
        // wrapped by invoke. If build succeeded there, e would be null and the cast would fail the
        // test too.
        for (i in 0 until 10) {
            val a = args().also { it[i] = null }
            if (i == 1) {
                assertTrue(build.invoke(factory, *a) is EmbeddedSheetComponent)
            } else {
                val e = runCatching { build.invoke(factory, *a) }.exceptionOrNull()
                assertTrue("argument $i", (e as InvocationTargetException).cause is NullPointerException)
            }
        }
    }

    @Test
    fun screensMutatorAndLinkGraphsShareTheComponentsHolders() {
        val component = build()
        // The view model's presentation factory builds the screen presentation, whose holders must
        // be the component's own.
        val presentation = component.viewModel.let { field(it, "presentationFactory") as ReadyEmbeddedSheetPresentation.Factory }.create()
        val mutator = get<SavedPaymentMethodMutator>(component, "provideSavedPaymentMethodMutatorProvider")
        val linkFactory = get<LinkComponent.Factory>(component, "linkComponentFactoryProvider")
        // The Link subcomponent built from this configuration must reach the same link account
        // holder through its account manager.
        val accountManager = linkFactory.create(LinkConfiguration("pk_link", null)).linkAccountManager

        assertSame(component.selectionHolder, field(presentation, "selectionHolder"))
        assertSame(component.customerStateHolder, field(presentation, "customerStateHolder"))
        assertSame(component.linkAccountHolder, field(presentation, "linkAccountHolder"))
        assertSame(component.customerStateHolder, field(mutator, "customerStateHolder"))
        // A second get returns the same mutator, so that binding is scoped to the component.
        assertSame(mutator, get(component, "provideSavedPaymentMethodMutatorProvider"))
        assertSame(component.linkAccountHolder, field(accountManager, "linkAccountHolder"))
        // The customer state holder in turn holds the component's selection holder.
        assertSame(component.selectionHolder, field(component.customerStateHolder, "selectionHolder"))
    }

    @Test
    fun definitionSetHoldsElevenNewDefinitionsOnEachGet() {
        val component = build()
        val first = get<Set<ConfirmationDefinition<*, *, *, *>>>(component, "setOfConfirmationDefinitionOfAndAndAndProvider")
        val second = get<Set<ConfirmationDefinition<*, *, *, *>>>(component, "setOfConfirmationDefinitionOfAndAndAndProvider")

        // Eleven definitions; the next line checks that no object from the second get is identical
        // to one from the first, so every definition is rebuilt on each get.
        assertEquals(11, first.size)
        assertTrue(first.none { a -> second.any { it === a } })
    }

    @Test
    fun providersComputeFromTheirInputs() {
        val component = build()
        val linkAccountHolder = component.linkAccountHolder
        val imageLoader = get<StripeImageLoader>(component, "provideStripeImageLoaderProvider")
        val tapToAdd = get<DefaultTapToAddHelper>(component, "providesTapToAddHelperProvider")
        val confirmInteractor = get<DefaultSavedPaymentMethodConfirmInteractor.Factory>(
            component, "provideSavedPaymentMethodConfirmInteractorFactoryProvider",
        )

        // The metadata flow starts with the metadata passed to build.
        assertSame(metadata, get<StateFlow<PaymentMethodMetadata>>(component, "providePaymentMethodMetadataFlowProvider").value)
        // The image loader is scoped, so both gets return one instance.
        assertSame(imageLoader, get(component, "provideStripeImageLoaderProvider"))
        assertSame(application, field(imageLoader, "context"))
        assertSame(handle, field(linkAccountHolder, "savedStateHandle"))
        // The colour from index 1 of args reaches the tap-to-add helper unchanged.
        assertEquals(0x112233, field(tapToAdd, "statusBarColor"))
        assertSame(scope, field(tapToAdd, "coroutineScope"))
        assertSame(component.customerStateHolder, field(tapToAdd, "customerStateHolder"))
        // assertSame works on false because Kotlin boxes it to the one shared Boolean.FALSE; the
        // confirm interactor starts out not processing.
        assertSame(false, (field(confirmInteractor, "processing") as StateFlow<*>).value)
        assertSame(
            promotions,
            field(get<PrefetchedPaymentMethodMessagePromotionsHelper>(component, "providesPaymentMethodMessagePromotionHelperProvider"), "promotions"),
        )
    }

    @Test
    fun navigatorOpensOnTheScreenTheLaunchModeAsks() {
        // Builds a fresh component for each mode and reads the navigator's current screen.
        fun screen(mode: EmbeddedLaunchMode) = get<EmbeddedNavigator>(build(mode), "provideEmbeddedNavigatorProvider").screen.value

        // The Form screen carries the payment method code given in the launch mode.
        assertEquals("card", (screen(EmbeddedLaunchMode.Form("card")) as EmbeddedNavigator.Screen.Form).paymentMethodCode)
        assertSame(EmbeddedNavigator.Screen.Manage, screen(EmbeddedLaunchMode.Manage))
        assertSame(EmbeddedNavigator.Screen.PaymentOptions, screen(EmbeddedLaunchMode.PaymentOptions))
    }
}
