package app.animation;

import androidx.annotation.Nullable;

/**
 * Holds a value plus one reused Pair2; update() replaces the pair's contents but never changes
 * value.
 */
public final class Cell<V> {

    public final Pair2 pair = new Pair2();
    public V value = null;

    public Cell() {
    }

    // Stores the given pair and returns the held value
    public final V update(Object first, Object second) {
        this.pair.first = first;
        this.pair.second = second;
        return this.value;
    }

    public Cell(@Nullable V inList) {
        this.value = inList;
    }
}
