package com.lanritia.compose.ui

import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.lanritia.compose.viewmodel.ChatViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<ChatActivity>()

    private fun sent() = ViewModelProvider(rule.activity)[ChatViewModel::class.java].messages.value.map { it.text }

    private fun fieldText() =
        rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun sendButtonAddsMessageEmptiesFieldAndHidesKeyboard() {
        val imm = rule.activity.getSystemService(InputMethodManager::class.java)!!
        rule.onNode(hasSetTextAction()).performTextInput("hello")
        rule.runOnUiThread { imm.showSoftInput(rule.activity.window.decorView, 0) }
        rule.onNodeWithText("Send").performClick()
        rule.waitForIdle()
        assertEquals(listOf("hello"), sent())
        assertTrue(shown("hello") > 0)
        assertEquals("", fieldText())
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }

    @Test
    fun keyboardSendActionSends() {
        rule.onNode(hasSetTextAction()).performTextInput("by keyboard")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitForIdle()
        assertEquals(listOf("by keyboard"), sent())
        assertTrue(shown("by keyboard") > 0)
        assertEquals("", fieldText())
    }

    @Test
    fun emptyFieldSendsNothing() {
        rule.onNodeWithText("Send").performClick()
        rule.waitForIdle()
        assertEquals(emptyList<String>(), sent())
    }

    @Test
    fun sameTextTwiceShowsTwice() {
        rule.onNode(hasSetTextAction()).performTextInput("again")
        rule.onNodeWithText("Send").performClick()
        rule.waitForIdle()
        val once = shown("again")
        rule.onNode(hasSetTextAction()).performTextInput("again")
        rule.onNodeWithText("Send").performClick()
        rule.waitForIdle()
        assertEquals(listOf("again", "again"), sent())
        assertEquals(2 * once, shown("again"))
    }
}
