/*
 * Iterates an int arithmetic progression from start by step, where end must be the exact last
 * element that the steps reach.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean hasNextFlag;
    public int next;
    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean hasElements = step > 0 ? start <= end : start >= end;
        this.hasNextFlag = hasElements;
        // For an empty progression next is set to end, so the first nextInt sees end with the flag
        // cleared and throws.
        this.next = hasElements ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Example: start 1, end 5, step 2 yields 1, 3, 5. Reaching end clears the flag instead of
        // stepping past end.
        if (value == this.end) {
            if (!this.hasNextFlag) throw new NoSuchElementException();
            this.hasNextFlag = false;
        } else {
            this.next = value + this.step;
        }
        return value;
    }
}
