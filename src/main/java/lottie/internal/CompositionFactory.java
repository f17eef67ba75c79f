package lottie.internal;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class CompositionFactory {
    /**
     * Static and null until assigned, shared by the whole process.
     */
    public static java.util.Map taskCache;
}
