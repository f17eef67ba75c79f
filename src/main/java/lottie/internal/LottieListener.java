package lottie.internal;

/** Named by the first commit's filler code; holds only the members that code uses. */
public interface LottieListener {
    /**
     * The default does nothing, so implementers need not override it.
     */
    default void onResult(java.lang.Object arg0) {
    }
}
