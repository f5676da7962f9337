/*
 * Compose UI tests for the sheet and scaffold, finding nodes by text or enabled state and
 * recording callback hits.
 */
package com.talviro.uiplayground

import androidx.compose.ui.test.*
import com.talviro.uiplayground.components.*
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class PlaygroundTest {
    @Test
    fun sheetButtonsReachTheirOwnCallbacks() = runComposeUiTest {
        val calls = mutableListOf<String>()
        setContent {
            // isPlaying true makes the middle label read Pause, so every label names its own
            // callback.
            MediaControlSheet(MediaControlState("Song", true), { calls += "Pause" }, true,
                { calls += "Previous" }, { calls += "Next" }, { calls += "Close" })
        }
        onNodeWithText("Song").assertExists()
        val labels = listOf("Previous", "Pause", "Next", "Close")
        labels.forEach { onNodeWithText(it).performClick() }
        // Matching order shows each click reached only its own callback, once.
        assertEquals(labels, calls)
    }

    @Test
    fun scaffoldShowsIdleSheetAndBackCallsOnBack() = runComposeUiTest {
        var backs = 0
        setContent { PlaygroundScaffold { backs++ } }
        onNodeWithText("Top bar").assertExists()
        onNodeWithText("Nothing playing").assertExists()
        onNodeWithText("Play").assertIsNotEnabled()
        // onNode needs exactly one match, so the back button must be the sole enabled clickable
        // node.
        onNode(hasClickAction() and isEnabled()).performClick()
        assertEquals(1, backs)
    }
}
