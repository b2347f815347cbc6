package androidx.room;

/** Stand-in: an R8-merged lambda group (kind, captured value) under androidx.room.e0_2: a Function1 whose bodies are not known; invoke does nothing. */
@SuppressWarnings("rawtypes")
public class e0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
