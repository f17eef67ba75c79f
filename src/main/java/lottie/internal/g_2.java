package lottie.internal;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class g_2 {
    public float k;
    public float l;
}
