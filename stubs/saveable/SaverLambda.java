package saveable;

/** Stand-in (plain Compose stand-in, see w0.q_2): a Saver's save function (scope, value) under saveable.SaverLambda (its merged group's kind picks the body); the stand-in saves nothing across processes, so the value is handed back as it is. */
public class SaverLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaverLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
