/*
 * Static pass-throughs to two platform calls that take these argument forms from API level 29 on.
 */
package androidx.transition;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.Executor;

public abstract class Api29Impl {
    public static void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray) {
        // Both default-style arguments are passed as 0, so no default style attribute or style
        // resource is recorded for the view.
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, 0, 0);
    }

    public static boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        // Arguments are reordered to the platform signature, which takes flags and executor before
        // the connection; connection callbacks arrive on the executor.
        return context.bindService(intent, flags, executor, serviceConnection);
    }
}
