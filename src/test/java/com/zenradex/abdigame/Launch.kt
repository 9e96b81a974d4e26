/*
 * Finds the launcher activity from the package's launch intent, as the platform would, and builds
 * it through its full lifecycle. It then prints each view that has an id and renders the content
 * root into a PNG. Native graphics mode makes drawing on the canvas produce real pixels.
 */
package com.zenradex.abdigame

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a device would: the manifest's launcher activity, run by Robolectric. Prints
 * the views it shows and draws the screen to target/launch.png. Run: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {

    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        // The non-null assertion throws if the manifest declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // Passing the intent lets the activity see the same intent that a real launch would
        // deliver.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        println("Started ${type.simpleName}")
        val root = activity.findViewById<ViewGroup>(android.R.id.content)
        printViews(root)
        // This uses the root's size after setup() has laid it out; createBitmap throws if either
        // dimension is zero.
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        // The relative path resolves against the working directory, and the target directory must
        // already exist; use closes the stream even if compression throws.
        File("target/launch.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun printViews(view: View) {
        // Views without an id are skipped because getResourceEntryName would throw for NO_ID; the
        // content frame itself is also left out.
        if (view.id != View.NO_ID && view.id != android.R.id.content) {
            val text = if (view is TextView) " \"${view.text}\"" else ""
            println("${view.resources.getResourceEntryName(view.id)}: ${view.javaClass.simpleName}, shown ${view.isShown}$text")
        }
        // Recursion visits children in order, so the output is a depth-first, parent-before-child
        // listing.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printViews(view.getChildAt(i))
        }
    }
}
