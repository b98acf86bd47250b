/*
 * Holds one shared composable lambda for a button's text; its RowScope receiver lets it be passed
 * as Button content.
 */
package com.lanritia.compose.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsComposeDemoKt {
    val clickMeLabel: @Composable RowScope.() -> Unit = {
        Text(text = "click me")
    }
}
