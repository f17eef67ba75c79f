/*
 * On every animation frame, copies the animated fraction into the view's progress, sets value,
 * redraws the view, and passes value to updateListener.
 */
package io.nortetra.calestialmarks.game

import android.animation.ValueAnimator

class SinusoidalUpdateListener(private val view: SinusoidalView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.progress = animation.animatedValue as Float
        view.value = view.progress * 0f + 0f
        view.invalidate()
        view.updateListener?.invoke(view.value)
    }
}
