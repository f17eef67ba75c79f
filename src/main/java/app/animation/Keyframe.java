/*
 * A Keyframe holds a start and end value of type T over a frame range, with an optional
 * Interpolator, and turns its frames into progress fractions of its LottieComposition's frame
 * span. getEndProgress builds on getStartProgress, and both cache their result in fields that
 * begin at Float.MIN_VALUE.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import lottie.internal.LottieComposition;

public class Keyframe<T> {
    public final LottieComposition composition;
    @Nullable
    public final Interpolator interpolator;
    @Nullable
    public final T startValue;
    public final float startFrame;
    /**
     * Mutable after construction, but getEndProgress reads it only once, so a change after the
     * first call is not reflected in the cached end progress.
     */
    @Nullable
    public Float endFrame;
    @Nullable
    public T endValue;

    // Float.MIN_VALUE marks a progress value that has not been computed yet
    public float cachedStartProgress = Float.MIN_VALUE;
    public float cachedEndProgress = Float.MIN_VALUE;

    public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Builds a constant keyframe: start and end value are the same object and no composition is
     * kept, so getStartProgress returns 0 and getEndProgress 1, with frames running from
     * Float.MIN_VALUE to Float.MAX_VALUE.
     */
    public Keyframe(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * True only when no Interpolator was supplied, as in every keyframe made by the single-value
     * constructor.
     */
    public final boolean hasNoInterpolator() {
        return this.interpolator == null;
    }

    /**
     * With no composition, or a null endFrame, the result is 1. Example: startFrame 60, endFrame
     * 90, and a composition from frame 0 to 120 give 0.5 + 30/120 = 0.75.
     */
    public final float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.cachedEndProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.cachedEndProgress = 1.0f;
            } else {
                // If the composition's start and end frame are equal, this float division yields
                // infinity or NaN rather than throwing.
                this.cachedEndProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / (this.composition.endFrame - this.composition.startFrame));
            }
        }
        return this.cachedEndProgress;
    }

    public float cachedStartFrame = -3987645.8f;
    public float cachedEndFrame = -3987645.8f;
    public int cachedStartValue = 784923401;
    public int cachedEndValue = 784923401;

    @Nullable
    public PointF pathStartPoint = null;
    @Nullable
    public PointF pathEndPoint = null;

    /**
     * Maps startFrame into the composition's frame span: startFrame 30 in a composition from frame
     * 0 to 120 gives 0.25. It is cached after the first call.
     */
    public final float getStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        }
        if (this.cachedStartProgress == Float.MIN_VALUE) {
            this.cachedStartProgress = (this.startFrame - this.composition.startFrame) / (this.composition.endFrame - this.composition.startFrame);
        }
        return this.cachedStartProgress;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
