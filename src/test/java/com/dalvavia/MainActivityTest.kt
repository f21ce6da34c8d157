/*
 * Checks that the package's launch intent targets MainActivity and that starting MainActivity with
 * that intent shows a TextView reading "dalvavia" as its first content child.
 */
package com.dalvavia

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherOpensDalvaviaComponent() {
        // The !! makes the test throw if the package declares no launchable activity.
        val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.dalvavia")!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // setup() runs create, start and resume, so the content view exists before lookup.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Throws ClassCastException rather than failing the assertion if the first child isn't a
        // TextView.
        assertEquals("dalvavia", (content.getChildAt(0) as TextView).text.toString())
    }
}
