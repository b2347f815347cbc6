package app.selririx.profile;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation's ScrollingLogic under the
 * obfuscated name app.selririx.profile.j3_2, written from its callers: k is its nested-scroll
 * scope, c(scope, offset, source) scrolls by a packed offset and returns what was consumed (all of
 * it: nothing is laid out), g(value) gives the fling target. Nothing scrolls.
 */
public class j3_2 {
    public Object k;

    public long c(Object scope, long offset, int source) {
        return offset;
    }

    public float g(long value) {
        return 0f;
    }
}
