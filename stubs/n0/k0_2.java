package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.k0_2, a suspend block (ServerProfileSyncTask case 1 runs its holder's pending block f
 * through it): invoked, it runs f when f is a function; kind is R8's lambda-group index.
 */
public class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object f;
    public int kind;

    public k0_2() {
    }

    public k0_2(Object f, Object completion, int kind) {
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
