package lambdas;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class SelectorLambda {
    public SelectorLambda() {
    }

    /**
     * arg0 is not stored; both constructors build the same object.
     */
    public SelectorLambda(int arg0) {
    }
}
