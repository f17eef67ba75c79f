/*
 * Declares one launch step that takes a Context and a coroutine continuation.
 */
package io.nortetra.calestialmarks.analytic.loading;

import android.content.Context;

public interface LaunchAction {
    public abstract Object launch(Context context, kotlin.coroutines.Continuation frame);
}
