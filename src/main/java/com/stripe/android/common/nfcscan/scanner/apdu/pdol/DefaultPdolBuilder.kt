/*
 * PdolBuilder configured with a set of tag value producers.
 */
package com.stripe.android.common.nfcscan.scanner.apdu.pdol

internal class DefaultPdolBuilder(
    private val tagValueProducers: Set<TagValueProducer>,
) : PdolBuilder
