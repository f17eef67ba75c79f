package app.chain;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class ChainNode {
    /**
     * Starts null until linked, and may point at any ChainNode.
     */
    public app.chain.ChainNode next;
}
