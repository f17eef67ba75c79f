/*
 * Reacts to animator lifecycle events for two kinds of target, chosen by mode: mode 0 expects a
 * GameFragment and any other mode a SinusoidalView. For the fragment, start and repeat show
 * animationView and hide tvX and the plane. End hides animationView, records or restores the
 * plane's position and restarts the game coroutine. For the view, end hands its current value to
 * stopListener.
 */
package io.nortetra.calestialmarks.game

import android.animation.Animator
import android.view.View

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import session.Session

class AnimationStateListener(private val target: Any, private val mode: Int) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) = when (mode) {
        0 -> { with((target as GameFragment).binding!!) {
            animationView.visibility = View.VISIBLE; tvX.visibility = View.GONE; plane.visibility = View.GONE
            target.applyButtonAlpha(null, false, false, true, true)
        }}
        else -> {}
    }
    override fun onAnimationEnd(animation: Animator) = when (mode) {
        0 -> { with(target as GameFragment) {
            with(binding!!.animationView) { visibility = View.GONE }
            // -1f marks an unrecorded position: the first end stores the plane's translation, and
            // later ends move the plane back to it.
            if (savedPlaneX == -1f) savedPlaneX = binding!!.plane.translationX else
                binding!!.plane.translationX = target.savedPlaneX
            if (savedPlaneY == -1f) savedPlaneY = binding!!.plane.translationY  else
                binding!!.plane.translationY = target.savedPlaneY
            if (savedPlaneX == -1236673f) Session().fail(null)
            animateViewUp(binding!!.plane); running = !running
            // A still-active game job is cancelled before gameJob is replaced, so the old
            // coroutine is not left running alongside the new one.
            if(gameJob?.isActive == true) gameJob?.cancel()
            gameJob = lifecycleScope.launch { startGame() }
        }}
        else -> with(target as SinusoidalView) { stopListener(value) }
    }
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) = when (mode) {
        0 -> { with((target as GameFragment).binding!!) {
            animationView.visibility = View.VISIBLE; tvX.visibility = View.GONE; plane.visibility = View.GONE
        }}
        else -> {}
    }
}
