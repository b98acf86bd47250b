package com.lanritia.compose.ui

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainComposeActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainComposeActivity>()

    @Test
    fun showsAuthorAboveBody() {
        val author = rule.onNodeWithText("Android").fetchSemanticsNode().boundsInRoot
        val body = rule.onNodeWithText("Jetpack Compose").fetchSemanticsNode().boundsInRoot
        assertTrue(author.bottom <= body.top)
    }
}
