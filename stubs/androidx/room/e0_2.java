package androidx.room;

/**
 * Stand-in: an R8-merged lambda group (kind, captured value) under androidx.room.e0_2. Every kind the
 * code builds (1 a switch's onCheckedChange, 2 a field's submit, 5 a job's completion handler) wraps a
 * Function0 where a Function1 is asked for: the value is dropped and the captured function runs.
 */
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
        ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
