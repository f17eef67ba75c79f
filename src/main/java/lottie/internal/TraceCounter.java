/*
 * Static depth counter; endSection lowers it but never below zero.
 */
package lottie.internal;

public final class TraceCounter {
    public static int depth;

    public static void endSection() {
        int i = depth;
        if (i > 0) {
            depth = i - 1;
        }
    }
}
