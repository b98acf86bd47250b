package com.lanritia.compose.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the conversation, offered both as LiveData and as a StateFlow.
 */
class ChatViewModel : ViewModel() {
    private val _messageList = MutableLiveData<ArrayList<ChatMessage>>(arrayListOf())
    val messageList: LiveData<ArrayList<ChatMessage>> = _messageList

    private val _messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messages: StateFlow<List<ChatMessage>> = _messages

    /**
     * Adds [text] as the user's own message. Each change is a new list, so observers see it.
     */
    fun query(text: String) {
        val message = ChatMessage(text, true, "me")
        _messageList.value = ArrayList(_messageList.value.orEmpty() + message)
        _messages.value = _messages.value + message
    }
}
