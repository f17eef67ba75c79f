/*
 * Holds an empty view map and an enabled flag; both constructors ignore their argument and set
 * enabled to true.
 */
package lottie.internal;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

public final class AnimationState {
    public final HashMap viewMap = new HashMap();
    public final boolean enabled;

    public AnimationState(LottieAnimationView lottieAnimationView) {
        this.enabled = true;
    }

    public AnimationState(CompositionDrawable drawable) {
        this.enabled = true;
    }
}
