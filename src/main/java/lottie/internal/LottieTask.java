/*
 * Starts a callable on a shared pool as soon as it is constructed and stores its LottieResult
 * once; setResult then posts a BackgroundJob to the main looper, which delivers the value or
 * exception to the matching listeners.
 */
package lottie.internal;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RestrictTo;

import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LottieTask {
    /**
     * Cached pool shared by every task; threads are created on demand and reused when idle.
     */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public final Handler handler;
    public final LinkedHashSet successListeners;
    public volatile LottieResult result;
    public final LinkedHashSet failureListeners;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public LottieTask(Callable<LottieResult> callable) {
        this.successListeners = new LinkedHashSet(1);
        this.failureListeners = new LinkedHashSet(1);
        this.handler = new Handler(Looper.getMainLooper());
        this.result = null;
        EXECUTOR.execute(new LottieFutureTask(this, callable));
    }

    public final void setResult(LottieResult lottieResult) {
        // A second result throws, so each task reports to its listeners only once.
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = lottieResult;
        this.handler.post(new BackgroundJob(this, 0));
    }
}
