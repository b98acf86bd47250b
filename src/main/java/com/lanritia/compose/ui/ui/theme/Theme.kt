package com.lanritia.compose.ui.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Bubble colour of the user's own messages. */
val ChatPop = Color(0xFF95EC69)

@Composable
fun ComposeAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
