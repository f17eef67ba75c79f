package lottie.internal;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class LottieResult {
    /**
     * Both fields start null; neither constructor sets them.
     */
    public Throwable exception;
    public Object value;

    public LottieResult() {
    }

    public LottieResult(java.lang.Object arg0) {
    }
}
