/*
 * Declares the tap-to-add image repository type, which has no members.
 */
package com.stripe.android.common.taptoadd

interface TapToAddImageRepository
