package m;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityKt under m.y_2: no animation; the content is composed while visible. */
public class y_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask): the content runs while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, w0.m_2 composer,
            int changed, int mask) {
        if (visible) {
            compose.Layouts.content(modifier, content, composer, compose.AnyScope.INSTANCE);
        }
    }
}
