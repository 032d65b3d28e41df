/*
 * Launches MainActivity, prints its view tree and saves a PNG of the window; it asserts nothing.
 * setup runs the activity through create, start and resume, and visible attaches its window so the
 * decor view is laid out with a size. print walks the tree depth first, indenting two spaces per
 * level and adding each TextView's text.
 */
package fr.dranorex.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start on this machine: launches MainActivity under Robolectric, prints what the
 * screen holds and writes a PNG of it to target/screen.png. Run it with
 * `mvn -B -q test -Dtest=AppStart`; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val root = activity.window.decorView
        println("Started ${activity.javaClass.name}: \"${activity.title}\"")
        print(root, 0)
        // createBitmap throws on a width or height of zero, so each side is kept at 1 or more.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory; if target does not exist,
        // opening the stream throws FileNotFoundException.
        val file = File("target/screen.png")
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${file.absolutePath}")
    }

    private fun print(view: View, depth: Int) {
        // Views that are not TextViews get an empty suffix.
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + text)
        // Children are visited in index order.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
