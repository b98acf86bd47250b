package com.lanritia.compose.ui.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lanritia.compose.viewmodel.ChatMessage

/**
 * What the chat UI may do to the keyboard, without holding the activity.
 */
class ChatUIWithKeyboard(private val hideKeyboardAction: () -> Unit) {
    fun hideKeyboard() = hideKeyboardAction()
}

class ChatUIWithKeyboardPre : PreviewParameterProvider<ChatUIWithKeyboard> {
    override val values = sequenceOf(ChatUIWithKeyboard {})
}

class ChatMessageItemPre : PreviewParameterProvider<ChatMessage> {
    override val values = provideTestChat().asSequence()
}

/**
 * A short sample conversation, both sides, for previews.
 */
fun provideTestChat(): List<ChatMessage> = listOf(
    ChatMessage("你好！", false, "bot"),
    ChatMessage("你好，我想试试这个聊天界面。", true, "me"),
    ChatMessage("请输入消息，然后点 Send。", false, "bot")
)
