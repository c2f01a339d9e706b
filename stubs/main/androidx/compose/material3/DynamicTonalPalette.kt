// Stand-in for Android Material 3's dynamic colour schemes, which Compose for desktop lacks: the
// scheme is built from the device's own system accent colours (Android 12 and newer).
package androidx.compose.material3

import android.R.color.*
import android.content.Context
import androidx.compose.ui.graphics.Color

private fun Context.color(id: Int) = Color(getColor(id))

/**
 * Only five roles come from system colours here and the rest keep the lightColorScheme defaults,
 * whereas the library fills every role from the system palettes.
 */
fun dynamicLightColorScheme(context: Context) = lightColorScheme(
    primary = context.color(system_accent1_600), secondary = context.color(system_accent2_600),
    tertiary = context.color(system_accent3_600), background = context.color(system_neutral1_10),
    surface = context.color(system_neutral1_10)
)

fun dynamicDarkColorScheme(context: Context) = darkColorScheme(
    primary = context.color(system_accent1_200), secondary = context.color(system_accent2_200),
    tertiary = context.color(system_accent3_200), background = context.color(system_neutral1_900),
    surface = context.color(system_neutral1_900)
)
