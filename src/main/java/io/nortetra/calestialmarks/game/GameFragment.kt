/*
 * Runs a timed round in which a multiplier climbs by 0.01 every 100 ms until a random cut-off. At
 * the cut-off it flies the plane view off screen, passes the final multiplier to the view model,
 * plays a sound and, five seconds later, replays the intro animation. Two independent bet panels
 * write stakes into the view model, and their start buttons copy the multiplier at click time into
 * it as firstThreshold and secondThreshold. The fields multiplier, running, moveAnimator and
 * mediaPlayer are shared between the click handlers, the game coroutine and the lifecycle
 * callbacks. onCreateView must run before initUI or any handler, since every view access goes
 * through binding!!, and onDestroyView clears binding and cancels the coroutines that read it.
 */
package io.nortetra.calestialmarks.game

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.nortetra.calestialmarks.R
import io.nortetra.calestialmarks.databinding.FragmentGameBinding
import io.nortetra.calestialmarks.utils.setSafeOnClickListener
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class GameFragment : GameFragmentBase() {
    companion object {
        /**
         * Passed as the index argument to both AnimationStateListener and WaveAnimationRunnable.
         */
        const val DEFAULT_INDEX = 0
    }
    val viewModel: GameViewModel by viewModels()
    /**
     * Null before onCreateView and after onDestroyView; every access uses !!, so it may be read
     * only while the view exists.
     */
    var binding: FragmentGameBinding? = null
    /**
     * Wall-clock start of the current round in ms; the loop compares it plus target against
     * System.currentTimeMillis.
     */
    var startTime: Long = 0L
    /**
     * Current round multiplier, reset to 1.0 by startGame; the start buttons copy whatever value
     * it holds at the moment of the click.
     */
    var multiplier: Double = 1.0
    /**
     * Gate for startGame's loop, which sets it false when the plane flies off; it must already be
     * true when startGame is called, or the loop body never runs.
     */
    var running = false
    var gameJob: Job? = null
    /**
     * Set by animateViewUp so that the fly-away step can cancel the climb before starting its own
     * animation.
     */
    var moveAnimator: ViewPropertyAnimator? = null
    var savedPlaneX = -1f
    var savedPlaneY = -1f
    /**
     * Player of the latest round's sound; onPause stops it, and onDestroyView or the next round's
     * sound releases it.
     */
    var mediaPlayer: MediaPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGameBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun initUI() {
        viewModel.balanceWatcher.onEach {
            binding!!.tvBalance.text = "BALANCE: $it"
        }.launchIn(lifecycleScope)
        // Fills the label at once, so it is not left empty until the flow emits.
        binding!!.tvBalance.text = "BALANCE: ${viewModel.balance}"

        binding!!.tvStart1.setSafeOnClickListener {
            // Locks in the multiplier reached so far as the first panel's threshold, then disables
            // only that panel's stake controls; the start button itself stays clickable, so a
            // second tap overwrites the threshold.
            viewModel.firstThreshold = multiplier
            setBetButtonsEnabled(false, true, false)
            binding!!.tvStart1.setAlpha(0.7f)
        }
        binding!!.tvPlus.setSafeOnClickListener {
            // Steps from the custom field's text, which must parse as a float, not from
            // firstStake. The result is capped at 100: 99.995 + 0.01 gives 100.005, which is
            // stored as 100.
            val newBet = binding!!.tvBetCustom1.text.toString().toFloat() + 0.01f
            viewModel.firstStake = if (newBet > 100.0) 100.0f else newBet
            binding!!.tvBetCustom1.text = (viewModel.firstStake).toString()
            binding!!.tvRate1.text = "RATE " + viewModel.firstStake
        }
        binding!!.tvMinus.setSafeOnClickListener {
            val newBet = binding!!.tvBetCustom1.text.toString().toFloat() - 0.01f
            // Floors at 1.0: 1.005 - 0.01 gives 0.995, which is stored as 1.0.
            viewModel.firstStake = if (newBet < 1.0) 1.0f else newBet
            binding!!.tvBetCustom1.text = (viewModel.firstStake).toString()
            binding!!.tvRate1.text = "RATE " + viewModel.firstStake
        }

        binding!!.tvBet11.setSafeOnClickListener {
            // Each preset sets the stake, undims the rest of the first panel's controls and dims
            // the chosen button; tvBetCustom1 keeps its text, so plus and minus still step from
            // that value.
            viewModel.firstStake = 1f
            binding!!.tvRate1.text = "RATE " + viewModel.firstStake
            applyButtonAlpha(binding!!.tvBet11, isBet1 = true)
        }
        binding!!.tvBet21.setSafeOnClickListener {
            viewModel.firstStake = 2f
            binding!!.tvRate1.text = "RATE " + viewModel.firstStake
            applyButtonAlpha(binding!!.tvBet21, isBet1 = true)
        }
        binding!!.tvBet51.setSafeOnClickListener {
            viewModel.firstStake = 5f
            binding!!.tvRate1.text = "RATE " + viewModel.firstStake
            applyButtonAlpha(binding!!.tvBet51, isBet1 = true)
        }
        binding!!.tvBet101.setSafeOnClickListener {
            viewModel.firstStake = 10f
            binding!!.tvRate1.text = "RATE " + viewModel.firstStake
            applyButtonAlpha(binding!!.tvBet101, isBet1 = true)
        }
        binding!!.tvStart2.setSafeOnClickListener {
            // Mirrors the first panel's handlers for the second panel, writing secondThreshold and
            // secondStake.
            viewModel.secondThreshold = multiplier
            setBetButtonsEnabled(false, false, true)
            binding!!.tvStart2.setAlpha(0.7f)
        }
        binding!!.tvPlus2.setSafeOnClickListener {
            val newBet = binding!!.tvBetCustom2.text.toString().toFloat() + 0.01f
            viewModel.secondStake = if (newBet > 100.0) 100.0f else newBet
            binding!!.tvBetCustom2.text = (viewModel.secondStake).toString()
            binding!!.tvRate2.text = "RATE " + viewModel.secondStake
        }
        binding!!.tvMinus2.setSafeOnClickListener {
            val newBet = binding!!.tvBetCustom2.text.toString().toFloat() - 0.01f
            viewModel.secondStake = if (newBet < 1.0) 1.0f else newBet
            binding!!.tvBetCustom2.text = (viewModel.secondStake).toString()
            binding!!.tvRate2.text = "RATE " + viewModel.secondStake
        }
        binding!!.tvBet12.setSafeOnClickListener {
            viewModel.secondStake = 1f
            binding!!.tvRate2.text = "RATE " + viewModel.secondStake
            applyButtonAlpha(binding!!.tvBet12, isBet2 = true)
        }
        binding!!.tvBet22.setSafeOnClickListener {
            viewModel.secondStake = 2f
            binding!!.tvRate2.text = "RATE " + viewModel.secondStake
            applyButtonAlpha(binding!!.tvBet22, isBet2 = true)
        }
        binding!!.tvBet52.setSafeOnClickListener {
            viewModel.secondStake = 5f
            binding!!.tvRate2.text = "RATE " + viewModel.secondStake
            applyButtonAlpha(binding!!.tvBet52, isBet2 = true)
        }
        binding!!.tvBet102.setSafeOnClickListener {
            viewModel.secondStake = 10f
            binding!!.tvRate2.text = "RATE " + viewModel.secondStake
            applyButtonAlpha(binding!!.tvBet102, isBet2 = true)
        }

        binding!!.animationView.addAnimatorListener(AnimationStateListener(this, DEFAULT_INDEX))
        binding!!.animationView.playAnimation()

    }

    /**
     * Undims (alpha 1) every control in the selected groups, then dims clickedButton to 0.7. With
     * null it only undims, which the round end uses to reset both start buttons.
     */
    fun applyButtonAlpha(
        clickedButton: TextView?, isBet1: Boolean = false,
        isBet2: Boolean = false, isStartOne: Boolean = false, isStartTwo: Boolean = false
    ) {
        val buttons = mutableListOf<View>()
        if (isBet1) {
            buttons += listOf(
                binding!!.tvPlus,
                binding!!.tvMinus,
                binding!!.tvBet11,
                binding!!.tvBet21,
                binding!!.tvBet51,
                binding!!.tvBet101
            )
        }
        if (isStartOne) {
            buttons.add(binding!!.tvStart1)
        }
        if (isBet2) {
            buttons += listOf(
                binding!!.tvPlus2,
                binding!!.tvMinus2,
                binding!!.tvBet12,
                binding!!.tvBet22,
                binding!!.tvBet52,
                binding!!.tvBet102
            )
        }
        if (isStartTwo) {
            buttons.add(binding!!.tvStart2)
        }
        for (button in buttons) {
            button.setAlpha(1f)
        }
        clickedButton?.setAlpha(0.7f)
    }

    /**
     * Sets both clickable and enabled on each stake control of the chosen panels; the start
     * buttons are never in these lists, so they stay clickable.
     */
    fun setBetButtonsEnabled(
        enabled: Boolean, isBet1: Boolean = false, isBet2: Boolean = false
    ) {
        val buttons = mutableListOf<View>()
        if (isBet1) {
            buttons += listOf(
                binding!!.tvPlus,
                binding!!.tvMinus,
                binding!!.tvBet11,
                binding!!.tvBet21,
                binding!!.tvBet51,
                binding!!.tvBet101
            )
        }
        if (isBet2) {
            buttons += listOf(
                binding!!.tvPlus2,
                binding!!.tvMinus2,
                binding!!.tvBet12,
                binding!!.tvBet22,
                binding!!.tvBet52,
                binding!!.tvBet102,
            )
        }
        for (button in buttons) {
            button.setClickable(enabled)
            button.setEnabled(enabled)
        }
    }

    /**
     * Lifts the view 150 px over 3 s and runs WaveAnimationRunnable at the end; the animator is
     * kept in moveAnimator so that the round end can cancel it.
     */
    fun animateViewUp(view: View) {
        moveAnimator = view.animate()
            .translationY(-150f)
            .setDuration(3000)
            .withEndAction(WaveAnimationRunnable(this, view, DEFAULT_INDEX))
            .also { it?.start() }
    }

    fun startGame() {
        // lifecycleScope runs on the main thread, so the view updates in this loop need no thread
        // switch.
        lifecycleScope.launch {
            val gameBinding = binding!!
            gameBinding.tvX.setVisibility(View.VISIBLE)
            gameBinding.plane.setVisibility(View.VISIBLE)
            gameBinding.tvX.text = "1.00 X"
            multiplier = 1.0
            // Re-enables the stake controls of both panels that the start buttons disabled in the
            // last round.
            setBetButtonsEnabled(true, true, true)

            startTime = System.currentTimeMillis()
            // Flight time in milliseconds before the plane flies away
            val maxValue = 1000 * 3.99
            require(maxValue >= 1.0) { "maxValue must be greater than or equal to 1.00" }
            val target = String.format("%.2f", Random.nextDouble(1.0, maxValue)).replace(",", ".").toDouble()

            while (running) {
                // Each tick waits at least 100 ms and adds 0.01. With a target of 2500 ms the
                // check passes after at most 25 ticks, so the plane leaves at about 1.25 X or
                // lower.
                delay(100)
                multiplier += 0.01
                binding!!.tvX.text = "${String.format("%.2f", multiplier)} X"
                if (startTime + target <= System.currentTimeMillis()) {
                    moveAnimator?.cancel()
                    val plane = binding!!.plane
                    val parent = plane.parent as ViewGroup
                    val parentWidth = parent.width.toFloat()
                    val parentHeight = parent.height.toFloat()
                    // Translation targets, measured from the plane's layout position: the parent
                    // width minus the plane width and a 100 px margin across, and one parent
                    // height upward.
                    val finalX = parentWidth - plane.width - 100
                    val finalY = -parentHeight
                    val translateX = ObjectAnimator.ofFloat(plane, View.TRANSLATION_X, finalX)
                    val translateY = ObjectAnimator.ofFloat(plane, View.TRANSLATION_Y, finalY)
                    val animatorSet = AnimatorSet()
                    animatorSet.playTogether(translateX, translateY)
                    animatorSet.interpolator = AccelerateInterpolator()
                    animatorSet.duration = 1000
                    animatorSet.start()

                    // Undims both start buttons that were dimmed when clicked.
                    applyButtonAlpha(null, isStartOne = true, isStartTwo = true)

                    // Ends the loop after this iteration, which still waits out the 5 s pause
                    // below before the coroutine returns.
                    running = false

                    // Passes the multiplier at which the plane left; the thresholds set by the
                    // start buttons are already in the view model.
                    viewModel.checkWin(multiplier)
                    // Runs in its own coroutine, so waiting on soundVolume does not hold up the 5
                    // s pause below.
                    lifecycleScope.launch(Dispatchers.Main) {
                        // Scales the 0 to 100 volume setting to MediaPlayer's 0 to 1 range: 50
                        // becomes 0.5.
                        val volume = viewModel.soundVolume.first().toFloat() / 100
                        val player = MediaPlayer.create(requireContext(), R.raw.plane)
                        // Forgotten once freed, as isPlaying in onPause throws on a freed player.
                        player.setOnCompletionListener {
                            MediaReleaseListener().onCompletion(it)
                            mediaPlayer = null
                        }
                        player.setVolume(volume, volume)
                        player.start()
                        // The last round's player, if onPause stopped it before it ended.
                        mediaPlayer?.release()
                        mediaPlayer = player
                    }

                    // Pause before the intro animation is shown again; cancelChildren in
                    // onDestroyView ends it if the view goes away in the meantime.
                    delay(5000)
                    binding!!.animationView.setVisibility(View.VISIBLE)
                    binding!!.animationView.playAnimation()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // Cancels the game loop and the balance collector. Both dereference binding with !!, and
        // binding is null from here on. Only the children are cancelled: the scope stays open for
        // the collector and game loop of a view created later.
        lifecycleScope.coroutineContext.cancelChildren()
        // Releases a player still held, either because its completion listener has not run yet or
        // because onPause stopped it.
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun onPause() {
        super.onPause()
        mediaPlayer?.let {
            // Stops the player but keeps it; a stopped player does not complete, so the next round
            // or onDestroyView releases it.
            if (it.isPlaying) it.stop()
        }
    }
}
