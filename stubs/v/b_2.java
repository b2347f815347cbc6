package v;

/** Stand-in: androidx.compose.foundation.layout.PaddingKt (+ Spacer g, FlowRow b, PaddingValues d/e, asPaddingValues i) under v.b_2; padding modifiers only keep their arguments. */
public class b_2 {
    public static compose.AnyModifier u(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "u", a0);
    }

    public static compose.AnyModifier v(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "v", a0);
    }

    public static compose.AnyModifier w(Object modifier, Object a0, Object a1) {
        return compose.Mod.on(modifier, "w", a0, a1);
    }

    public static compose.AnyModifier x(Object modifier, Object a0, Object a1, Object a2) {
        return compose.Mod.on(modifier, "x", a0, a1, a2);
    }

    public static compose.AnyModifier y(Object modifier, Object a0, Object a1, Object a2, Object a3) {
        return compose.Mod.on(modifier, "y", a0, a1, a2, a3);
    }

    public static compose.AnyModifier z(Object modifier, Object a0, Object a1, Object a2, Object a3, Object a4) {
        return compose.Mod.on(modifier, "z", a0, a1, a2, a3, a4);
    }

    public static compose.AnyModifier r(Object modifier) {
        return compose.Mod.on(modifier, "r");
    }

    /** PaddingValues(horizontal, vertical) with a default mask. */
    public static v.g1_2 d(float horizontal, float vertical, int mask) {
        return new v.g1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static v.g1_2 e(float start, float top, float end, float bottom) {
        return new v.g1_2(start, top, end, bottom);
    }

    /** PaddingValues(all). */
    public static v.g1_2 a(float all) {
        return new v.g1_2(all, all, all, all);
    }

    /** Spacer(modifier): nothing to show. */
    public static void g(Object modifier, w0.m_2 composer) {
    }

    /** WindowInsets.asPaddingValues(). */
    public static v.r0_2 i(Object insets, w0.m_2 composer) {
        return new v.r0_2(insets, null);
    }

    /** calculateStartPadding(padding, layoutDirection). */
    public static float j(Object padding, Object layoutDirection) {
        return padding instanceof v.g1_2 ? ((v.g1_2) padding).start : 0f;
    }

    /** calculateEndPadding(padding, layoutDirection). */
    public static float k(Object padding, Object layoutDirection) {
        return padding instanceof v.g1_2 ? ((v.g1_2) padding).end : 0f;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ?, maxItemsInEachRow, ?, content, composer, changed, mask): runs the content with the row scope. */
    public static void b(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            w0.m_2 composer, int changed, int mask) {
        compose.Layouts.content(modifier, content, composer, compose.AnyScope.INSTANCE);
    }
}
