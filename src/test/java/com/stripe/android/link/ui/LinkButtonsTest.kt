/*
 * Checks the link PrimaryButton and SecondaryButton composables under Robolectric in two ways:
 * through the ready-made lambdas named as shown, and through direct calls whose click lambdas
 * count clicks. Each test sets content once on the shared compose rule. It then finds nodes by
 * text, or by PRIMARY_BUTTON_PROGRESS_TAG, and asserts their state or the click count.
 */
package com.stripe.android.link.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.stripe.android.ui.core.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkButtonsTest {
    /**
     * The rule gives each test a fresh compose host, and setContent may be called only once per
     * test.
     */
    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun primaryButtonLambdaShowsTheEnabledAndTheProcessingButton() {
        // The spinner never stops, so the clock is moved by hand.
        composeRule.mainClock.autoAdvance = false
        composeRule.setContent { `ComposableSingletons$PrimaryButtonKt`.`lambda$1725442810`() }

        // Only the enabled button shows its text; the processing one shows its spinner instead.
        composeRule.onAllNodesWithText("Testing").assertCountEquals(1)
        composeRule.onNodeWithText("Testing").assertIsEnabled()
        // Searches the unmerged tree so that the spinner's own tagged node is found, not the
        // button node that merges its children's semantics.
        composeRule.onNodeWithTag(PRIMARY_BUTTON_PROGRESS_TAG, useUnmergedTree = true).assertExists()
    }

    @Test
    fun primaryButtonClicksOnlyWhenEnabled() {
        // The clock is held still as in the first test, because the processing button's spinner
        // would otherwise keep it running.
        composeRule.mainClock.autoAdvance = false
        var clicks = 0
        composeRule.setContent {
            Column {
                // The fourth argument is the lock icon drawn on the button.
                PrimaryButton("Pay", PrimaryButtonState.Enabled, { clicks++ }, R.drawable.stripe_ic_lock)
                PrimaryButton("Wait", PrimaryButtonState.Processing, { clicks++ }, R.drawable.stripe_ic_lock)
            }
        }

        composeRule.onNodeWithText("Pay").performClick()
        // The processing button has no label to find, so it is clicked through its spinner node.
        // The count staying at 1 shows that this click was ignored and only "Pay" counted.
        composeRule.onNodeWithTag(PRIMARY_BUTTON_PROGRESS_TAG, useUnmergedTree = true).performClick()
        assertEquals(1, clicks)
        // The processing button's label is absent from the tree, which matches the single
        // "Testing" node found in the first test.
        composeRule.onNodeWithText("Wait").assertDoesNotExist()
    }

    @Test
    fun secondaryButtonLambdaShowsAnEnabledButtonAndTheButtonClicks() {
        var clicks = 0
        composeRule.setContent {
            Column {
                // Renders a "Testing" secondary button next to the "Back" one, so both kinds of
                // call are checked in one composition.
                `ComposableSingletons$SecondaryButtonKt`.`lambda$1093093247`()
                SecondaryButton(enabled = true, buttonLabel = "Back", onButtonClick = { clicks++ })
            }
        }

        composeRule.onNodeWithText("Testing").assertIsEnabled().assertHasClickAction()
        composeRule.onNodeWithText("Back").performClick()
        // One click on "Back" adds exactly one to the count.
        assertEquals(1, clicks)
    }
}
