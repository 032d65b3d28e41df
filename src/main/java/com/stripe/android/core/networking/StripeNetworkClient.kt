/*
 * Declares the network client type, which DefaultStripeNetworkClient implements.
 */
package com.stripe.android.core.networking

interface StripeNetworkClient
