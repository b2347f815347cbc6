package i0;

/** Stand-in (plain Compose stand-in, see w0.q_2): i0.f_2, written from its callers (ServerProfileSyncTask case 1, which hands it to j0.e_2.a). */
public class f_2 {
}
