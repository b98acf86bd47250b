/*
 * Shows a chat screen in an activity. onCreate sets themed Compose content that builds a
 * keyboard-hiding action and passes it, wrapped, into ChatScreen. ChatScreen reads two message
 * sources from ChatViewModel, one LiveData and one state flow, and stacks a list for each above
 * InputArea. InputArea keeps no text of its own and reports each edit back through a callback.
 * Sending goes through sendMessage into the view model's query, then clears the field and hides
 * the keyboard.
 */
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
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lanritia.compose.R
import com.lanritia.compose.ui.preview.ChatMessageItemPre
import com.lanritia.compose.ui.preview.ChatUIWithKeyboardPre
import com.lanritia.compose.ui.ui.theme.ChatPop
import com.lanritia.compose.viewmodel.ChatMessage
import com.lanritia.compose.viewmodel.ChatViewModel

class ChatActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            ComposeAppTheme{
                Surface(color = MaterialTheme.colorScheme.background) {
                    // Keyed on the activity so the action is rebuilt if the instance changes
                    val hideKeyboard = remember(this) {
                        {
                            KeyBoardUtil.hideKeyboard(window.decorView)
                        }
                    }
                    // ChatScreen's model is left to its default viewModel(), so it is scoped to
                    // this activity and survives configuration changes; only the keyboard wrapper
                    // is supplied here.
                    ChatScreen(
                        chatUIWithKeyboard = ChatUIWithKeyboard(
                            hideKeyboardAction = hideKeyboard
                        )
                    )
                }
            }
        }
    }
}


/**
 * The typed text is local to this composable, while messages come from the view model; the preview
 * annotation lets a preview tool supply one ChatUIWithKeyboard sample.
 */
@Composable
fun ChatScreen(
    model: ChatViewModel = viewModel(),
    @PreviewParameter(ChatUIWithKeyboardPre::class, limit = 1)
    chatUIWithKeyboard: ChatUIWithKeyboard
) {
    // Plain remember keeps the draft across recompositions but not across a configuration change;
    // InputArea resets it to empty after each send.
    var inputMessage by remember { mutableStateOf("") }

    // Starts from an empty list until the LiveData emits, so the first frame renders no rows
    // instead of waiting.
    val messageList: State<ArrayList<ChatMessage>> = model.messageList.observeAsState(arrayListOf())
    val messages: State<List<ChatMessage>> = model.messages.collectAsState()

    // This runs on every recomposition, but the observer is remembered, and LiveData ignores a
    // repeat registration of the same observer with the same owner, so observers do not pile up.
    model.messageList.observe(LocalLifecycleOwner.current, remember {
        Observer {
            // The guard is needed because index 1 is read; a list of zero or one message logs
            // nothing.
            if(it.size > 1) {
                Log.e("ChatListPage", "list = " + it[1].text)
            }
        }
    })

    // Children stack top to bottom; the weighted MessageList gets whatever height the other
    // children leave, which keeps the input row at the bottom.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LazyColumn {
            // The index is the key, which is unique for any list, even one with repeated texts.
            items(count = messageList.value.size,
                key = {it},
                contentType = {messageList.value[it].sender}) {
                ChatMessageItem(messageList.value[it])
            }
        }

        // 聊天消息列表
        MessageList(messages.value, Modifier.weight(1f))

        // 键盘下的消息输入区
        InputArea(
            inputMessage,
            model,
            { inputMessage = it },
            { chatUIWithKeyboard.hideKeyboard() })
    }
}

/**
 * Both send paths in InputArea go through this one call into the view model.
 */
fun sendMessage(viewModel: ChatViewModel, message: String) {
    viewModel.query(message)
}

/**
 * The current text comes in as inputValue and every edit goes out through onInputChange, so the
 * caller's state is the only copy. Typing "hi" and sending runs query("hi"), resets the field to
 * empty and hides the keyboard; with an empty field, both the IME action and the button do
 * nothing.
 */
