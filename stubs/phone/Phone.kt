// Stand-in for the phone: Robolectric hosts the app as Android would, and MainActivity's content is
// shown in a phone-sized desktop window until the window is closed. Started by the README's command.
package com.example.quranapp

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class Phone {
    @Test
    fun start() {
        // Clips report 2000 ms here, so in this window a clip plays for two seconds before
        // completion fires.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This is switched off before any window is made, since AWT refuses to create windows in
        // headless mode.
        System.setProperty("java.awt.headless", "false")
        val window = thread {
            // With exitProcessOnExit false, closing the window ends only this thread, so the loop
            // below finishes and the test returns.
            application(exitProcessOnExit = false) {
                val state = rememberWindowState(size = DpSize(420.dp, 820.dp))
                Window(::exitApplication, state, title = activity.getString(R.string.app_name)) {
                    activity.content!!()
                }
            }
        }
        // The phone's main looper runs in real time, so a clip's end is heard of.
        while (window.isAlive) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }
}
