/*
 * Declares the second analytics executor type, which DefaultAnalyticsRequestV2Executor implements.
 */
package com.stripe.android.core.networking

interface AnalyticsRequestV2Executor
