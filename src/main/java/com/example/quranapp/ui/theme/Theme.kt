/*
 * Builds the app's Material 3 theme. QuranAppTheme chooses one of the fixed green-and-gold schemes
 * by the system dark setting, or a wallpaper-based scheme only when dynamicColor is true on
 * Android 12 or later, and pairs it with the shared Typography.
 */
package com.example.quranapp.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

private val LightColors = lightColorScheme(
    primary = IslamicGreen,
    onPrimary = Cream,

    secondary = IslamicGold,

    background = Cream,
    onBackground = DarkText,
    surface = Cream,
    onSurface = DarkText
)

/**
 * Only primary and secondary are set; every other dark role keeps the Material default.
 */
private val DarkColors = darkColorScheme(
    primary = IslamicGold,

    secondary = IslamicGreenLight
)

@Composable
fun QuranAppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // dynamicColor defaults to false, so MainScreen, which passes no arguments, always gets a
        // fixed scheme.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> DarkColors
        else -> LightColors
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
