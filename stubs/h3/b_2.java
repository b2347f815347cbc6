package h3;

/** Stand-in: androidx.compose.ui.unit.ConstraintsKt under h3.b_2: i(horizontal, constraints, vertical) = constraints.offset(horizontal, vertical). */
public final class b_2 {
    private b_2() {
    }

    private static int add(int v, int d) {
        return v == a_2.INFINITY ? v : Math.max(0, v + d);
    }

    public static long i(int horizontal, long constraints, int vertical) {
        return a_2.pack(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }
}
