/*
 * Robolectric tests of the Recent tab, which MainActivity shows right after sign-in. They cover
 * the signed-in student's watched list and the launch of PlayerActivity from a tap. They also
 * cover a student with no videos, and a server that is down when the screen opens and then comes
 * back.
 */
package com.caldenia.ui.recent

import android.view.View
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.caldenia.AppTest
import com.caldenia.MainActivity
import com.caldenia.PlayerActivity
import com.caldenia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class RecentTest : AppTest() {

    /** Recent lists the watched videos; a tap plays the video's URL in PlayerActivity. */
    @Test
    fun recentListsWatchedVideosAndPlaysOne() {
        val main = signIn()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // The three rows are the signed-in student's watched videos, and the wait covers the
        // asynchronous fetch.
        waitUntil { list.childCount == 3 }
        assertEquals(listOf("Newton's laws", "Light and lenses", "Quadratic equations"), texts(list))

        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.topicContainer).performClick()
        // Robolectric only records the started intent, so the test builds PlayerActivity from it
        // below.
        val play = shadowOf(main).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, play.component!!.className)
        assertEquals("https://videos.example/light-and-lenses.mp4", play.getStringExtra("URL"))

        val player = Robolectric.buildActivity(PlayerActivity::class.java, play).setup().get()
        val videoView = player.findViewById<VideoView>(R.id.playerView)
        assertEquals("https://videos.example/light-and-lenses.mp4", shadowOf(videoView).videoURIString)
        // START means the video view was told to play, not just given the address.
        assertEquals(ShadowVideoView.START, shadowOf(videoView).currentVideoState)
    }

    @Test
    fun aStudentWithoutVideosSeesNoData() {
        // This mobile belongs to a student without watched videos.
        val main = signIn("9123456780")
        val status = main.findViewById<View>(R.id.statusIndicatorLayout)
        waitUntil { !main.findViewById<View>(R.id.statusIndicator).isShown }
        // The status layout's only text is then the no-data string.
        assertEquals(listOf(main.getString(R.string.no_data)), texts(status))
    }

    @Test
    fun aStoppedServerShowsTheErrorAndRetryFetchesAgain() {
        val intent = signInIntent()
        // Stopped before MainActivity starts, so its first fetch of the list fails.
        server.stop()
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val retry = main.findViewById<View>(R.id.statusRetry)
        waitUntil { retry.isShown }
        assertTrue(main.findViewById<android.widget.TextView>(R.id.statusText).text.contains("127.0.0.1"))

        // Restarted on the same port, so the retry alone must fetch the list, with no new sign-in.
        server.start()
        retry.performClick()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 3 }
    }
}
