package androidx.activity.result;

/** Stand-in for androidx.activity.result.b_2, a class that no served library has under this name: only the members this project names. */
public class b_2 {
    public static StringBuilder j(java.lang.Object arg0) {
        return new StringBuilder(String.valueOf(arg0));
    }
}
