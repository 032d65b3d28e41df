/*
 * Declares the analytics executor type, which DefaultAnalyticsRequestExecutor implements.
 */
package com.stripe.android.core.networking

interface AnalyticsRequestExecutor
