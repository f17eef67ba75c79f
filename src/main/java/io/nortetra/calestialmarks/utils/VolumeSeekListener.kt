package io.nortetra.calestialmarks.utils

import android.widget.SeekBar

/**
 * Hands each new progress of the seek bar to onVolume.
 */
class VolumeSeekListener(private val onVolume: (Int) -> Unit) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Every change is passed on, including programmatic ones, since fromUser is not checked.
        onVolume(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
