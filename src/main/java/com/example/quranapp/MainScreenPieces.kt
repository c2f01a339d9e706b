/*
 * Holds fixed Compose pieces of the main screen: the app title, the developer card's text, the
 * navigation labels and icons, the play and pause button faces, and the heading rows. Each is an
 * object whose invoke draws one piece. The RowScope and ColumnScope receivers mean a caller can
 * only draw them inside a Row or a Column. Labels and icons take their title and icon from the
 * Screen entries, so editing Screen changes them here. The icon-and-word pieces all go through
 * IconWord, so they share one gap and one weight.
 */
package com.example.quranapp

import androidx.compose.foundation.layout.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.*

import com.example.quranapp.ui.theme.IslamicGreen

// ==================== STATIC PIECES ====================
// Top bar title
object TopBarTitle {
    @Composable
    fun invoke() {
        // The title comes from a string resource through LocalContext, so the composition needs a
        // LocalContext provided by its host.
        Text(LocalContext.current.getString(R.string.app_name), fontWeight = FontWeight.Bold)
    }
}

// Body of the "developer" card
object DeveloperCardBody {
    @Composable
    fun ColumnScope.invoke() {
        // Alignment.Start follows the layout direction, so in a right-to-left layout this text
        // lines up against the right edge.
        Column(Modifier.padding(20.dp), Arrangement.Top, Alignment.Start) {
            Text(
                text = "👨‍💻 عن المطور",
                color = IslamicGreen,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(8.dp))
            // A 26sp line height on 15sp text leaves about 11sp of extra room between wrapped
            // lines.
            Text(
                text = "صُنع هذا التطبيق بحب ليكون عونًا للأطفال على تلاوة القرآن الكريم والاستماع إليه، ونسأل الله أن يجعله في ميزان الحسنات.",
                color = Color.DarkGray,
                fontSize = 15.sp,
                lineHeight = 26.sp
            )
        }
    }
}

// An icon and a word, the face of the play and pause buttons and of the reader's headings
@Composable
private fun RowScope.IconWord(icon: ImageVector, word: String) {
    // With a null contentDescription, accessibility services skip the icon and announce only the
    // word beside it.
    Icon(icon, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(word, fontWeight = FontWeight.Bold)
}

// Heading row of the reason of revelation
object RevelationReasonHeading { @Composable fun RowScope.invoke() = IconWord(Icons.Filled.Info, "سبب النزول") }

// Navigation labels
object IndexLabel { @Composable fun invoke() = Text(Screen.Index.title) }
/**
 * The tests find and click these tabs by Screen titles, so a label must keep showing exactly its
 * Screen title.
 */
object SurahsLabel { @Composable fun invoke() = Text(Screen.Surahs.title) }
object DeveloperLabel { @Composable fun invoke() = Text(Screen.Developer.title) }
object AboutLabel { @Composable fun invoke() = Text(Screen.About.title) }

// Navigation icons
object IndexIcon { @Composable fun invoke() = Icon(Screen.Index.icon, contentDescription = null) }
/**
 * Navigation icons have no description, so the label next to each icon is the only text it gets.
 */
object SurahsIcon { @Composable fun invoke() = Icon(Screen.Surahs.icon, contentDescription = null) }
object DeveloperIcon { @Composable fun invoke() = Icon(Screen.Developer.icon, contentDescription = null) }
object AboutIcon { @Composable fun invoke() = Icon(Screen.About.icon, contentDescription = null) }

// Play and pause button faces
object PlayButtonFace { @Composable fun RowScope.invoke() = IconWord(Icons.Filled.PlayArrow, "استماع") }
/**
 * MainActivityTest clicks this word to pause and expects the play word to return once a clip ends.
 */
object PauseButtonFace { @Composable fun RowScope.invoke() = IconWord(Icons.Filled.Pause, "إيقاف") }

// Column header row of the index
object IndexHeaderRow {
    @Composable
    fun RowScope.invoke() {
        // The weights add up to 5, so the surah column gets 2/5 of the row and each other column
        // gets 1/5. In a 500dp row that is 200dp and 100dp.
        for ((word, weight) in listOf("الرقم" to 1f, "السورة" to 2f, "الآيات" to 1f, "النزول" to 1f)) {
            Text(word, Modifier.weight(weight), color = IslamicGreen, fontWeight = FontWeight.Bold)
        }
    }
}

// Heading row of the verses
object VersesHeading { @Composable fun RowScope.invoke() = IconWord(Icons.AutoMirrored.Filled.MenuBook, "الآيات") }
