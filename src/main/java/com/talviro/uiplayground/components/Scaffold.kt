/*
 * Lays out a Material scaffold whose top and bottom bars come from shared singleton lambdas, with
 * the back button as body.
 */
package com.talviro.uiplayground.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PlaygroundScaffold(onBack: () -> Unit) {
    // innerPadding keeps the button clear of both bars.
    Scaffold(
        topBar = `ComposableSingletons$ScaffoldKt`.lambda_1 as @Composable () -> Unit,
        bottomBar = `ComposableSingletons$MediaControlSheetKt`.lambda_1 as @Composable () -> Unit,
    ) { innerPadding -> BackNavigationButton(onBack, Modifier.padding(innerPadding)) }
}
