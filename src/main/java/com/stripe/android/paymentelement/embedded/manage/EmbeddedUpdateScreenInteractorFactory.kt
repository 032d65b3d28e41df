package com.stripe.android.paymentelement.embedded.manage

/** Builds the interactor of the screen that edits one saved payment method. */
internal interface EmbeddedUpdateScreenInteractorFactory
