/*
 * Shows a track title beside four text buttons, each wired to its own callback, all sharing one
 * enabled flag.
 */
package com.talviro.uiplayground.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * Default values give the idle state: the placeholder title, not playing.
 */
class MediaControlState(val title: String = "Nothing playing", val isPlaying: Boolean = false)

@Composable
fun MediaControlSheet(
    state: MediaControlState, onPlayPause: () -> Unit, enabled: Boolean,
    onPrevious: () -> Unit, onNext: () -> Unit, onClose: () -> Unit,
) {
    Row {
        Text(state.title)
        // Only the label follows isPlaying; the middle button calls onPlayPause either way.
        val play = if (state.isPlaying) "Pause" else "Play"
        for ((label, onClick) in listOf("Previous" to onPrevious, play to onPlayPause, "Next" to onNext, "Close" to onClose)) {
            TextButton(onClick, enabled = enabled) { Text(label) }
        }
    }
}
