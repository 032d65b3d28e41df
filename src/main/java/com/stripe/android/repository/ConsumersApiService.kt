/*
 * Declares a public interface with no members of its own.
 */
package com.stripe.android.repository

interface ConsumersApiService
