/*
 * A base for Robolectric tests against a local SchoolServer. JUnit makes a new instance per test,
 * so each test gets its own server, started before and stopped after. The helpers type a mobile on
 * OnBoardActivity, click sign in, then wait on the main looper for the result: MainActivity's
 * Intent, the refusal message, or a MainActivity set up from that Intent.
 */
package com.caldenia

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import school.SchoolServer

/**
 * Runs the stand-in school server for each test and drives the app as its user does.
 */
abstract class AppTest {
    protected val server = SchoolServer(SchoolServer.PORT)

    @Before
    fun startServer() = server.start()

    @After
    fun stopServer() = server.stop()

    /** Lets the main thread run until the condition holds: the server and DataStore answer meanwhile. */
    protected fun waitUntil(condition: () -> Boolean) {
        // Ten-second deadline. A timeout fails the test with the IllegalStateException thrown by
        // check.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs every queued main-thread task. The sleep then gives background threads time
            // before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting" }
            Thread.sleep(20)
        }
    }

    protected fun tapSignIn(mobile: String): OnBoardActivity {
        val onBoard = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        onBoard.findViewById<EditText>(R.id.mobileNumber).setText(mobile)
        onBoard.findViewById<Button>(R.id.signIn).performClick()
        return onBoard
    }

    /** Signs in on OnBoardActivity and gives the Intent it starts MainActivity with. */
    protected fun signInIntent(mobile: String = "9876543210"): Intent {
        val onBoard = tapSignIn(mobile)
        waitUntil { shadowOf(onBoard).peekNextStartedActivity() != null }
        // nextStartedActivity takes the Intent off the queue, unlike the peek used while waiting.
        return shadowOf(onBoard).nextStartedActivity
    }

    /** Signs in with a mobile the server refuses and gives the message OnBoardActivity shows. */
    protected fun signInAttempt(mobile: String): String {
        val onBoard = tapSignIn(mobile)
        val signIn = onBoard.findViewById<Button>(R.id.signIn)
        waitUntil { signIn.isEnabled }
        return onBoard.findViewById<TextView>(R.id.message).text.toString()
    }

    protected fun signIn(mobile: String = "9876543210"): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, signInIntent(mobile)).setup().get()

    /** The texts of the shown TextViews under view, in layout order. */
    protected fun texts(view: View): List<String> = when {
        // isShown also checks ancestors, so a hidden subtree adds nothing. Example: a shown layout
        // holding TextViews A and B and a gone C gives [A, B].
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun latestAlert(): AlertDialog? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

    /**
     * The !! throws if the dialog has no message view.
     */
    protected fun AlertDialog.message(): String =
        findViewById<TextView>(android.R.id.message)!!.text.toString()
}
