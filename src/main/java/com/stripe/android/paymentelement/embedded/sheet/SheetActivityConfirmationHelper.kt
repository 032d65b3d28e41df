package com.stripe.android.paymentelement.embedded.sheet

/** Confirms the sheet's selection through the confirmation handler. */
internal interface SheetActivityConfirmationHelper
