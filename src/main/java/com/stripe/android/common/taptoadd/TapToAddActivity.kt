/*
 * Holds a navigator, a registrar and an image repository as lateinit fields, each of which throws
 * UninitializedPropertyAccessException if read before injection.
 */
package com.stripe.android.common.taptoadd

import androidx.activity.ComponentActivity
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator

/** The tap-to-add screen; its fields are set by [TapToAddSubcomponent.inject]. */
class TapToAddActivity : ComponentActivity() {
    lateinit var tapToAddNavigator: TapToAddNavigator
    lateinit var tapToAddRegistrar: TapToAddRegistrar
    lateinit var tapToAddImageRepository: TapToAddImageRepository
}
