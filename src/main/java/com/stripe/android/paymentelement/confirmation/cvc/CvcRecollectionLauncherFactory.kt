package com.stripe.android.paymentelement.confirmation.cvc

/** Builds the launcher of the CVC recollection screen. */
interface CvcRecollectionLauncherFactory
