/*
 * Tests MainActivity's welcome screen: which views are shown, the header text and picture, and
 * that each button starts its target activity while the main one stays open. It also checks that
 * the view binding names the id of a missing required view.
 */
package com.zenradex.abdigame

import android.view.ViewGroup
import com.zenradex.abdigame.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun showsItsViewsAndTakesItsOwnBanner() {
        val binding = activity.binding
        assertSame(binding.adView, activity.mAdView)
        for (view in listOf(binding.textViewHeader, binding.imageViewWelcome, binding.buttonGame, binding.buttonInfo, binding.adView)) {
            // isShown is true only when the view and all of its ancestors are visible and
            // attached.
            assertTrue(view.isShown)
        }
        assertEquals("AbdiGame", binding.textViewHeader.text.toString())
        assertEquals(R.drawable.start_image, shadowOf(binding.imageViewWelcome.drawable).createdFromResId)
    }

    @Test
    fun buttonsStartTheGameAndTheRules() {
        activity.binding.buttonGame.performClick()
        // nextStartedActivity removes the oldest recorded started intent, so the second call sees
        // InfoActivity's intent and not GameActivity's again.
        assertEquals(GameActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.binding.buttonInfo.performClick()
        assertEquals(InfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun bindNamesTheMissingView() {
        // Inflating with a null parent gives a detached tree, which can be changed without
        // touching the activity's own views.
        val root = activity.layoutInflater.inflate(R.layout.activity_main, null) as ViewGroup
        root.removeView(root.findViewById(R.id.buttonInfo))
        // bind looks up each required id and throws with the full resource name of the id it
        // cannot find.
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        assertEquals("Missing required view with ID: com.zenradex.abdigame:id/buttonInfo", error.message)
    }
}
