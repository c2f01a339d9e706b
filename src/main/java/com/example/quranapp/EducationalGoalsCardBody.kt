/*
 * Draws a padded column with a bold green Arabic heading, an 8 dp gap and five FeatureRow entries
 * listing learning goals. As with the about card, invoke is a member extension on ColumnScope, so
 * callers need this object in scope alongside a column receiver.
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.quranapp.ui.theme.IslamicGreen

object EducationalGoalsCardBody {
    // Body of the "educational goals" card
    @Composable
    fun ColumnScope.invoke() {
        // This nested Column supplies the 20 dp padding and top, start-aligned stacking; the
        // ColumnScope receiver itself is unused.
        Column(Modifier.padding(20.dp), Arrangement.Top, Alignment.Start) {
            Text(
                text = "🎯 الأهداف التعليمية",
                color = IslamicGreen,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(8.dp))
            // Entries appear in call order from top to bottom, each passing one emoji-prefixed
            // Arabic string to FeatureRow.
            FeatureRow("📚 تعليم قراءة السور القصيرة بطريقة صحيحة")
            FeatureRow("🎧 تنمية مهارة الاستماع للتلاوة العطرة")
            FeatureRow("🧠 حفظ السور بطريقة سهلة ومبسطة")
            FeatureRow("📖 معرفة سبب نزول كل سورة")
            FeatureRow("🌟 غرس محبة القرآن في قلوب الصغار")
        }
    }
}
