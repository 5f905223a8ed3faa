/*
 * Signs in with the mobile system property, or a default, then waits until the sign-in screen
 * either starts an activity or re-enables its button. If nothing started, it prints the sign-in
 * screen and stops. Otherwise it builds MainActivity from the intent, selects each tab, waits for
 * loading to end, and prints the host fragment's texts.
 */
package com.caldenia

import android.view.View
import android.widget.Button
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): the app under Robolectric, its host, against the stand-in school
 * server that AppTest runs. It does what the user does: signs in on OnBoardActivity with -Dmobile,
 * opens each tab of the bar and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start : AppTest() {

    @Test
    fun run() {
        val onBoard = tapSignIn(System.getProperty("mobile", "9876543210"))
        val signIn = onBoard.findViewById<Button>(R.id.signIn)
        // An enabled button with no started activity means the attempt ended without signing in.
        waitUntil { shadowOf(onBoard).peekNextStartedActivity() != null || signIn.isEnabled }
        val next = shadowOf(onBoard).nextStartedActivity
        if (next == null) {
            show("Sign in", onBoard.window.decorView)
            return
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val bar = main.findViewById<BottomNavigationView>(R.id.nav_view)
        for (tab in listOf(R.id.navigation_recent, R.id.navigation_library, R.id.navigation_profile)) {
            bar.selectedItemId = tab
            // Also true when the screen has no status indicator at all.
            waitUntil { main.findViewById<View>(R.id.statusIndicator)?.isShown != true }
            show(bar.menu.findItem(tab).title.toString(), main.findViewById(R.id.nav_host_fragment_activity_main))
        }
    }

    private fun show(title: String, view: View) {
        println("== $title")
        texts(view).filter { it.isNotBlank() }.forEach { println("   $it") }
    }
}
