package com.lanritia.compose.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Fixed labels kept as shared composable instances; the RowScope ones fit button content slots.
 */
internal object ComposableSingletonsComposeViewKt {
    val lambda2115624428: @Composable RowScope.() -> Unit = {
        Text(text = "Pick Images from Gallery")
    }
    val lambda1914231052: @Composable RowScope.() -> Unit = {
        Text(text = "Pick Video")
    }
    val lambda391137135: @Composable RowScope.() -> Unit = {
        Text(text = "click me")
    }
    val lambdaNeg474934504: @Composable RowScope.() -> Unit = {
        Text(text = "open Chat")
    }
    val lambdaNeg172047113: @Composable RowScope.() -> Unit = {
        Text(text = "open gallery")
    }
    /**
     * It has no RowScope receiver, so it fits plain composable slots rather than button content.
     */
    val lambdaNeg71440663: @Composable () -> Unit = {
        Text(text = "输入消息")
    }
}
