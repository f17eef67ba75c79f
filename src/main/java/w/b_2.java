package w;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class b_2 {
    public String a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object g;

    public b_2() {
    }

    public b_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6) {
    }
}
