/*
 * Keeps a factory for PrefsRepository instances, not a single repository.
 */
package com.stripe.android.paymentelement.confirmation

import com.stripe.android.paymentsheet.PrefsRepository

class ConfirmationSaver(
    private val prefsRepositoryFactory: PrefsRepository.Factory,
)
