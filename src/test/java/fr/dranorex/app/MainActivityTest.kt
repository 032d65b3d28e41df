/*
 * Starts MainActivity under Robolectric and checks three things: the first child of the content
 * layout is a TextView showing the title string, the activity_main id looked up at run time equals
 * R.layout.activity_main, and app_name is "Dranorex".
 */
package fr.dranorex.app

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsShowingItsLayoutAndResolvesTheCheckedInIds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // android.R.id.content holds the root set by setContentView, and !! fails at once if it is
        // missing.
        val layout = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        assertEquals(activity.getString(R.string.title_activity_main), (layout.getChildAt(0) as TextView).text)
        // getIdentifier finds the layout by name at run time, so equality shows that the R id
        // matches the packaged resources.
        assertEquals(R.layout.activity_main, activity.resources.getIdentifier("activity_main", "layout", activity.packageName))
        assertEquals("Dranorex", activity.getString(R.string.app_name))
    }
}
