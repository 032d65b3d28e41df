package com.stripe.android.paymentelement

/** The merchant's callback creating the SetupIntent of a tapped card. */
interface CreateCardPresentSetupIntentCallback
