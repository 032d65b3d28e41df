package com.stripe.android.paymentelement.embedded.sheet

/** Registers the confirmation handler and the tap-to-add helper with the sheet's activity. */
internal interface SheetActivityRegistrar
