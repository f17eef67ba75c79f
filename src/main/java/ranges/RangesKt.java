package ranges;

import kotlin.ranges.IntRange;

public class RangesKt extends RangesBase {
    public static final IntRange until(int start, int endExclusive) {
        // No int lies below Integer.MIN_VALUE, so the range is empty.
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        // endExclusive - 1 cannot underflow here; until(0, 3) is 0..2, and start >= endExclusive
        // gives an empty IntRange.
        return new IntRange(start, endExclusive - 1);
    }
}
