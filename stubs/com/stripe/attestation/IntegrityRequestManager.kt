// Stand-in for the device attestation library, which no registry here serves: only the members this project calls.
package com.stripe.attestation

interface IntegrityRequestManager
