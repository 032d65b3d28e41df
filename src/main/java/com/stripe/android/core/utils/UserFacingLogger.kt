/*
 * Declares the user-facing logger type, which RealUserFacingLogger implements.
 */
package com.stripe.android.core.utils

interface UserFacingLogger
