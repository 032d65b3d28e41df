/*
 * Declares the public interface that RealLinkConfigurationCoordinator implements.
 */
package com.stripe.android.link

interface LinkConfigurationCoordinator
