/*
 * Checks that InfoActivity keeps its own banner view and that, for each of the thirteen ranks, it
 * shows exactly the text GameActivity displays for that rank after the prefix is removed.
 */
package com.zenradex.abdigame

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoActivityTest {

    @Test
    fun showsEachCardsRuleAsTheGameGivesIt() {
        val activity = Robolectric.buildActivity(InfoActivity::class.java).setup().get()
        val binding = activity.binding
        assertSame(binding.adView3, activity.mAdView)
        val game = Robolectric.buildActivity(GameActivity::class.java).setup().get()
        // associate keeps the last draw for each rank, so if a rank's text differs between draws,
        // the final one is compared.
        val rules = drawEveryCard(game).associate { it.first to it.third.removePrefix("Seçilen Kart: ") }
        val views = mapOf("A" to binding.textViewA, "K" to binding.textViewK, "Q" to binding.textViewQ,
            "J" to binding.textViewJ, "10" to binding.textView10, "9" to binding.textView9, "8" to binding.textView8,
            "7" to binding.textView7, "6" to binding.textView6, "5" to binding.textView5, "4" to binding.textView4,
            "3" to binding.textView3, "2" to binding.textView2)
        // This fails if any rank never came up in the game's draws.
        assertEquals(views.keys, rules.keys)
        for ((card, view) in views) {
            assertEquals(rules[card], view.text.toString())
        }
    }
}
