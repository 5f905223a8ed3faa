/*
 * Parses the "URL" extra into a Uri, hands it to the VideoView and calls start at once; VideoView
 * begins playback itself once the video is prepared.
 */
package com.caldenia

import android.net.Uri
import android.os.Bundle
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays the video whose address comes in the "URL" extra.
 */
class PlayerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)
        val videoView = findViewById<VideoView>(R.id.playerView)
        videoView.setVideoURI(intent.getStringExtra("URL")?.let(Uri::parse))
        videoView.start()
    }
}
