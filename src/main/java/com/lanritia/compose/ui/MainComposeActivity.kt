package com.lanritia.compose.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

data class Message(val author: String, val body: String)

@Composable
fun MessageCard(msg: Message) {
    Column {
        Text(text = msg.author, style = MaterialTheme.typography.titleSmall)
        Text(text = msg.body, style = MaterialTheme.typography.bodyMedium)
    }
}
