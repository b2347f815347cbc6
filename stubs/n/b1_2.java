package n;

/** Stand-in (plain Compose stand-in, see w0.q_2): n.b1_2, a spring animation spec (ServerProfileSyncTask case 6 keeps it while an animation runs; no timing). */
public class b1_2<T> extends x_2<T> {
}
