/*
 * Stand-in for the PDF viewer library's activity (a PDF renderer is not rebuilt here, and the
 * served release has another call form): launchPdfFromUrl gives an Intent for a plain screen
 * that shows the title and the address it was given.
 */
package com.rajat.pdfviewer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class PdfViewerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This stub only shows the title and address as text, while the library's activity
        // downloads and renders the PDF.
        setContentView(TextView(this).apply {
            text = "${intent.getStringExtra(PDF_TITLE)}\n${intent.getStringExtra(PDF_URL)}"
        })
    }

    companion object {
        const val PDF_URL = "pdfUrl"
        const val PDF_TITLE = "pdfTitle"
        const val DIRECTORY_NAME = "directoryName"
        const val ENABLE_DOWNLOAD = "enableDownload"

        fun launchPdfFromUrl(
            context: Context?,
            pdfUrl: String?,
            pdfTitle: String?,
            directoryName: String?,
            enableDownload: Boolean = true
        ): Intent = Intent(context, PdfViewerActivity::class.java)
            .putExtra(PDF_URL, pdfUrl)
            .putExtra(PDF_TITLE, pdfTitle)
            .putExtra(DIRECTORY_NAME, directoryName)
            .putExtra(ENABLE_DOWNLOAD, enableDownload)
    }
}
