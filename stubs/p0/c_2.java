package p0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): p0.c_2, written from its callers (11 files).
 */
public class c_2 {
    public static x1.e_2 d = compose.M3.make(x1.e_2.class);

    public static x1.e_2 e = compose.M3.make(x1.e_2.class);

    public static x1.e_2 f = compose.M3.make(x1.e_2.class);

    public static x1.e_2 g = compose.M3.make(x1.e_2.class);

    public static x1.e_2 j = compose.M3.make(x1.e_2.class);

    public c_2() {
    }

    /**
     * LazyColumn(changed, defaults, ..., modifier, state, contentPadding?, verticalArrangement,
     * contentPadding, composer, content: LazyListScope.() -> Unit, lazyListState, reverse): the builder
     * fills a compose.Lazy scope and every item is composed (compose.Lazy.run); nothing is laid out.
     */
    public static Object a(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object content, Object p10, boolean p11) {
        compose.Lazy.run(content, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Called at app/selririx/tunnel/TcpState.java:13. */
    public static p6.a_2 l(Object p0) {
        return compose.M3.as(compose.M3.call("p0.c_2.l", new Object[]{p0}), p6.a_2.class);
    }

    /** Called at app/selririx/e2e/ScreenContentLambda.java:342. */
    public static vector.VectorIcon t() {
        return x1.e_2.named("Icons.p0.c_2.t");
    }

    /** Called at app/selririx/monitor/SettingsItemContent.java:362. */
    public static vector.VectorIcon u() {
        return x1.e_2.named("Icons.p0.c_2.u");
    }

    /** Called at app/selririx/e2e/PoolCardContent.java:93. */
    public static vector.VectorIcon v() {
        return x1.e_2.named("Icons.p0.c_2.v");
    }
}
