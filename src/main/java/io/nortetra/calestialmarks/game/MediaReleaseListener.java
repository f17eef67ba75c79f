package io.nortetra.calestialmarks.game;

import android.media.MediaPlayer;

/**
 * Listener for calling `release` on a finished `MediaPlayer`.
 */
public final class MediaReleaseListener implements MediaPlayer.OnCompletionListener {

    /**
     * Frees the player once playback ends; it cannot be reused afterwards.
     */
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
