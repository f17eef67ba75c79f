package utils;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Utils {
    /**
     * Static and null until assigned, shared by the whole process.
     */
    public static android.graphics.PathMeasure pathMeasure;
}
