/*
 * Holds a parsed animation's data: bounds, frame range and rate, layers with an id map, markers,
 * fonts, images and precomps, plus collected warnings. Callers fill the public fields, and
 * getDuration and findLayer read them, so frameRate and layers must be set before those calls.
 */
package lottie.internal;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import layer.Layer;
import marker.Marker;
import utils.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class LottieComposition {
    public final HashSet warnings = new HashSet();
    public final CacheHolder perfTracker = new CacheHolder();
    public int drawingCount = 0;
    public Rect bounds;
    public LongSparseArray charactersById;
    public float endFrame;
    public Map fonts;
    public boolean flagged;
    public float frameRate;
    public Map images;
    public List layers;
    public SparseArrayCompat layerMap;
    public List markers;
    public Map precomps;
    public float startFrame;

    /**
     * Logs through Logger and keeps the text; the set drops repeated warnings.
     */
    public final void addWarning(String str) {
        Logger.warning(str);
        this.warnings.add(str);
    }

    /**
     * Milliseconds, truncated through a long cast: start 10, end 25, rate 24 gives 15 / 24 = 0.625
     * s, so 625.0.
     */
    public final float getDuration() {
        return (float) ((long) ((((this.endFrame - this.startFrame) / this.frameRate) * 1000.0f)));
    }

    /**
     * Case-insensitive search that returns the first match or null; a stored name "Shape\r"
     * matches a search for "shape".
     */
    public final Layer findLayer(String str) {
        this.layers.size();
        for (int i = 0; i < this.layers.size(); i++) {
            Layer layer = (Layer) this.layers.get(i);
            String name = layer.name;
            boolean matches = true;
            // a trailing carriage return on the stored name is ignored
            if (!name.equalsIgnoreCase(str) && (!name.endsWith("\r") || !name.substring(0, name.length() - 1).equalsIgnoreCase(str))) {
                matches = false;
            }
            if (matches) {
                return layer;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Only markers are listed, each described with a tab prefix.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LottieComposition:\n");
        for (Marker marker : (List<Marker>) this.markers) {
            stringBuilder.append(marker.describe("\t"));
        }
        return stringBuilder.toString();
    }
}
