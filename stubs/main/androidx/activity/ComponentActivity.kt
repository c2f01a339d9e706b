// Stand-in for androidx.activity's ComponentActivity (served only from Google's repository): an
// Activity that holds the Compose content it is given, for the host to show.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable

/**
 * The real ComponentActivity has no such property; setContent stores the content here.
 */
open class ComponentActivity : Activity() {
    var content: (@Composable () -> Unit)? = null
}
