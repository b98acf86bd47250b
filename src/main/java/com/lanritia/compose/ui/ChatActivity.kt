package com.lanritia.compose.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.remember
import com.lanritia.compose.ui.preview.ChatUIWithKeyboard
import com.lanritia.compose.ui.ui.theme.ComposeAppTheme
import com.lanritia.compose.uitls.KeyBoardUtil

/**
 * Hosts the chat screen in Compose and gives it an action that dismisses the soft keyboard.
 */
class ChatActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            ComposeAppTheme{
                Surface(color = MaterialTheme.colorScheme.background) {
                    // Keyed on the activity so the action is rebuilt if the instance changes
                    val hideKeyboard = remember(this) {
                        {
                            // The window's decor view is passed, so the call is tied to this
                            // activity's window.
                            KeyBoardUtil.hideKeyboard(window.decorView)
                        }
                    }
                    // The chat UI receives only the action, never the activity itself.
                    ChatScreen(
                        conversation = ChatUIWithKeyboard(
                            hideKeyboardAction = hideKeyboard
                        )
                    )
                }
            }
        }
    }
}
