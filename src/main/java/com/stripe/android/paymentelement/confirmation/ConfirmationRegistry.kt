/*
 * Holds the list of confirmation definitions, whatever their type parameters.
 */
package com.stripe.android.paymentelement.confirmation

class ConfirmationRegistry(
    private val confirmationDefinitions: List<ConfirmationDefinition<*, *, *, *>>,
)
