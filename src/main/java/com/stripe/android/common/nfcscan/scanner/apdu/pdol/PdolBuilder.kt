/*
 * Interface that DefaultPdolBuilder implements and ApduCardReader takes; it declares no members.
 */
package com.stripe.android.common.nfcscan.scanner.apdu.pdol

internal interface PdolBuilder
