package com.lanritia.compose.viewmodel

/**
 * One chat line; [sender] names who wrote it and serves the list as its content type.
 */
data class ChatMessage(val text: String, val isMine: Boolean, val sender: String)
