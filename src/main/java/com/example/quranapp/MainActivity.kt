/*
 * Hosts the app's single-activity Compose UI, a right-to-left scaffold whose bottom bar switches
 * among four Screen destinations kept in local state. Tapping a surah in the index stores it and
 * jumps to the reader. The reader creates a MediaPlayer for that surah's audio on first press,
 * toggles play and pause, and releases the player when the surah changes or the reader leaves
 * composition.
 */
package com.example.quranapp

import android.media.MediaPlayer
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.*
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.*
import com.example.quranapp.ui.theme.*

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainScreen()
        }
    }
}

// ==================== MAIN SCREEN ====================
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen() {
    // Both values live only in composition memory, so they reset when the activity is recreated;
    // surahs must be non-empty because the reader tab defaults to its first entry.
    var screen by remember { mutableStateOf<Screen>(Screen.Index) }
    var surah by remember { mutableStateOf(surahs[0]) }
    QuranAppTheme {
        // Forces right-to-left layout for the whole app, so rows and the navigation bar are laid
        // out from the right.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            Scaffold(
                topBar = { TopAppBar(title = { TopBarTitle.invoke() }) },
                bottomBar = {
                    NavigationBar {
                        // The order of this list sets the tab order; opening the Surahs tab
                        // directly shows the last chosen surah.
                        for (item in listOf(Screen.Index, Screen.Surahs, Screen.Developer, Screen.About)) {
                            NavigationBarItem(screen == item, { screen = item }, { NavigationIcon(item) }, label = { NavigationLabel(item) })
                        }
                    }
                }
            ) { padding ->
                Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
                    when (screen) {
                        Screen.Index -> IndexScreen { surah = it; screen = Screen.Surahs }
                        Screen.Surahs -> SurahScreen(surah)
                        Screen.Developer -> Card(Modifier.fillMaxWidth()) { with(DeveloperCardBody) { invoke() } }
                        Screen.About -> {
                            Card(Modifier.fillMaxWidth()) { with(AboutAppCardBody) { invoke() } }
                            Spacer(Modifier.height(16.dp))
                            Card(Modifier.fillMaxWidth()) { with(EducationalGoalsCardBody) { invoke() } }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun NavigationIcon(screen: Screen) = when (screen) {
    Screen.Index -> IndexIcon.invoke()
    Screen.Surahs -> SurahsIcon.invoke()
    Screen.Developer -> DeveloperIcon.invoke()
    Screen.About -> AboutIcon.invoke()
}

@Composable
private fun NavigationLabel(screen: Screen) = when (screen) {
    Screen.Index -> IndexLabel.invoke()
    Screen.Surahs -> SurahsLabel.invoke()
    Screen.Developer -> DeveloperLabel.invoke()
    Screen.About -> AboutLabel.invoke()
}

// One goal line of the "educational goals" card
@Composable
fun FeatureRow(text: String) {
    Text(text, Modifier.padding(vertical = 4.dp), color = Color.DarkGray, fontSize = 15.sp)
}

// ==================== INDEX ====================
@Composable
fun IndexScreen(onOpen: (Surah) -> Unit) {
    Row(Modifier.padding(8.dp)) { with(IndexHeaderRow) { invoke() } }
    for (s in surahs) {
        // The whole card is the tap target, and every surah is composed at once inside the
        // parent's vertical scroll.
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onOpen(s) }) {
            Row(Modifier.padding(8.dp)) {
                // Weights 1:2:1:1 give the name two fifths of the row width and each other column
                // one fifth.
                Text("${s.number}", Modifier.weight(1f))
                Text(s.name, Modifier.weight(2f), fontWeight = FontWeight.Bold)
                Text("${s.verses}", Modifier.weight(1f))
                Text(s.revelation, Modifier.weight(1f))
            }
        }
    }
}

// ==================== READER AND PLAYER ====================
@Composable
fun SurahScreen(surah: Surah) {
    val context = LocalContext.current
    // Keyed on surah, so choosing another surah starts with no player and the stopped state.
    var player by remember(surah) { mutableStateOf<MediaPlayer?>(null) }
    var playing by remember(surah) { mutableStateOf(false) }
    // Releases the current player when the surah changes or the reader leaves composition, which
    // frees the native media resources.
    DisposableEffect(surah) { onDispose { player?.release() } }

    Text("سورة ${surah.name}", color = IslamicGreen, fontSize = 26.sp, fontWeight = FontWeight.Bold)
    Text("رقمها ${surah.number} • ${surah.verses} آيات • ${surah.revelation}", color = Color.DarkGray)
    Button(onClick = {
        val p = player ?: MediaPlayer.create(context, surah.audioResId).also {
            // When playback ends, the button returns to its play face, and a later start() replays
            // from the beginning.
            it.setOnCompletionListener { playing = false }
            player = it
        }
        if (playing) p.pause() else p.start()
        playing = !playing
    }) {
        if (playing) with(PauseButtonFace) { invoke() }
        else with(PlayButtonFace) { invoke() }
    }
    Row(Modifier.padding(top = 16.dp)) { with(VersesHeading) { invoke() } }
    // Verses are numbered from one, so the first shows as (1).
    surah.versesList.forEachIndexed { i, verse ->
        Text("$verse (${i + 1})", Modifier.padding(vertical = 6.dp), fontSize = 22.sp, lineHeight = 40.sp)
    }
    Row(Modifier.padding(top = 16.dp)) { with(RevelationReasonHeading) { invoke() } }
    Text(surah.reasonOfRevelation, color = Color.DarkGray, fontSize = 15.sp, lineHeight = 26.sp)
}
