/*
 * Keeps the chat input label and the send-button text as shared composable lambdas, one instance
 * each, reused on every use.
 */
package com.lanritia.compose.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsChatActivityKt {
    val inputMessageLabel: @Composable () -> Unit = {
        Text(text = "输入消息")
    }
    val sendLabel: @Composable RowScope.() -> Unit = {
        Text(text = "Send")
    }
}
