/*
 * TerminalWrapper with no dependencies, made by TapToAddConnectionModule.providesTerminalWrapper.
 */
package com.stripe.android.common.taptoadd

internal class DefaultTerminalWrapper : TerminalWrapper
