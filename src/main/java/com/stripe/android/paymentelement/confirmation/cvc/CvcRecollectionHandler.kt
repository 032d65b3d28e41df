package com.stripe.android.paymentelement.confirmation.cvc

/** Decides whether a saved card's CVC has to be asked for again. */
interface CvcRecollectionHandler
