/*
 * Builds a sample screen from nested shared lambdas: screen wraps fullSizeSurface in the app
 * theme, and that Surface fills the space with sampleMessageCard, one MessageCard for a fixed
 * Message.
 */
package com.lanritia.compose.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanritia.compose.ui.ui.theme.ComposeAppTheme

internal object ComposableSingletonsMainComposeActivityKt {
    /**
     * sampleMessageCard is read only when this runs, so declaring it later in the object is fine.
     */
    val fullSizeSurface: @Composable () -> Unit = {
        Surface(modifier = Modifier.fillMaxSize(), content = sampleMessageCard)
    }
    val sampleMessageCard: @Composable () -> Unit = {
        MessageCard(
            msg = Message(
                author = "Android",
                body = "Jetpack Compose"
            )
        )
    }
    /**
     * The theme has to wrap the Surface so the Surface's default color comes from the theme.
     */
    val screen: @Composable () -> Unit = {
        ComposeAppTheme(content = fullSizeSurface)
    }
}
