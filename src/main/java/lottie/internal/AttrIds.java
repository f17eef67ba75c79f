/*
 * Holds one shared table of sixteen consecutive int ids as a static array.
 */
package lottie.internal;

public abstract class AttrIds {
    public static final int[] ATTRIBUTES = new int[]{2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782};
}
