/*
 * Starts PDFRenderActivity in Robolectric with a "pdfUrl" extra, reads the WebView's shadow to see
 * which address was loaded, then drives the page-finished callback to watch the progress bar.
 */
package com.caldenia.ui.pdf

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import com.caldenia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PDFRenderActivityTest {

    /** The viewer page gets the encoded "pdfUrl"; the bar hides when the page has finished. */
    @Test
    fun loadsTheEncodedUrlInTheViewerAndHidesTheBarWhenDone() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PDFRenderActivity::class.java)
            .putExtra("pdfUrl", "https://library.example/books/a b.pdf?x=1&y=2")
        val activity = Robolectric.buildActivity(PDFRenderActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webView)
        val progressBar = activity.findViewById<ProgressBar>(R.id.progressBar)
        val shadow = shadowOf(webView)
        // The whole PDF address travels as one percent-encoded url parameter. The space becomes
        // %20 and the reserved characters : / ? = & become %3A %2F %3F %3D %26, so the address's
        // own x=1&y=2 can't split into separate parameters of the viewer.
        assertEquals(
            "https://docs.google.com/gview?embedded=true&url=" +
                "https%3A%2F%2Flibrary.example%2Fbooks%2Fa%20b.pdf%3Fx%3D1%26y%3D2",
            shadow.lastLoadedUrl
        )
        // Still shown, since no page has finished yet.
        assertEquals(View.VISIBLE, progressBar.visibility)

        // Robolectric's WebView loads nothing, so the test fires the activity's client callback
        // itself.
        shadow.webViewClient.onPageFinished(webView, shadow.lastLoadedUrl)
        assertEquals(View.GONE, progressBar.visibility)
    }
}
