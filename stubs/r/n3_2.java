package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.n3_2, written from its callers (0 files).
 */
public class n3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** r/a1_2.kt: the press scope's reset block, launched at each gesture (the press scope, its continuation, variant). */
    public Object pressScope;
    public Object continuation;
    public int kind;

    public n3_2() {
    }

    public n3_2(Object pressScope, Object continuation, int kind) {
        this.pressScope = pressScope;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Nothing is pressed in the stand-in, so there is nothing to reset. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