@Composable
fun InputArea(inputValue: String, viewModel: ChatViewModel, onInputChange: (String) -> Unit, hideKeyboard: () -> Unit) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(8.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        val textStyle = MaterialTheme.typography.bodyMedium
        // Weight 1f gives the field the row's width minus the spacer and the button.
        OutlinedTextField(
            value = inputValue,
            onValueChange = { onInputChange(it) },
            modifier = Modifier.weight(1f),
            textStyle = textStyle,
            label = { Text("Message") },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(
                onSend = {
                    if (inputValue.isNotEmpty()) {
                        // Sends the value captured at this composition, which is the text the
                        // field currently shows.
                        sendMessage(viewModel, inputValue)
                        onInputChange("")

                        hideKeyboard()
                    }
                }
            )
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Does the same send, clear and hide sequence as the IME Send action, so both paths behave
        // alike.
        Button(onClick = {
            if (inputValue.isNotEmpty()) {
                sendMessage(viewModel, inputValue)
                onInputChange("")
                hideKeyboard()
            }
        }) {
            Text("Send")
        }
    }
}

@Composable
fun MessageList(messages: List<ChatMessage>, modifier: Modifier) {
    // Logs the whole list each time this composable recomposes.
    Log.d("TAG_TAG", "msg " + messages)
    LazyColumn(
        modifier = modifier
    ) {
        // Rows keep the default key, their position: the same text may be sent more than once, and
        // a lazy list throws on a repeated key.
        items(count = messages.size) {
                ChatMessageItem(messages[it])
        }
    }
}

/**
 * For others' messages the avatar goes on the left, and for the user's own it goes on the right.
 */
@Composable
fun ChatMessageItem(@PreviewParameter(ChatMessageItemPre::class, limit = 2) message: ChatMessage) {
    Log.d("TAG_TAG", message.text)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // System message on the left side
        if (!message.isMine) {
            Spacer(modifier = Modifier.width(8.dp))
            ProfilePicture(
                resId = R.drawable.user_bot,
                modifier = Modifier
                    .align(Alignment.Top)
            )
        }
        // This spacer is present in both cases, so a bot row reads spacer, avatar, spacer, bubble,
        // and an own row reads spacer, bubble, spacer, avatar.
        Spacer(modifier = Modifier.width(8.dp))
        // Weight 1f lets the bubble fill the width left after the 40dp avatar and the spacers.
        ChatBubble(
            message.text, message.isMine, modifier = Modifier
                .weight(1f)
                .align(Alignment.Top)
        )
        if (message.isMine) {
            Spacer(modifier = Modifier.width(8.dp))
            ProfilePicture(
                resId = R.drawable.user_me,
                modifier = Modifier
                    .align(Alignment.Top)
            )
        }
    }
}

/**
 * The corner nearest the avatar is square: 0dp at top end for own messages and at top start for
 * others, while the other three corners keep an 8dp radius.
 */
@Composable
fun ChatBubble(message: String, isMine: Boolean, modifier: Modifier = Modifier) {
    val shape = RoundedCornerShape(
        topStart = if (isMine) 8.dp else 0.dp,
        topEnd = if (isMine) 0.dp else 8.dp,
        bottomEnd = 8.dp,
        bottomStart = 8.dp
    )

    val bubbleColor =
        if (isMine) ChatPop
        else Color.LightGray

    // The caller's modifier is padded outside the shape, so this 8dp gap has no bubble color,
    // while the Text padding sits inside the bubble.
    Surface(
        modifier = modifier.padding(8.dp),
        shape = shape,
        color = bubbleColor
    ) {
        Text(
            text = message,
            modifier = Modifier.padding(8.dp)
        )
    }
}

/**
 * A 20dp corner radius on a 40dp box is half its side, so the box clip is already a circle and
 * matches the image's CircleShape clip.
 */
@Composable
fun ProfilePicture(resId: Int, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(40.dp) // Set the size of the Box to 40dp
            .clip(RoundedCornerShape(20.dp)), // Adjust the shape to match the image size
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(id = resId),
            contentDescription = "null",
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
        )
    }
}
