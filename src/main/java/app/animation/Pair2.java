/*
 * Two public, untyped, mutable slots; Cell.update overwrites both on each call.
 */
package app.animation;

public final class Pair2 {

    public Object first;
    public Object second;
}
