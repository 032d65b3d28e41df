/*
 * Declares no members, so any class may implement this callback type.
 */
package com.stripe.android.paymentsheet

interface CreateIntentCallback
