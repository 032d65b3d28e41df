/*
 * Declares LinkAuth, the interface that DefaultLinkAuth implements.
 */
package com.stripe.android.link.account

interface LinkAuth
