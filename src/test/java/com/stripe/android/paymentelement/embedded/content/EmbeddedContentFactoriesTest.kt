/*
 * Calls Dagger factories directly, giving them fixed values through InstanceFactory instead of a
 * built component. It checks that the state holder factory makes a new holder on every get. It
 * checks that the module's content-state provider returns the very state object of the holder
 * passed in. It also checks that the selection-handler provider builds a
 * DefaultVerticalPaymentSelectionHandler from a selection holder and an immediate-action handler.
 */
package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler
import com.stripe.android.paymentsheet.analytics.EventReporter
import dagger.internal.InstanceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmbeddedContentFactoriesTest {
    @Test
    fun factoriesBuildNewObjectsFromTheirProvidersAndTheModuleReadsTheirState() {
        val stateHolderFactory = DefaultEmbeddedContentHelperStateHolder_Factory.create(
            InstanceFactory.create(SavedStateHandle()),
            InstanceFactory.create(object : EventReporter {}),
        )
        val stateHolder = stateHolderFactory.get()
        val selectionHolder = DefaultEmbeddedSelectionHolder(SavedStateHandle())
        // The Unconfined scope runs any coroutine it starts at once on the calling thread; the
        // second argument is passed as null.
        val actionHandler = DefaultEmbeddedRowSelectionImmediateActionHandler(CoroutineScope(Dispatchers.Unconfined), null)

        // The factory is not scoped, so each get builds a new holder.
        assertNotSame(stateHolder, stateHolderFactory.get())
        assertSame(
            stateHolder.state,
            EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory.create(InstanceFactory.create(stateHolder)).get(),
        )
        assertTrue(
            EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory.create(
                InstanceFactory.create(selectionHolder),
                InstanceFactory.create(actionHandler),
            ).get() is DefaultVerticalPaymentSelectionHandler,
        )
    }
}
