/*
 * In mode 0, moves the view to translationY 150 over 3 seconds, keeps the animator in the
 * fragment's moveAnimator, and queues itself in mode 1 as the end action. Any other mode calls
 * animateViewUp.
 */
package io.nortetra.calestialmarks.game

import android.view.View

class WaveAnimationRunnable(private val fragment: GameFragment, private val waveView: View, private val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                val animator = waveView.animate()
                    .translationY(150f)
                    .setDuration(3000)
                    .withEndAction(WaveAnimationRunnable(fragment, waveView, 1))

                with(fragment) {
                    moveAnimator = animator
                    moveAnimator?.start()
                }
            }
            else -> fragment.animateViewUp(waveView)
        }
    }
}
