package com.lanritia.compose.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanritia.compose.ui.ui.theme.ComposeAppTheme

internal object ComposableSingletonsMainComposeActivityKt {
    /**
     * lambdaNeg950254020 is read only when this runs, so declaring it later in the object is fine.
     */
    val lambda1725336673: @Composable () -> Unit = {
        Surface(modifier = Modifier.fillMaxSize(), content = lambdaNeg950254020)
    }
    val lambdaNeg950254020: @Composable () -> Unit = {
        MessageCard(
            msg = Message(
                author = "Android",
                body = "Jetpack Compose"
            )
        )
    }
    /**
     * Outermost layer: the theme, then a full-size surface, then the sample message card.
     */
    val lambdaNeg1815174930: @Composable () -> Unit = {
        ComposeAppTheme(content = lambda1725336673)
    }
}
