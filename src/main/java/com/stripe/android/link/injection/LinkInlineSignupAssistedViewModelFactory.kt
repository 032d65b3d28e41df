/*
 * Makes an InlineSignupViewModel from an optional initial email, which may be null.
 */
package com.stripe.android.link.injection

import com.stripe.android.link.ui.inline.InlineSignupViewModel

interface LinkInlineSignupAssistedViewModelFactory {
    fun create(initialEmail: String?): InlineSignupViewModel
}
