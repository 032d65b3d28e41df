/*
 * SavedPaymentMethodLinkFormHelper assembled from an inline sign-up availability check, the Link
 * configuration coordinator, a SavedStateHandle and a factory for the Link form element.
 */
package com.stripe.android.common.spms

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.link.LinkConfigurationCoordinator

internal class DefaultSavedPaymentMethodLinkFormHelper(
    private val linkInlineSignupAvailability: LinkInlineSignupAvailability,
    private val linkConfigurationCoordinator: LinkConfigurationCoordinator,
    private val savedStateHandle: SavedStateHandle,
    private val linkFormElementFactory: LinkFormElementFactory,
) : SavedPaymentMethodLinkFormHelper
