package io.nortetra.calestialmarks.utils

import android.os.SystemClock
import android.view.View

/**
 * The app's one click helper: a tap that comes within CLICK_INTERVAL ms of the last tap it passed
 * on is ignored, so a double tap runs onClick once.
 */
fun View.setSafeOnClickListener(onClick: (View) -> Unit) {
    // Starting at -CLICK_INTERVAL lets the first tap through: at 0 ms, 0 - (-500) = 500.
    var lastClick = -CLICK_INTERVAL
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= CLICK_INTERVAL) {
            lastClick = now
            onClick(view)
        }
    }
}

const val CLICK_INTERVAL = 500L
