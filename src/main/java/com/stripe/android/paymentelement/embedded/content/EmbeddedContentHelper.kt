/*
 * Declares the EmbeddedContentHelper interface, which has no members of its own.
 */
package com.stripe.android.paymentelement.embedded.content

internal interface EmbeddedContentHelper
