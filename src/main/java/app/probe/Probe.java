package app.probe;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Probe {
}
