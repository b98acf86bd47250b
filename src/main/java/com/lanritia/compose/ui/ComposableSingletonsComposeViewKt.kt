/*
 * Holds shared composable lambdas for button and field labels, each created once and reused. The
 * RowScope ones fit a Button's content slot, while the plain one fits a text field label. The
 * message-input label repeats the one kept for the chat screen.
 */
package com.lanritia.compose.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsComposeViewKt {
    val pickImagesLabel: @Composable RowScope.() -> Unit = {
        Text(text = "Pick Images from Gallery")
    }
    val pickVideoLabel: @Composable RowScope.() -> Unit = {
        Text(text = "Pick Video")
    }
    val clickMeLabel: @Composable RowScope.() -> Unit = {
        Text(text = "click me")
    }
    val openChatLabel: @Composable RowScope.() -> Unit = {
        Text(text = "open Chat")
    }
    val openGalleryLabel: @Composable RowScope.() -> Unit = {
        Text(text = "open gallery")
    }
    val inputMessageLabel: @Composable () -> Unit = {
        Text(text = "输入消息")
    }
}
