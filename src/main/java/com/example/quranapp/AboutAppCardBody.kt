/*
 * Draws a padded column holding a bold green Arabic heading, an 8 dp gap and a gray paragraph
 * about the app. The composable is a member extension on ColumnScope, so a caller needs both a
 * column receiver and this object in scope, for example through with(AboutAppCardBody).
 */
package com.example.quranapp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.quranapp.ui.theme.IslamicGreen

object AboutAppCardBody {
    // Body of the "about the app" card
    @Composable
    fun ColumnScope.invoke() {
        // The receiver scope is not used for layout; this nested Column adds 20 dp padding on
        // every side and stacks children from the top, aligned to the start edge.
        Column(Modifier.padding(20.dp), Arrangement.Top, Alignment.Start) {
            Text(
                text = "📖 عن التطبيق",
                color = IslamicGreen,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(8.dp))
            // The 26 sp line height exceeds the 15 sp font size, so the wrapped lines of this long
            // paragraph sit further apart.
            Text(
                text = "تطبيق «القرآن الكريم» هو رفيقك اليومي لتلاوة كتاب الله والاستماع إليه بصوت عذب. صُمِّم التطبيق ليكون وسيلة تعليمية وتربوية للأطفال والكبار، تُعلّمهم قراءة السور القصيرة والاستماع إليها، مع معرفة سبب نزولها.",
                color = Color.DarkGray,
                fontSize = 15.sp,
                lineHeight = 26.sp
            )
        }
    }
}
