/*
 * Declares a member-free interface, implemented by DefaultLogFcLiteExperiment.
 */
package com.stripe.android.common.analytics.experiment

internal interface LogFcLiteExperiment
