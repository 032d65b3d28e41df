/*
 * Default CvcRecollectionHandler, which the CVC module's provider creates anew on each call.
 */
package com.stripe.android.paymentelement.confirmation.cvc

internal class CvcRecollectionHandlerImpl : CvcRecollectionHandler
