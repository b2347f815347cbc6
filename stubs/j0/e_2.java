package j0;

/** Stand-in (plain Compose stand-in, see w0.q_2): j0.e_2, written from its callers (ServerProfileSyncTask case 1): a(value) takes the new value (kept). */
public class e_2 {
    public Object value;

    public Object a(i0.f_2 value) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
