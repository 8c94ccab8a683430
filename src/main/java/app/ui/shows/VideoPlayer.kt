@file:JvmName("VideoPlayer")

package app.ui.shows

import android.net.Uri
import android.widget.VideoView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Plays [uri] with the platform's VideoView, from the start as soon as it is ready; a tap pauses or
 * resumes it. [paused] is true while the video stands still (paused or at its end), which shows the
 * page's overlay text.
 */
@Composable
@JvmName("videoPlayer")
fun VideoPlayer(modifier: Modifier, uri: Uri, paused: MutableState<Boolean>) {
    AndroidView(
        modifier = modifier,
        factory = { context ->
            VideoView(context).apply {
                setOnPreparedListener { start() }
                setOnCompletionListener { paused.value = true }
                setOnClickListener {
                    if (isPlaying) pause() else start()
                    paused.value = !isPlaying
                }
                setVideoURI(uri)
            }
        },
        onRelease = { it.stopPlayback() }
    )
}
