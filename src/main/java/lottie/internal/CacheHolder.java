/*
 * Groups a listener set, a map and a dirty flag that starts false.
 */
package lottie.internal;

import androidx.collection.ArraySet;

import java.util.HashMap;

public final class CacheHolder {
    public final ArraySet listeners = new ArraySet();
    public final HashMap map = new HashMap();
    public boolean dirty = false;
}
