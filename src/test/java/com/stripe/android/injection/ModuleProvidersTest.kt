/*
 * Checks single Dagger provider functions and factory classes from the payment sheet, Link,
 * address element, polling and challenge features, one at a time, outside any component. Each case
 * either calls a factory's create with lambda providers and then get, or calls the static provide
 * method directly. Results are verified mostly by reading private fields through reflection, so
 * renaming a constructor property breaks an assertion. The cases cover where API configurations
 * come from, which places client is chosen, which objects are made new on every get, which null
 * inputs throw, and which inputs are passed through unchanged.
 */
package com.stripe.android.injection

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs
import com.stripe.android.challenge.confirmation.analytics.DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory
import com.stripe.android.challenge.confirmation.di.IntentConfirmationChallengeModule_Companion_ProvideApiConfigurationFactory
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.core.utils.DefaultDurationProvider
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory
import com.stripe.android.link.injection.LinkControllerModule_Companion_ProvideStripeImageLoaderFactory
import com.stripe.android.link.injection.NativeLinkModule_Companion_ProvideApiConfigurationFactory
import com.stripe.android.link.injection.NativeLinkModule_Companion_ProvideStripeImageLoaderFactory
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule_ProvideApiConfigurationFactory
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.payments.core.analytics.DefaultErrorReporterModule_Companion_ProvideApiConfigurationFactory
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.payments.core.injection.PaymentLauncherModule
import com.stripe.android.payments.core.injection.PaymentLauncherModule_ProvideClockFactory
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.paymentsheet.PaymentOptionContract
import com.stripe.android.paymentsheet.PaymentSheetContract
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract
import com.stripe.android.paymentsheet.addresselement.AddressElementPrimaryButtonAction
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule
import com.stripe.android.paymentsheet.injection.`AddressElementViewModelModule_ProvidePrimaryButtonAction$paymentsheet_releaseFactory`
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule_ProvideApiConfigurationFactory
import com.stripe.android.paymentsheet.injection.AutocompleteViewModelModule_Companion_ProvideApiConfigurationFactory
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule_ProvidePlacesClientFactory
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule_ProvideViewModelScopeFactory
import com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule_Companion_ProvidePaymentMethodMetadataFlowFactory
import com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule_ProvidePlacesClientFactory
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule_ProvideViewModelScopeFactory
import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule_Companion_ProvideApiConfigurationFactory
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository
import com.stripe.android.polling.DefaultPollingAnalyticsEventReporter_Factory
import com.stripe.android.ui.core.elements.autocomplete.DefaultPlacesClientProxy
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy
import com.stripe.android.uicore.image.StripeImageLoader
import com.stripe.android.link.LinkActivityContract
import com.stripe.android.link.LinkPaymentLauncher
import com.stripe.android.link.NativeLinkActivityContract
import com.stripe.android.link.WebLinkActivityContract
import com.stripe.android.link.account.DefaultLinkStore
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.link.gate.DefaultLinkGate
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.model.PaymentMethodMessagePromotion
import com.stripe.android.networking.RequestSurface
import com.stripe.android.networking.StripeRepository
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository
import com.stripe.android.paymentsheet.addresselement.StripePlacesClientProxy
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule_ProvideLinkPaymentMethodSelectionLauncherFactory
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerViewModel
import com.stripe.android.paymentsheet.injection.`AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory`
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory
import com.stripe.android.paymentsheet.repositories.PrefetchedPaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.verticalmode.DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper
import androidx.lifecycle.SavedStateHandle
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ModuleProvidersTest {
    /**
     * The Robolectric application context is the context every factory receives and the one later
     * compared by identity.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The state every API configuration is compared with, and the state the request factory's
     * supplier returns.
     */
    private val expected = ApiConfiguration.State("pk_test_1", "acct_1")
    /**
     * A request factory with no product usage tokens whose configuration supplier always returns
     * expected; it is shared by the reporter and checkout tests.
     */
    private val requestFactory = PaymentAnalyticsRequestFactory(context, emptySet()) { expected }

    /**
     * getDeclaredField searches only the receiver's exact class, so a field declared in a
     * superclass throws NoSuchFieldException rather than being found.
     */
    private fun Any.field(name: String): Any? =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /**
     * Every get returns the same value instance, so an assertSame on a factory's result shows the
     * factory passed its input through rather than copying it.
     */
    private fun <T> provider(value: T) = Provider { value }

    @Test
    fun apiConfigurationsComeFromTheGivenArgsOptionsOrMetadata() {
        // Each factory derives the state from a different source (challenge args, bank account
        // args, metadata, address element args, autocomplete args, request options or a supplier),
        // and all must match the expected key and account.
        val states = listOf(
            IntentConfirmationChallengeModule_Companion_ProvideApiConfigurationFactory
                .create(provider(IntentConfirmationChallengeArgs("pk_test_1", "acct_1"))).get(),
            CollectBankAccountModule_ProvideApiConfigurationFactory
                .create(provider(CollectBankAccountContract.Args("pk_test_1", "acct_1"))).get(),
            NativeLinkModule_Companion_ProvideApiConfigurationFactory
                .create(provider(PaymentMethodMetadata("pk_test_1", "acct_1", "link"))).get(),
            AddressElementViewModelModule_ProvideApiConfigurationFactory
                .create(AddressElementViewModelModule(), provider(AddressElementActivityContract.Args("pk_test_1", "acct_1", null, null))).get(),
            AutocompleteViewModelModule_Companion_ProvideApiConfigurationFactory
                .create(provider(AutocompleteContract.Args("pk_test_1", "acct_1"))).get(),
            PollingViewModelModule_Companion_ProvideApiConfigurationFactory
                .create(provider(ApiRequest.Options("pk_test_1", "acct_1"))).get(),
            DefaultErrorReporterModule_Companion_ProvideApiConfigurationFactory.create(provider { expected }).get(),
        )
        states.forEach { assertEquals(expected, it) }
    }

    @Test
    fun errorReporterConfigurationAsksTheSupplierOnEachGetAndNullInputsThrow() {
        var calls = 0
        // The supplier increments calls each time it runs, so the keys it produces record how
        // often the factory asked for one.
        val factory = DefaultErrorReporterModule_Companion_ProvideApiConfigurationFactory
            .create(provider { ApiConfiguration.State("pk_${++calls}", null) })
        assertEquals("pk_1", factory.get().publishableKey)
        // The second get yields "pk_2", showing the factory calls the supplier again on every get
        // and keeps nothing from the first result.
        assertEquals("pk_2", factory.get().publishableKey)
        assertThrows(NullPointerException::class.java) {
            // The static provide methods reject a null argument with a NullPointerException rather
            // than returning a default.
            NativeLinkModule_Companion_ProvideApiConfigurationFactory.provideApiConfiguration(null)
        }
        assertThrows(NullPointerException::class.java) {
            CollectBankAccountModule_ProvideApiConfigurationFactory.provideApiConfiguration(null)
        }
    }

    @Test
    fun placesClientsAreChosenByTheMerchantsKey() {
        val errorReporter = object : ErrorReporter {}
        // With a places key in the sheet args, the factory builds a DefaultPlacesClientProxy that
        // holds that key, the error reporter and the context it was given.
        val sheet = PaymentSheetViewModelModule_ProvidePlacesClientFactory.create(
            PaymentSheetViewModelModule(), provider(context), provider(PaymentSheetContract.Args("places_key")), provider(errorReporter),
        ).get()
        assertTrue(sheet is DefaultPlacesClientProxy)
        assertEquals("places_key", sheet!!.field("googlePlacesApiKey"))
        assertSame(errorReporter, sheet.field("errorReporter"))
        assertSame(context, sheet.field("context"))
        // Without a key there's no client, and the factories pass that null on.
        assertNull(PaymentSheetViewModelModule_ProvidePlacesClientFactory.create(
            PaymentSheetViewModelModule(), provider(context), provider(PaymentSheetContract.Args(null)), provider(errorReporter),
        ).get())
        val options = PaymentOptionsViewModelModule()
        // The payment options module follows the same rule: key "k" gives a client and a null key
        // gives null.
        assertTrue(PaymentOptionsViewModelModule_ProvidePlacesClientFactory.providePlacesClient(options, context, PaymentOptionContract.Args("k", emptyList()), errorReporter) is DefaultPlacesClientProxy)
        assertNull(PaymentOptionsViewModelModule_ProvidePlacesClientFactory.providePlacesClient(options, context, PaymentOptionContract.Args(null, emptyList()), errorReporter))
    }

    @Test
    fun addressElementUsesThePlacesLibraryOnlyWithAKeyAndReadsRequestOptionsLate() {
        var optionsReads = 0
        // optionsReads counts every read of the request options, so the test can tell whether
        // building the repository reads them.
        val options = Provider { optionsReads++; ApiRequest.Options("pk", null) }
        val client = object : StripeNetworkClient {}
        val repository = AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory
            .create(AddressElementViewModelModule(), provider(client), options).get()
        // The repository keeps the network client it was given.
        assertSame(client, repository.field("stripeNetworkClient"))
        // The repository stores the options provider itself rather than a value taken from it, and
        // the count stays 0, so building it reads no options.
        assertSame(options, repository.field("requestOptionsProvider"))
        assertEquals(0, optionsReads)

        val google = object : PlacesClientProxy {}
        val reporter = object : AddressLauncherEventReporter {}
        // The fourth Args value is the places key; the Google client provider may return null, and
        // that null is passed on as is.
        fun inline(key: String?, googleClient: PlacesClientProxy?) =
            `AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory`.create(
                AddressElementViewModelModule(), provider(AddressElementActivityContract.Args("pk", null, null, key)),
                provider(repository), provider(googleClient), provider(reporter),
            ).get()
        // With a key, the inline client is whatever the Google client provider supplies, including
        // null.
        assertSame(google, inline("places_key", google))
        assertNull(inline("places_key", null))
        // Without a key, a StripePlacesClientProxy is built over the repository and the reporter,
        // and the Google client is ignored even though one is available.
        val stripe = inline(null, google)
        assertTrue(stripe is StripePlacesClientProxy)
        assertSame(repository, stripe!!.field("stripeAutocompleteRepository"))
        assertSame(reporter, stripe.field("addressLauncherEventReporter"))
    }

    @Test
    fun primaryButtonUpdatesTheTaxRegionOnlyForACheckoutSession() {
        // The updater wraps a checkout repository built over inert network and analytics objects;
        // this test only checks which action is chosen and what it holds.
        val updater = CheckoutSessionTaxRegionUpdater(
            CheckoutSessionRepository(object : StripeNetworkClient {}, object : AnalyticsRequestExecutor {}, requestFactory, Provider { ApiRequest.Options("pk", null) }),
        )
        // The third Args value is the checkout session id, and it alone decides which primary
        // button action is returned.
        fun action(sessionId: String?) = `AddressElementViewModelModule_ProvidePrimaryButtonAction$paymentsheet_releaseFactory`.create(
            AddressElementViewModelModule(), provider(AddressElementActivityContract.Args("pk", null, sessionId, null)), provider(updater),
        ).get()
        // A session id such as "cs_1" gives an UpdateTaxRegion action carrying that id and the
        // updater; a null id gives the single Save object.
        val update = action("cs_1")
        assertTrue(update is AddressElementPrimaryButtonAction.UpdateTaxRegion)
        assertEquals("cs_1", update.field("checkoutSessionId"))
        assertSame(updater, update.field("taxRegionUpdater"))
        assertSame(AddressElementPrimaryButtonAction.Save, action(null))
    }

    @Test
    fun imageLoadersAreNewEachTimeOverTheGivenContext() {
        // All four modules build image loaders the same way, so one loop checks them all.
        val factories = listOf(
            CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory.create(provider(context)),
            LinkControllerModule_Companion_ProvideStripeImageLoaderFactory.create(provider(context)),
            NativeLinkModule_Companion_ProvideStripeImageLoaderFactory.create(provider(context)),
            PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory.create(provider(context)),
        )
        for (factory in factories) {
            val loader: StripeImageLoader = factory.get()
            // Each loader holds the context it was provided, and a second get returns a different
            // loader.
            assertSame(context, loader.field("context"))
            assertNotSame(loader, factory.get())
        }
        // Passing a null context to the static provide method throws a NullPointerException.
        assertThrows(NullPointerException::class.java) {
            PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory.provideStripeImageLoader(null)
        }
    }

    @Test
    fun viewModelScopesAreNewMainThreadSupervisorScopesAndTheClockIsTheSystemClock() {
        // Both modules' scope factories are checked by the same loop.
        val scopes = listOf(
            PaymentSheetViewModelModule_ProvideViewModelScopeFactory.create(PaymentSheetViewModelModule()),
            PaymentOptionsViewModelModule_ProvideViewModelScopeFactory.create(PaymentOptionsViewModelModule()),
        )
        for (factory in scopes) {
            val scope: CoroutineScope = factory.get()
            // Each get creates a new scope whose dispatcher is the immediate main dispatcher.
            assertNotSame(scope, factory.get())
            assertSame(Dispatchers.Main.immediate, scope.coroutineContext[kotlin.coroutines.ContinuationInterceptor])
            // One failing job leaves the scope and its other jobs running.
            val handler = kotlinx.coroutines.CoroutineExceptionHandler { _, _ -> }
            scope.launch(handler) { error("boom") }
            // Idling the main looper runs the launched job, which starts through the main
            // dispatcher.
            ShadowLooper.idleMainLooper()
            // The scope stays active after its child fails, which matches a SupervisorJob; with a
            // plain Job, the failure would cancel the scope.
            assertTrue(scope.isActive)
        }
        // Bracketing the clock reading between two system time readings shows that it reports the
        // current wall-clock time in milliseconds.
        val before = System.currentTimeMillis()
        val millis = PaymentLauncherModule_ProvideClockFactory.create(PaymentLauncherModule()).get().millis()
        assertTrue(millis in before..System.currentTimeMillis())
    }

    @Test
    fun metadataFlowIsTheViewModelsAndReportersHoldTheirExecutorAndRequestFactory() {
        val flow = MutableStateFlow(PaymentMethodMetadata("pk", null, "payment_sheet"))
        // The metadata flow the factory returns is the view model's own MutableStateFlow instance,
        // so later updates to it are seen by whoever holds the flow.
        assertSame(flow, PaymentSheetLauncherModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(provider(PaymentSheetViewModel(flow))).get())

        val executor = object : AnalyticsRequestExecutor {}
        val durations = DefaultDurationProvider()
        // The explicit provider type widens the request factory to the AnalyticsRequestFactory
        // type the reporter factories take.
        val polling = DefaultPollingAnalyticsEventReporter_Factory.create(provider(executor), provider<AnalyticsRequestFactory>(requestFactory))
        val challenge = DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory
            .create(provider(executor), provider<AnalyticsRequestFactory>(requestFactory), provider(durations))
        // Each get of either reporter builds a reporter that holds the same executor and request
        // factory it was given.
        for (reporter in listOf(polling.get(), challenge.get())) {
            assertSame(executor, reporter.field("analyticsRequestExecutor"))
            assertSame(requestFactory, reporter.field("analyticsRequestFactory"))
        }
        // Only the challenge reporter also keeps the duration provider.
        assertSame(durations, challenge.get().field("durationProvider"))
        assertNotSame(polling.get(), polling.get())
        // newInstance rejects a null request factory with a NullPointerException.
        assertThrows(NullPointerException::class.java) {
            DefaultPollingAnalyticsEventReporter_Factory.newInstance(executor, null)
        }
    }

    @Test
    fun linkLauncherMessageHelperAndConfirmInteractorFactoryAreBuiltFromTheirInputs() {
        val gateFactory = DefaultLinkGate.Factory()
        // The launcher is built from Link contracts and a store over the test context; the same
        // gate factory instance goes both into the launcher and into the selection factory below.
        val launcher = LinkPaymentLauncher(
            object : LinkAnalyticsComponent.Factory { override fun create() = error("unused") },
            "flow_controller",
            LinkActivityContract(
                NativeLinkActivityContract("flow_controller", RequestSurface.PaymentElement),
                WebLinkActivityContract(object : StripeRepository {}, object : ErrorReporter {}),
                gateFactory,
            ),
            DefaultLinkStore(context),
        )
        val holder = LinkAccountHolder(SavedStateHandle())
        // The last provider hands over a flow controller view model whose only argument is the
        // status bar color.
        val selection = FlowControllerModule_ProvideLinkPaymentMethodSelectionLauncherFactory.create(
            provider(launcher), provider(gateFactory), provider(holder), provider(FlowControllerViewModel(0xFF112233.toInt())),
        ).get()
        // The selection launcher keeps the launcher, gate factory, account holder and the view
        // model's status bar color, read back in that order and compared as one list.
        assertEquals(listOf(launcher, gateFactory, holder, 0xFF112233.toInt()), listOf("launcher", "linkGateFactory", "linkAccountHolder", "statusBarColor").map { selection.field(it) })
        // A view model with no status bar color leaves that field null in the launcher.
        assertNull(FlowControllerModule_ProvideLinkPaymentMethodSelectionLauncherFactory
            .provideLinkPaymentMethodSelectionLauncher(launcher, gateFactory, holder, FlowControllerViewModel(null)).field("statusBarColor"))

        val promotions = listOf(PaymentMethodMessagePromotion("klarna", "Pay in 4"))
        val eventReporter = object : EventReporter {}
        // With prefetched promotions in the options args, the helper is a
        // PrefetchedPaymentMethodMessagePromotionsHelper that holds that same list and the event
        // reporter.
        val helper = PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory.create(
            PaymentOptionsViewModelModule(), provider(PaymentOptionContract.Args(null, promotions)), provider(eventReporter),
        ).get()
        assertTrue(helper is PrefetchedPaymentMethodMessagePromotionsHelper)
        assertSame(promotions, helper.field("promotions"))
        assertSame(eventReporter, helper.field("eventReporter"))

        // The processing flow itself is handed on, so later values stay readable.
        val processing = MutableStateFlow(false)
        // An Unconfined scope needs no looper; the test only checks that the factory keeps this
        // exact scope instance.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val factory = DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory.create(
            provider(PaymentMethodMetadata("pk", null, "payment_sheet")), provider(object : SavedPaymentMethodLinkFormHelper {}),
            provider(processing), provider(holder), provider(scope),
        )
        val interactorFactory = factory.get()
        assertSame(processing, interactorFactory.field("processing"))
        assertSame(scope, interactorFactory.field("coroutineScope"))
        // The interactor factory is unscoped, so each get constructs a new one over the same
        // inputs.
        assertNotSame(interactorFactory, factory.get())
    }
}
