package gate;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Gate {
}
