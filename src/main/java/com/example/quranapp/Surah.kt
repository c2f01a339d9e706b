package com.example.quranapp

// ==================== DATA MODELS ====================
data class Surah(
    val number: Int,
    val name: String,
    val verses: Int,
    val audioResId: Int,
    val versesList: List<String>,
    val revelation: String,
    val reasonOfRevelation: String
)
