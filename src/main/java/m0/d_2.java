package m0;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class d_2 {
    public d_2() {
    }

    /**
     * Neither constructor keeps its arguments.
     */
    public d_2(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
    }
}
