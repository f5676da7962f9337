package com.talviro.uiplayground.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the capture-free top bar lambda as a single shared instance.
object `ComposableSingletons$ScaffoldKt` {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1389274502, false, @Composable {
            // A fixed literal captures no values, so this lambda can stay untracked and shared.
            Text(text = "Top bar")
        }) as Function2<Composer, Int, Unit>
}
