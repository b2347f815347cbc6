package androidx.room;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): an R8 group of Compose suspend blocks that R8 put
 * in Room's package, under androidx.room.l0_2, written from its callers (ConnectionStatusCollector:
 * kind 1, the press state, the interaction source, the release result). Kind 1 ends the shown press:
 * a Release when the pointer was released, else a Cancel, emitted to the source (when there is one),
 * and the press state cleared; nothing when no press is shown.
 */
public class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public l0_2(int kind, Object first, Object second, Object completion, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        w0.v0_2 pressState = (w0.v0_2) first;
        t.i_2 source = (t.i_2) second;
        Object press = pressState.getValue();
        if (press != null) {
            Object end = flag ? new t.l_2((t.k_2) press) : new t.j_2(press);
            if (source != null) {
                source.a(end);
            }
            pressState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
