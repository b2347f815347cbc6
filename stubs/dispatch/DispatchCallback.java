package dispatch;

/** Stand-in: an R8-merged lambda class (kotlin Function1) under the invented name dispatch.DispatchCallback, built over what it captures and its variant; its bodies are not in the commit, so it does nothing. */
public final class DispatchCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public DispatchCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
