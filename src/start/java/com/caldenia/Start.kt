package com.caldenia

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import school.SchoolServer

/**
 * The start command (README): the app under Robolectric, its host, against the stand-in school
 * server. It does what the user does: signs in on OnBoardActivity with -Dmobile, opens each tab of
 * the bar and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun run() {
        val server = SchoolServer(SchoolServer.PORT)
        server.start()
        try {
            val onBoard = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
            onBoard.findViewById<EditText>(R.id.mobileNumber).setText(System.getProperty("mobile", "9876543210"))
            val signIn = onBoard.findViewById<Button>(R.id.signIn)
            signIn.performClick()
            settle { shadowOf(onBoard).peekNextStartedActivity() != null || signIn.isEnabled }
            val next = shadowOf(onBoard).nextStartedActivity
            if (next == null) {
                show("Sign in", onBoard.window.decorView)
                return
            }
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            val bar = main.findViewById<BottomNavigationView>(R.id.nav_view)
            for (tab in listOf(R.id.navigation_recent, R.id.navigation_library, R.id.navigation_profile)) {
                bar.selectedItemId = tab
                val screen = main.findViewById<View>(R.id.nav_host_fragment_activity_main)
                settle { main.findViewById<View>(R.id.statusIndicator)?.isShown != true }
                show(bar.menu.findItem(tab).title.toString(), screen)
            }
        } finally {
            server.stop()
        }
    }

    /** Lets the main thread run, while the server answers, until done or ten seconds pass. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        } while (!done() && System.currentTimeMillis() < end)
    }

    private fun show(title: String, view: View) {
        println("== $title")
        texts(view).filter { it.isNotBlank() }.forEach { println("   $it") }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
