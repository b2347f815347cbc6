package x;

/** Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under x.t_2. */
public class t_2 {
    public static x.r_2 a(w0.m_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof x.r_2)) {
            slot = new x.r_2();
            c.l0(slot);
        }
        return (x.r_2) slot;
    }
}
