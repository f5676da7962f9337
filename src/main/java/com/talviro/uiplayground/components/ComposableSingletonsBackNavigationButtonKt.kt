package com.talviro.uiplayground.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the capture-free button content lambda as a single shared instance.
object `ComposableSingletons$BackNavigationButtonKt` {
    /**
     * The compiler makes this one shared instance of a composable lambda and leaves the
     * lambda untracked, which holds because its body captures nothing.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: @Composable (RowScope) -> Unit =
        @Composable { _: RowScope ->
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
}
