/*
 * Material button that forwards the click handler and modifier, drawing its content from a shared
 * singleton lambda.
 */
package com.talviro.uiplayground.components

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BackNavigationButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick, modifier, content = `ComposableSingletons$BackNavigationButtonKt`.lambda_1)
}
