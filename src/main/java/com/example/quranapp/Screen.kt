/*
 * Fixed set of four app destinations, each with an Arabic title and a Material icon; because the
 * class is sealed, every when over Screen must cover all four.
 */
package com.example.quranapp

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

sealed class Screen(val title: String, val icon: ImageVector) {
    object Index : Screen("الفهرس", Icons.AutoMirrored.Filled.MenuBook)
    object Surahs : Screen("السور", Icons.Filled.List)
    object Developer : Screen("حول المطور", Icons.Filled.Person)
    object About : Screen("حول البرنامج", Icons.Filled.Info)
}
