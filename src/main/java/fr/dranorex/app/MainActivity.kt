/*
 * A plain platform Activity whose saved-state bundle is handed only to the base onCreate.
 */
package fr.dranorex.app

import android.app.Activity
import android.os.Bundle

/** The app's start: shows the main layout. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
