package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.m3_2, written from its callers (0 files).
 */
public class m3_2 {
    /** r/a1_2.kt: the block that ends a press (the press scope, its continuation, 0 = cancelled, 1 = released). */
    public Object pressScope;
    public Object continuation;
    public int kind;

    public m3_2() {
    }

    public m3_2(Object pressScope, Object continuation, int kind) {
        this.pressScope = pressScope;
        this.continuation = continuation;
        this.kind = kind;
    }
}
