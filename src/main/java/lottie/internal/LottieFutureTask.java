/*
 * FutureTask that hands its callable's outcome to the owning LottieTask once it finishes.
 */
package lottie.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class LottieFutureTask extends FutureTask {
    public final LottieTask task;

    public LottieFutureTask(LottieTask lottieTask, Callable callable) {
        super(callable);
        this.task = lottieTask;
    }

    @Override
    public final void done() {
        try {
            // A cancelled run sets no result, so the task's listeners are never called.
            if (!isCancelled()) {
                this.task.setResult((LottieResult) get());
            }
        } catch (InterruptedException | ExecutionException e) {
            this.task.setResult(new LottieResult(e));
        }
    }
}
