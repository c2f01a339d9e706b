package com.example.quranapp.ui.theme

import androidx.compose.ui.graphics.Color

// Islamic / Quran thematic palette
val IslamicGreen       = Color(0xFF1B5E20) // Primary
/**
 * Kept light enough to read as secondary on the dark scheme, where the primary role goes to gold
 * instead.
 */
val IslamicGreenLight  = Color(0xFF4C8C4A) // Lighter green
val IslamicGold        = Color(0xFFD4AF37) // Accent
val Cream              = Color(0xFFFDF6E3) // Background (Parchment)
val DarkText           = Color(0xFF1B1B1B) // High-contrast text
