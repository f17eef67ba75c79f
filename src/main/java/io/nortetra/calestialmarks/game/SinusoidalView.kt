/*
 * Draws a sine wave that scrolls with an endlessly looping animator, with a dot bitmap riding the
 * curve at the horizontal centre. SinusoidalUpdateListener drives progress and redraws on each
 * frame. AnimationStateListener in mode 1 calls stopListener when the animator ends. The animator
 * starts when the view is attached and is ended on detach.
 */
package io.nortetra.calestialmarks.game

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import kotlin.math.sin

class SinusoidalView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    companion object {
        const val DEFAULT_INDEX = 0
    }
    var updateListener: ((Float) -> Unit)? = null
    private val wavePaint = Paint().apply {
        color = Color.BLACK
        strokeWidth = 5f
        style = Paint.Style.STROKE
    }

    private val pointPaint = Paint().apply {
        isAntiAlias = true
    }

    private val pointBitmap =
        BitmapFactory.decodeResource(resources, io.nortetra.calestialmarks.R.drawable.anim_dot)

    /**
     * Runs 0 to 1 every 5 seconds and restarts forever, so it only reaches onAnimationEnd through
     * end().
     */
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 5000L
        interpolator = LinearInterpolator()
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener(SinusoidalUpdateListener(this@SinusoidalView))
        addListener(AnimationStateListener(this@SinusoidalView, DEFAULT_INDEX + 1))
    }

    var progress = 0f
    var value = 0f
    var stopListener: ((Float) -> Unit) = {}

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width.toFloat()
        val height = height.toFloat()
        val path = Path()
        var x = 0f
        while (x <= width) {
            // progress shifts the phase one full cycle per loop, x / width * 4π draws two periods
            // across the width, and the curve is centred at height / 2 with amplitude height / 4.
            val y = height / 2 - sin(2 * Math.PI * progress + x / width * 4 * Math.PI) * height / 4
            if (x == 0f) {
                path.moveTo(x, y.toFloat())
            } else {
                path.lineTo(x, y.toFloat())
            }
            // A 0.01 px step adds about 100 path points per pixel of width.
            x += 0.01f
        }

        canvas.drawPath(path, wavePaint)

        val pointX = width / 2
        // At x = width / 2 the wave's phase is 2π·progress + 2π, which has the same sine as
        // 2π·progress, so the dot lies on the curve.
        val pointY = (height / 2 - sin(2 * Math.PI * progress) * height / 4).toFloat()
        canvas.drawBitmap(
            pointBitmap,
            pointX - pointBitmap.width / 2,
            pointY - pointBitmap.height / 2,
            pointPaint
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.start()
    }

    override fun onDetachedFromWindow() {
        // end() jumps the animator to its final state and fires onAnimationEnd, so stopListener
        // still runs when the view is detached.
        animator.end()
        super.onDetachedFromWindow()
    }

    fun setOnAnimationStoppedListener(listener: (value: Float) -> Unit) {
        this.stopListener = listener
    }

    fun setOnAnimationUpdatedListener(listener: (value: Float) -> Unit) {
        this.updateListener = listener
    }
}
