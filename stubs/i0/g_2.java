package i0;

/** Stand-in (plain Compose stand-in, see w0.q_2): i0.g_2, written from its callers (ServerProfileSyncTask case 1): t is its pending update (null: none), whose f is the block run first. */
public class g_2 {
    public Pending t;

    public static class Pending {
        public Object f;
    }
}
