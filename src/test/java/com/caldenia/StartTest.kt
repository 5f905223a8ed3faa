/*
 * Checks both outcomes of sign-in. A known mobile reaches a bar titled Library, Recent, Profile in
 * menu order with Recent selected. An unknown one leaves the server's message on screen and starts
 * nothing.
 */
package com.caldenia

import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    /** A known mobile signs in and opens MainActivity with its bar, on Recent. */
    @Test
    fun signingInOpensTheBottomBar() {
        val navView = signIn().findViewById<BottomNavigationView>(R.id.nav_view)
        val titles = (0 until navView.menu.size()).map { navView.menu.getItem(it).title.toString() }
        assertEquals(listOf("Library", "Recent", "Profile"), titles)
        assertEquals(R.id.navigation_recent, navView.selectedItemId)
    }

    @Test
    fun anUnknownMobileShowsTheServerMessageAndStays() {
        assertEquals("No student is registered with this mobile number", signInAttempt("9000000000"))
        // Looks for any started activity recorded on the application's shadow.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
