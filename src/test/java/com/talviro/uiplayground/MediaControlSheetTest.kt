package com.talviro.uiplayground

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.talviro.uiplayground.components.MediaControlSheet
import com.talviro.uiplayground.components.MediaControlState
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class MediaControlSheetTest {
    @Test
    fun eachButtonReachesItsOwnCallback() = runComposeUiTest {
        val calls = mutableListOf<String>()
        setContent {
            MediaControlSheet(
                MediaControlState("Song", isPlaying = true), { calls += "Pause" }, true,
                { calls += "Previous" }, { calls += "Next" }, { calls += "Close" },
            )
        }
        onNodeWithText("Song").assertExists()
        val labels = listOf("Previous", "Pause", "Next", "Close")
        labels.forEach { onNodeWithText(it).performClick() }
        assertEquals(labels, calls)
    }
}
