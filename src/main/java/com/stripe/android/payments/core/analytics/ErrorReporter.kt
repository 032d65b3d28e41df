/*
 * Error-reporting type that declares no members; RealErrorReporter implements it.
 */
package com.stripe.android.payments.core.analytics

interface ErrorReporter
