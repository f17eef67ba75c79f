package mutation;

/** Named by the first commit's filler code; holds only the members that code uses. */
public interface Mutator {
    /**
     * All three defaults return null, never their argument, unless overridden.
     */
    default config2.ReferrerState configure(config2.ReferrerState arg0) {
        return null;
    }

    default config2.ReferrerState mutate(config2.ReferrerState arg0) {
        return null;
    }

    default config2.ReferrerState transform(config2.ReferrerState arg0) {
        return null;
    }
}
