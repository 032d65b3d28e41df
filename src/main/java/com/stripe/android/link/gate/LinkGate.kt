/*
 * Declares LinkGate and its nested Factory interface, both implemented in DefaultLinkGate.
 */
package com.stripe.android.link.gate

interface LinkGate {
    interface Factory
}
