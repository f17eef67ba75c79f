/*
 * The long counterpart of the progression iterator. It walks from start by step and stops after
 * returning end, which whole steps must reach.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;

public final class LongProgressionIterator extends LongIterator {
    public final long step;
    public final long end;
    public boolean hasNextFlag;
    public long next;
    public LongProgressionIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;
        // A positive step needs start <= end. A zero or negative step needs start >= end.
        boolean hasElements = step > 0 ? start <= end : start >= end;
        this.hasNextFlag = hasElements;
        this.next = hasElements ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public final long nextLong() {
        long value = this.next;
        // Only equality with end is tested, never overshoot. Example: start 10, end 4, step -3
        // yields 10, 7, 4.
        if (value == this.end) {
            if (!this.hasNextFlag) throw new NoSuchElementException();
            this.hasNextFlag = false;
        } else {
            this.next = value + this.step;
        }
        return value;
    }
}
