/*
 * Holds the elements-session repository it is constructed with, as a private property.
 */
package com.stripe.android.paymentsheet.state

import com.stripe.android.paymentsheet.repositories.ElementsSessionRepository

internal class ElementsSessionLoader(
    private val elementsSessionRepository: ElementsSessionRepository,
)
