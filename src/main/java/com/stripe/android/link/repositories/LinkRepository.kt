/*
 * Declares LinkRepository, the interface LinkApiRepository implements and DefaultLinkAuth depends
 * on.
 */
package com.stripe.android.link.repositories

interface LinkRepository
