/*
 * Declares LinkAttestationCheck, the interface DefaultLinkAttestationCheck implements and
 * LinkComponent exposes.
 */
package com.stripe.android.link.attestation

interface LinkAttestationCheck
