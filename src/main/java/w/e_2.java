package w;

/** Named by the first commit's filler code; holds only the members that code uses. */
public interface e_2 {
    /**
     * Ignores the registrar and gives a new, empty list on each call.
     */
    default java.util.List b(com.google.firebase.components.ComponentRegistrar arg0) {
        return new java.util.ArrayList<>();
    }
}
