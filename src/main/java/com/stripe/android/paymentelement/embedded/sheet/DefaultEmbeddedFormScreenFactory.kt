/*
 * Implements EmbeddedFormScreenFactory around one EmbeddedNavigator.Screen.Form.Factory passed in
 * at construction.
 */
package com.stripe.android.paymentelement.embedded.sheet

internal class DefaultEmbeddedFormScreenFactory(
    private val formFactory: EmbeddedNavigator.Screen.Form.Factory,
) : EmbeddedFormScreenFactory
