// Stand-in for androidx.activity.compose.setContent: hands the activity its content, with
// LocalContext providing the activity, as Android's own host does.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    // Unlike the real setContent, nothing is attached to a window here; the lambda is only stored
    // for a host to call.
    this.content = { CompositionLocalProvider(LocalContext provides this) { content() } }
}
