/*
 * Robolectric tests of the Profile tab against the server that AppTest provides. Each test signs
 * in, selects the profile item of the bottom navigation, waits for ProfileFragment and binds to
 * its view, so it reads and drives the same widgets the fragment fills. Answers arrive
 * asynchronously, so every check of loaded data, or of a dialog taken from latestAlert, sits
 * behind waitUntil. items and choose read and tap the rows of a list dialog such as the state
 * picker.
 */
package com.caldenia.ui.profile

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.caldenia.AppTest
import com.caldenia.MainActivity
import com.caldenia.OnBoardActivity
import com.caldenia.R
import com.caldenia.databinding.FragmentProfileBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {

    private fun openProfile(main: MainActivity): FragmentProfileBinding {
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_profile
        // singleOrNull is null while the old tab's fragment is still attached, so this wait also
        // covers the swap finishing.
        waitUntil { main.supportFragmentManager.fragments.singleOrNull() is ProfileFragment }
        return FragmentProfileBinding.bind(main.supportFragmentManager.fragments.single().requireView())
    }

    /**
     * Waits for both the name and the phone-code field, so the checks that follow never see a
     * half-filled screen.
     */
    private fun loadedProfile(main: MainActivity) = openProfile(main).also { profile ->
        waitUntil { profile.name.text.toString() == "Asha Menon" && profile.ccText.text.isNotEmpty() }
    }

    private fun items(dialog: AlertDialog) =
        (0 until dialog.listView.count).map { dialog.listView.getItemAtPosition(it).toString() }

    /**
     * Clicking through the ListView with the position as the id fires the dialog's item listener
     * as a tap would.
     */
    private fun choose(dialog: AlertDialog, position: Int) =
        dialog.listView.performItemClick(dialog.listView, position, position.toLong())

    /** The Profile tab shows the server's student and the phone code of their country. */
    @Test
    fun profileShowsTheStudent() {
        val profile = loadedProfile(signIn())
        // "91" is the phone code of the student's country, shown in ccText.
        assertEquals(
            listOf("9876500011", "Kerala", "Ernakulam", "Ravi Menon", "asha.menon@mail.example", "Class 10", "91"),
            listOf(profile.phone, profile.state, profile.district, profile.parentName, profile.email, profile.course, profile.ccText)
                .map { it.text.toString() }
        )
    }

    @Test
    fun aStoppedServerShowsTheErrorAndRetry() {
        val main = signIn()
        // Stopped after sign-in, so signing in works but the profile fetch fails. The error text
        // has to name the host, 127.0.0.1.
        server.stop()
        val status = openProfile(main).statusIndicatorLayout
        waitUntil { status.statusRetry.isShown }
        assertTrue(status.statusText.text.contains("127.0.0.1"))
    }

    /** Save checks the fields in order; valid input is saved on the server and its answer shown. */
    @Test
    fun saveChecksTheFieldsThenUpdatesTheServer() {
        val main = signIn()
        val profile = loadedProfile(main)
        // The fields are broken one at a time, with the earlier ones valid, so each save shows the
        // error of the field under test.
        profile.name.setText("")
        profile.save.performClick()
        assertEquals(main.getString(R.string.error_enter_name), profile.nameError.error)

        profile.name.setText("Asha M")
        // Kept so the phone can be put back to the server's own valid number.
        val guardianMobile = profile.phone.text.toString()
        profile.phone.setText("987654321")
        profile.save.performClick()
        // A later save also clears the earlier name error.
        assertNull(profile.nameError.error)
        assertEquals(main.getString(R.string.error_invalid_mobile_number), profile.phone.error)

        profile.phone.setText(guardianMobile)
        profile.email.setText("asha.menon@")
        profile.save.performClick()
        assertEquals(main.getString(R.string.error_invalid_email), profile.emailError.error)

        profile.email.setText("asha.m@mail.example")
        profile.save.performClick()
        waitUntil { latestAlert() != null }
        assertEquals("Profile updated successfully", latestAlert()!!.message())
        latestAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Going to another tab and back builds the fragment anew, so these values are read again
        // rather than left over from the edited fields.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_recent
        val reread = openProfile(main)
        waitUntil { reread.name.text.toString() == "Asha M" }
        assertEquals("asha.m@mail.example", reread.email.text.toString())
        assertEquals("9876500011", reread.phone.text.toString())
    }

    /** Delete asks first, deletes the student on the server, clears the sign-in, back to OnBoard. */
    @Test
    fun deleteRemovesTheStudentAndSignsOut() {
        val main = signIn()
        loadedProfile(main).delete.performClick()
        // Taken without waiting, since the confirmation shows on the click itself.
        val confirm = latestAlert()!!
        assertEquals("Alert", confirm.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { latestAlert()?.message() == "Account deleted successfully" }
        latestAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }

        val onBoard = shadowOf(main).nextStartedActivity
        assertEquals(OnBoardActivity::class.java.name, onBoard.component!!.className)
        // Exactly these two flags, so OnBoard starts in a fresh task with nothing behind it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, onBoard.flags)
        val fragment = main.supportFragmentManager.fragments.single() as ProfileFragment
        // The stored token is cleared asynchronously. runBlocking reads the DataStore flow's
        // current value inside each wait.
        waitUntil { runBlocking { fragment.dataStoreManager.token.first() } == null }

        // A fresh sign-in with this number now gets the server's not-registered message. This
        // shows the student was removed on the server, not only signed out locally.
        val again = signInAttempt("9876543210")
        assertEquals("No student is registered with this mobile number", again)
    }

    /** The state field offers the server's states; the chosen state's districts follow. */
    @Test
    fun statePickerThenDistrictsOfTheChosenState() {
        val main = signIn()
        val profile = loadedProfile(main)
        profile.state.performClick()
        waitUntil { latestAlert() != null }
        assertEquals(listOf("Kerala", "Karnataka", "Tamil Nadu"), items(latestAlert()!!))
        choose(latestAlert()!!, 1)
        assertEquals("Karnataka", profile.state.text.toString())
        assertTrue(profile.district.isEnabled)

        profile.district.performClick()
        waitUntil { latestAlert() != null }
        // These are Karnataka's districts, so the district list follows the chosen state rather
        // than the loaded Kerala.
        assertEquals(listOf("Bengaluru Urban", "Mysuru", "Udupi"), items(latestAlert()!!))
        choose(latestAlert()!!, 2)
        assertEquals("Udupi", profile.district.text.toString())
    }
}
