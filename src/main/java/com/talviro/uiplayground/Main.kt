/*
 * Opens one desktop window; closing it or pressing the scaffold's back button both exit the
 * application.
 */
package com.talviro.uiplayground

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.talviro.uiplayground.components.PlaygroundScaffold

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "UI Playground") { PlaygroundScaffold(::exitApplication) }
}
