package com.talviro.uiplayground.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the capture-free sheet content lambda as a single shared instance.
object `ComposableSingletons$MediaControlSheetKt` {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(193022969, false, @Composable {
            // Default state and no-op callbacks capture nothing, so one shared instance can serve
            // every call.
            MediaControlSheet(MediaControlState(), {}, false, {}, {}, {})
        }) as Function2<Composer, Int, Unit>
}
