/*
 * The interface that StripeApiRepository implements. It declares no members.
 */
package com.stripe.android.networking

interface StripeRepository
