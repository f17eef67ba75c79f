/*
 * Walks the start menu reached after agreeing on the consent page. It covers the buttons to the
 * game, settings and records screens, back and exit, the two volume bars and the records table.
 * Volumes go through Prefs, a preferences store read as flows. The music bar also follows the
 * system music stream through AudioManager, while the sound bar's value is kept in Prefs, where it
 * defaults to 5.
 */
package io.nortetra.calestialmarks

import android.content.Context
import android.media.AudioManager
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import io.nortetra.calestialmarks.analytic.privacy.PrivacyPolicyActivity
import io.nortetra.calestialmarks.data.Prefs
import io.nortetra.calestialmarks.utils.BackPressCallback
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MenuTest {
    /** A fresh install, past the consent page, on the start menu. */
    private fun startMenu(): Device {
        val device = Device().launch()
        device.until { device.top is PrivacyPolicyActivity }.tap("iagryBtn")
        return device.until { device.top is GameActivity }
    }

    @Test
    fun theStartMenuLeadsToEachScreenAndBackLeavesTheApp() {
        val device = startMenu()
        device.tap("btnPlay")
        assertTrue("BALANCE: 1000.0" in device.texts())
        device.back()
        assertTrue("PLAY" in device.texts())

        device.tap("lSettings")
        // Looking up the sound bar is what checks that the settings screen opened.
        device.view<SeekBar>("sbSound")
        device.tap("btnExit")
        assertTrue("PLAY" in device.texts())

        device.tap("lRecords")
        device.view<LinearLayout>("container1")
        device.back()
        assertTrue("PLAY" in device.texts())
        // Each screen's back callback leaves with its view: only the start menu's is left.
        val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("onBackPressedCallbacks")
        callbacks.isAccessible = true
        val dispatcher = (device.top as ComponentActivity).onBackPressedDispatcher
        assertEquals(1, (callbacks.get(dispatcher) as Collection<*>).count { it is BackPressCallback })

        device.back()
        assertTrue(device.closed)
    }

    @Test
    fun exitClosesTheApp() {
        assertTrue(startMenu().tap("btnExit").closed)
    }

    @Test
    fun settingsKeepTheVolumesAndSetTheMusicStream() {
        val device = startMenu().tap("lSettings")
        val audio = device.app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val music = device.view<SeekBar>("sbMusic")
        // The sound bar is filled from the store after the screen shows, so the test waits for its
        // default of 5 before comparing.
        device.until { device.view<SeekBar>("sbSound").progress == 5 }
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), music.max)
        assertEquals(audio.getStreamVolume(AudioManager.STREAM_MUSIC), music.progress)
        assertEquals(5, device.view<SeekBar>("sbSound").progress)

        // Setting progress in code still fires the bars' change listeners, and those listeners are
        // what move the stream to 3 and store 40.
        music.progress = 3
        device.view<SeekBar>("sbSound").progress = 40
        device.until { audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 3 }
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC))

        // Reopening settings builds the screen anew, so the 40 read back comes from Prefs and the
        // 3 comes from the music stream.
        device.tap("btnExit").tap("lSettings")
        device.until { device.view<SeekBar>("sbSound").progress == 40 }
        assertEquals(3, device.view<SeekBar>("sbMusic").progress)
        assertEquals(40, device.view<SeekBar>("sbSound").progress)
        assertEquals(40, runBlocking { Prefs(device.app).soundVolumeFlow.first() })
    }

    @Test
    fun recordsShowSixNamesAndSixAscendingScores() {
        val device = startMenu().tap("lRecords")
        val names = device.view<LinearLayout>("container1")
        val scores = device.view<LinearLayout>("container2")
        assertEquals(6, names.childCount)
        // Each score is parsed as an int, so any text that is not a number fails here. Equality
        // with its sorted copy means ascending order, with ties allowed.
        val values = (0 until scores.childCount).map { (scores.getChildAt(it) as TextView).text.toString().toInt() }
        assertEquals(6, values.size)
        assertEquals(values.sorted(), values)
        assertTrue(values.all { it in 5_999..199_999 })
        // Each score stands at the right of its column.
        val score = scores.getChildAt(0)
        // 16 is the inset at each side: the score's right edge sits at the column width minus 16,
        // and a left edge past 16 shows the text is pushed right, not left-aligned.
        assertEquals(scores.width - 16, score.right)
        assertTrue(score.left > 16)
        assertNotNull((names.getChildAt(0) as TextView).typeface)
        device.tap("btnExit")
        assertTrue("PLAY" in device.texts())
    }

    @Test
    fun aMissingVolumeReadsAsItsDefaultAndAStoredOneAsStored() {
        // Device is built only for its application, so this test reads and writes the store
        // without launching any screen.
        val prefs = Prefs(Device().app)
        runBlocking {
            // A missing music volume comes back as null, while a missing sound volume comes back
            // as its default of 5.
            assertNull(prefs.musicVolumeFlow.first())
            assertEquals(5, prefs.soundVolumeFlow.first())
            prefs.updateMusicVolume(7)
            // Storing 0 checks that a real zero reads back as 0 rather than being taken for
            // missing and turned into 5.
            prefs.updateSoundVolume(0)
            assertEquals(7, prefs.musicVolumeFlow.first())
            assertEquals(0, prefs.soundVolumeFlow.first())
        }
    }
}
