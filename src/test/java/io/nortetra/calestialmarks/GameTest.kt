package io.nortetra.calestialmarks

import android.media.MediaPlayer
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import io.nortetra.calestialmarks.analytic.privacy.PrivacyPolicyActivity
import io.nortetra.calestialmarks.data.Prefs
import io.nortetra.calestialmarks.game.GameFragment
import io.nortetra.calestialmarks.game.GameViewModel
import io.nortetra.calestialmarks.game.SinusoidalView
import io.nortetra.calestialmarks.utils.CLICK_INTERVAL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GameTest {
    private fun text(device: Device, idName: String) = device.view<TextView>(idName).text.toString()

    /** From a fresh install to the game screen, its countdown playing. */
    private fun play(): Device {
        val device = Device().launch()
        // tap fails with an error if the view is not on top yet, so until must reach the right
        // screen first.
        device.until { device.top is PrivacyPolicyActivity }.tap("iagryBtn")
        return device.until { device.top is GameActivity }.tap("btnPlay")
    }

    /** Lets the device's time pass frame by frame until the view is shown; false after ms. */
    private fun passUntilShown(device: Device, idName: String, ms: Long): Boolean {
        // Checks before each frame: 6000 ms gives 375 checks, covering 0 to 5984 ms.
        repeat((ms / Device.FRAME).toInt()) {
            if (device.view<View>(idName).visibility == View.VISIBLE) return true
            device.pass(Device.FRAME)
        }
        return false
    }

    /**
     * single() fails unless the nav host holds exactly one fragment.
     */
    private fun fragment(device: Device) = (device.top as GameActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.single() as GameFragment

    @Test
    fun aRoundRunsToItsFlyOffAndSettlesTheBets() {
        val device = play()
        assertEquals("BALANCE: 1000.0", text(device, "tvBalance"))
        assertEquals(View.VISIBLE, device.view<View>("animationView").visibility)
        assertEquals(View.GONE, device.view<View>("plane").visibility)
        // The wave scrolls as the device's time passes on the game screen.
        val wave = device.view<SinusoidalView>("vTest")
        // Read while the countdown plays, before the multiplier shows.
        val phase = wave.progress

        assertTrue(passUntilShown(device, "tvX", 6000))
        // A delta of 0 makes any change in the phase pass.
        assertNotEquals(phase, wave.progress, 0f)
        assertEquals("1.00 X", text(device, "tvX"))
        // 5 on panel 1, started at once; 10 on panel 2, never started.
        device.tap("tvBet51").tap("tvStart1").tap("tvBet102")
        assertEquals("RATE 5.0", text(device, "tvRate1"))
        // Starting panel 1 locks its stake buttons; panel 2 was never started, so its stay
        // enabled.
        assertFalse(device.view<View>("tvBet11").isEnabled)
        assertTrue(device.view<View>("tvBet12").isEnabled)

        // The plane flies off within 3990 ms: panel 1 wins 5 x 1.00 and pays 5, panel 2 pays 10.
        flyOff(device)
        // 1000 + 5 won − 5 staked − 10 staked = 990.
        assertEquals("BALANCE: 990.0", text(device, "tvBalance"))
        assertFalse(fragment(device).running)

        // The next countdown comes 5 s after the fly-off, then the next round unlocks panel 1.
        assertTrue(passUntilShown(device, "animationView", 5200))
        assertTrue(passUntilShown(device, "tvX", 6000))
        assertTrue(device.view<View>("tvBet11").isEnabled)
    }

    /** Lets the round run to its fly-off, at most 4100 ms, and returns the fly-off's new sound. */
    private fun flyOff(device: Device): MediaPlayer {
        val before = fragment(device).mediaPlayer
        // 4100 / 16 gives 256 frames; time passes only while the round runs, so the frames after
        // the fly-off do nothing.
        repeat((4100 / Device.FRAME).toInt()) { if (fragment(device).running) device.pass(Device.FRAME) }
        // The previous round's player may still be held, so only a new object counts as the
        // fly-off's sound.
        device.until { fragment(device).mediaPlayer.let { it != null && it !== before } }
        return fragment(device).mediaPlayer!!
    }

    /** From the end of a round to the next one's fly-off; returns that fly-off's sound. */
    private fun nextFlyOff(device: Device): MediaPlayer {
        assertTrue(passUntilShown(device, "animationView", 6000))
        assertTrue(passUntilShown(device, "tvX", 6000))
        return flyOff(device)
    }

    @Test
    fun theFlyOffSoundIsFreedWhenItEndsIsReplacedOrTheScreenCloses() {
        val device = play()
        // A device's player throws on isPlaying once freed: leaving the app after the sound has
        // ended must not touch it.
        val ended = nextFlyOff(device)
        // EMULATE makes calls in a wrong state act as on a device, so a later touch of the freed
        // player shows up.
        shadowOf(ended).invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE
        // 600 ms is longer than the 500 ms that Device gives every sound, so it has ended.
        device.pass(600)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ended).state)
        device.leave().comeBack()
        assertNull(fragment(device).mediaPlayer)

        // Leaving stops the sound; the next round's sound takes its place and frees it.
        val stopped = nextFlyOff(device)
        device.leave().comeBack()
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(stopped).state)
        val next = nextFlyOff(device)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(stopped).state)
        // Closing the game screen frees the current sound.
        device.leave().comeBack().back()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(next).state)
    }

    @Test
    fun theRoundsGoOnWhenTheGameScreenComesBackFromTheBackStack() {
        val device = play()
        // The game fragment goes to the back stack and its view is destroyed; back must restart
        // the rounds on the new view.
        Navigation.findNavController(device.top!!, R.id.nav_host_fragment).navigate(R.id.settingsFragment)
        device.settle().back()
        assertTrue(passUntilShown(device, "tvX", 6000))
        device.pass(500)
        // After 500 ms the multiplier must have moved, which shows the round timer runs on the new
        // view.
        assertNotEquals("1.00 X", text(device, "tvX"))
    }

    @Test
    fun theCustomStakeStaysWithin1And100() {
        val device = play()
        // Minus at the low end stays at 1.0.
        device.tap("tvMinus")
        assertEquals("1.0", text(device, "tvBetCustom1"))
        assertEquals("RATE 1.0", text(device, "tvRate1"))

        // Set directly to reach the edge: 99.995 + 0.01 = 100.005, which is clamped to 100.0.
        device.view<TextView>("tvBetCustom2").text = "99.995"
        device.tap("tvPlus2")
        assertEquals("100.0", text(device, "tvBetCustom2"))
        // The wait lets the click helper take the next tap; a tap at 100 keeps 100, and the rate
        // follows the stake.
        device.pass(CLICK_INTERVAL).tap("tvPlus2")
        assertEquals("RATE 100.0", text(device, "tvRate2"))

        device.pass(CLICK_INTERVAL).tap("tvPlus")
        assertEquals("1.01", text(device, "tvBetCustom1"))
        // A second tap at once is ignored by the click helper.
        device.tap("tvPlus")
        assertEquals("1.01", text(device, "tvBetCustom1"))
    }

    @Test
    fun checkWinPaysReachedThresholdsAndTakesEveryStake() {
        // A Device clears the stores, so the balance starts at 1000: 1000 + 20 − 10 − 5 = 1005.
        Device()
        val model = GameViewModel(Prefs(org.robolectric.RuntimeEnvironment.getApplication()))
        model.firstStake = 10f
        model.firstThreshold = 2.0
        model.secondStake = 5f
        model.secondThreshold = 3.5
        model.checkWin(3.0)
        // Panel 1 reached 2.0: +20 - 10; panel 2 did not reach 3.5: -5.
        assertEquals(1005f, model.balanceState.value)

        // Zero stakes leave the balance alone even past both thresholds.
        model.firstStake = 0f
        model.secondStake = 0f
        model.checkWin(4.0)
        assertEquals(1005f, model.balanceState.value)
    }
}
