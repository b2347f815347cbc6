package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.e0_2, written from its callers (1 files).
 */
public class e0_2 {
    public v2.g_2 a;

    public long b;

    public e0_2() {
    }

    /** TextFieldValue(text, selection, composition). */
    public e0_2(v2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }
}
