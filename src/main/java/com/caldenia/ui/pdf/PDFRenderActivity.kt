/*
 * Shows a PDF whose address arrives in the "pdfUrl" intent extra by loading it into a WebView
 * through the Google Docs embedded viewer. onCreate binds the layout and passes the WebView and
 * address to renderPdf, which shows the progress bar, configures the WebView and starts the load.
 * The WebViewClient's onPageFinished callback hides the bar again, so the binding must be set
 * before renderPdf runs.
 */
package com.caldenia.ui.pdf

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.caldenia.databinding.ActivityPdfLoaderBinding

class PDFRenderActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPdfLoaderBinding

    companion object {
        const val TAG = "PDFRenderActivityTEST"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfLoaderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.let {
            renderPdf(it.webView, intent.extras?.getString("pdfUrl"))
        }
    }



    private fun renderPdf(webView: WebView, pdfUrl: String?) {
        binding.progressBar.visibility = View.VISIBLE
        val webSettings: WebSettings =  webView.settings



        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = WebChromeClient()
        // Setting a client replaces the one assigned two lines up, so only these callbacks run,
        // and onPageFinished is what ends the loading state.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                Log.i(TAG, "onPageStarted: ")

            }

            override fun onPageFinished(view: WebView, url: String) {
                Log.i(TAG, "onPageFinished: ")

                binding.progressBar.visibility = View.GONE
            }
        }

        // The PDF is shown through the Google Docs embedded viewer
        webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(pdfUrl))
    }
}
