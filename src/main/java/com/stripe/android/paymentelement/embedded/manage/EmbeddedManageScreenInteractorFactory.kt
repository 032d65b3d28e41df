package com.stripe.android.paymentelement.embedded.manage

/** Builds the interactor of the screen listing the saved payment methods. */
internal interface EmbeddedManageScreenInteractorFactory
