/*
 * Runs MainActivity under Robolectric and drives its Compose content by visible text. The tests
 * cover tab selection, the two info cards, opening a surah from the index, playback through
 * shadowed MediaPlayers, surah data and theme colours. Each test calls start() first, which
 * composes the content the activity stored when it was created. Nodes are found by literal Arabic
 * strings and Screen titles, so changing that text on screen breaks these tests.
 */
package com.example.quranapp

import android.os.Looper
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.*
import com.example.quranapp.ui.theme.*
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity,
     * already taken through its lifecycle by setup().
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * content!! throws if MainActivity set no content during creation.
     */
    private fun ComposeUiTest.start() = setContent { activity.content!!() }

    @Test
    fun startShowsTitleAndNavigationOnIndex() = runComposeUiTest {
        start()
        onNodeWithText("القرآن الكريم").assertExists()
        // The Index tab is the one selected at launch.
        onNodeWithText(Screen.Index.title).assertIsSelected()
        for (screen in listOf(Screen.Surahs, Screen.Developer, Screen.About)) {
            onNodeWithText(screen.title).assertIsNotSelected()
        }
    }

    @Test
    fun developerAndAboutShowTheirCards() = runComposeUiTest {
        start()
        onNodeWithText(Screen.Developer.title).performClick()
        onNodeWithText("👨‍💻 عن المطور").assertExists()
        onNodeWithText(Screen.About.title).performClick()
        onNodeWithText("📖 عن التطبيق").assertExists()
        onNodeWithText("🎯 الأهداف التعليمية").assertExists()
        onNodeWithText("🌟 غرس محبة القرآن في قلوب الصغار").assertExists()
    }

    @Test
    fun indexOpensTheChosenSurahInTheReader() = runComposeUiTest {
        start()
        // Choosing a surah in the index must also switch the selected tab to Surahs.
        onNodeWithText("الإخلاص").performClick()
        onNodeWithText(Screen.Surahs.title).assertIsSelected()
        onNodeWithText("سورة الإخلاص").assertExists()
        onNodeWithText("وَلَمْ يَكُنْ لَهُ كُفُوًا أَحَدٌ (4)").assertExists()
        // Index 2 is the third surah, the one whose clip is checked as surah_ikhlas in the list
        // below.
        onNodeWithText(surahs[2].reasonOfRevelation).assertExists()
    }

    @Test
    fun playPausesEndsAndIsReleasedOnLeaving() = runComposeUiTest {
        // Every player reports a 1000 ms clip with no preparation delay, which lets the test drive
        // completion by advancing the clock.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val players = mutableListOf<ShadowMediaPlayer>()
        // Each player created is recorded, so single() below proves that pressing play made
        // exactly one.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        start()
        onNodeWithText("الكوثر").performClick()
        onNodeWithText("استماع").performClick()
        assertEquals(R.raw.surah_kawthar, players.single().sourceResId)
        assertEquals(State.STARTED, players[0].state)
        onNodeWithText("إيقاف").performClick()
        assertEquals(State.PAUSED, players[0].state)
        onNodeWithText("استماع").performClick()
        // Advancing the main looper by 2 s passes the 1000 ms length, so completion fires and the
        // button shows the play word again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        onNodeWithText("استماع").assertExists()
        onNodeWithText(Screen.Index.title).performClick()
        onNodeWithText("الناس").performClick()
        // END is the state after release(), so switching to another surah must release the old
        // player.
        assertEquals(State.END, players[0].state)
    }

    @Test
    fun everySurahCountsItsVersesAndPlaysItsOwnClip() {
        for (surah in surahs) assertEquals(surah.verses, surah.versesList.size)
        // getResourceName gives "package:raw/name". For example,
        // "com.example.quranapp:raw/surah_fatiha" becomes "surah_fatiha", and the list must follow
        // the surahs order.
        assertEquals(
            listOf("surah_fatiha", "surah_kawthar", "surah_ikhlas", "surah_falaq", "surah_nas"),
            surahs.map { activity.resources.getResourceName(it.audioResId) }.map { it.substringAfter(":raw/") }
        )
    }

    @Test
    fun themeIsGoldWhenDarkAndGreenWhenLight() = runComposeUiTest {
        var dark = Color.Unspecified
        var light = Color.Unspecified
        setContent {
            // The primary colours are written during composition and are read after setContent
            // returns.
            QuranAppTheme(darkTheme = true) { dark = MaterialTheme.colorScheme.primary }
            QuranAppTheme(darkTheme = false) { light = MaterialTheme.colorScheme.primary }
        }
        assertEquals(IslamicGold, dark)
        assertEquals(IslamicGreen, light)
    }
}
