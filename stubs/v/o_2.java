package v;

/** Stand-in: R8-merged androidx.compose.foundation.layout pieces under v.o_2: Arrangement.Start's type (v.h_2.a), BoxScopeInstance (b, align e) and WindowInsetsHolder.current (f). */
public class o_2 implements v.Arrangements, v.BoxScope {
    /** BoxScopeInstance. */
    public static final o_2 b = new o_2();

    public o_2() {
    }

    /** BoxScope.align(modifier, alignment). */
    public compose.AnyModifier e(Object modifier, Object alignment) {
        return compose.Mod.on(modifier, "align", alignment);
    }

    /** BoxScope.matchParentSize(modifier). */
    public compose.AnyModifier a(Object modifier) {
        return compose.Mod.on(modifier, "matchParentSize");
    }

    /** WindowInsetsHolder.current(). */
    public static v.a2_2 f(w0.m_2 composer) {
        return v.a2_2.INSTANCE;
    }
}
