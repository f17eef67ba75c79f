/*
 * A final Paint subclass whose constructors can pass flags to Paint and install a
 * PorterDuffXfermode for a given mode, and which turns setTextLocales into a no-op.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public final class LocalizedPaint extends Paint {
    public LocalizedPaint() {}

    // Text locales are never changed on this paint.
    @Override
    public final void setTextLocales(LocaleList list) {}

    public LocalizedPaint(int flags) {
        super(flags);
    }

    public LocalizedPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Flags go to the Paint constructor first, then the transfer mode is set on top of them.
     */
    public LocalizedPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
