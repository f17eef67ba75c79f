/*
 * Handles a composition load for a LottieAnimationView: kind 0 applies the result as its
 * composition, and any other kind treats the result as a Throwable for the view's failure
 * handling.
 */
package lottie.internal;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationViewListener implements LottieListener {
    public final int kind;
    public final LottieAnimationView view;

    public AnimationViewListener(LottieAnimationView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onResult(Object result) {
        Throwable error;
        LottieListener lottieListener;
        switch (this.kind) {
            case 0:
                this.view.setComposition((LottieComposition) result);
                return;
            default:
                error = (Throwable) result;
                // A non-zero view.d goes to setImageResource before the error is forwarded; zero
                // leaves the image as it is.
                if (this.view.d != 0) {
                    LottieAnimationView lottieAnimationView = this.view;
                    lottieAnimationView.setImageResource(lottieAnimationView.d);
                }
                lottieListener = this.view.c;
                // With view.c null, the static LottieAnimationView.s receives the error instead.
                if (lottieListener == null) {
                    lottieListener = LottieAnimationView.s;
                }
                lottieListener.onResult(error);
                return;
        }
    }
}
