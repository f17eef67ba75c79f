/*
 * Evicts its key from CompositionFactory.taskCache when a result arrives, whatever that result is.
 */
package lottie.internal;

public final class CacheRemovalListener implements LottieListener {
    public final int kind;
    public final String key;

    public CacheRemovalListener(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final void onResult(Object result) {
        // Both kinds do the same removal, so success and failure listeners clear the cache entry
        // alike.
        switch (this.kind) {
            case 0:
                CompositionFactory.taskCache.remove(this.key);
                return;
            default:
                CompositionFactory.taskCache.remove(this.key);
                return;
        }
    }
}
