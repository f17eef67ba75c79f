package androidx.navigation.ui;

/** Stand-in for androidx.navigation.ui.c_2, a class that no served library has under this name: only the members this project names. */
public class c_2 {
    public c_2() {
    }

    public c_2(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
