/*
 * Drives GameActivity under Robolectric by clicking its choose button until all thirteen ranks
 * have come up, then checks that each draw's picture matches the rank named in the info text.
 * InfoActivityTest reuses drawEveryCard to collect each rank's displayed text.
 */
package com.zenradex.abdigame

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Clicks "Kart Seç" until every card has come up: each draw's card, picture and text. */
fun drawEveryCard(activity: GameActivity): List<Triple<String, Int, String>> {
    val draws = ArrayList<Triple<String, Int, String>>()
    // The loop stops once 13 distinct ranks have been seen, or after 1000 draws, so a rank that
    // never comes up ends the loop instead of hanging it.
    while (draws.map { it.first }.toSet().size < 13 && draws.size < 1000) {
        activity.binding.buttonChoose.performClick()
        val text = activity.binding.textViewInfo.text.toString()
        // The rank is the text between the prefix and the first "-", trimmed, so the prefix
        // followed by "10 - rule" gives "10".
        val card = text.removePrefix("Seçilen Kart: ").substringBefore("-").trim()
        // createdFromResId is the resource id that Robolectric recorded for the drawable shown
        // after this click.
        draws.add(Triple(card, shadowOf(activity.binding.imageViewGameImage.drawable).createdFromResId, text))
    }
    return draws
}

@RunWith(RobolectricTestRunner::class)
class GameActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own created, started and
     * resumed activity.
     */
    private val activity = Robolectric.buildActivity(GameActivity::class.java).setup().get()

    @Test
    fun takesItsOwnBanner() {
        assertSame(activity.binding.adView2, activity.mAdView)
    }

    @Test
    fun eachDrawShowsThePictureOfTheCardItNames() {
        val pictures = mapOf("A" to R.drawable.t, "K" to R.drawable.k, "Q" to R.drawable.q, "J" to R.drawable.b,
            "10" to R.drawable.r10, "9" to R.drawable.r9, "8" to R.drawable.r8, "7" to R.drawable.r7,
            "6" to R.drawable.r6, "5" to R.drawable.r5, "4" to R.drawable.r4, "3" to R.drawable.r3, "2" to R.drawable.r2)
        val draws = drawEveryCard(activity)
        // This fails if a rank never came up within the draw limit, or if a parsed rank is not one
        // of the thirteen keys.
        assertEquals(pictures.keys, draws.map { it.first }.toSet())
        for ((card, picture, text) in draws) {
            // The draw's info text is the failure message, so a mismatch shows which draw was
            // wrong.
            assertEquals(text, pictures[card], picture)
        }
    }
}
