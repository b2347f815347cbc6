package k1;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under the invented name k1.ComposedModifiers: rememberModifier = materializeModifier (see k1.a_2). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static compose.AnyModifier rememberModifier(Object modifier, Object composer) {
        return a_2.c(modifier, (w0.m_2) composer);
    }
}
