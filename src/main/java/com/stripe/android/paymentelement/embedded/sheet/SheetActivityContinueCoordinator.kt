package com.stripe.android.paymentelement.embedded.sheet

/** Decides what the sheet's continue button does with the current selection. */
internal interface SheetActivityContinueCoordinator
