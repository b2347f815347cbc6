package k1;

/**
 * Stand-in: androidx.compose.ui.ComposedModifierKt under k1.a_2: c = materializeModifier (the
 * modifier as given, never null), a = composed { } (the factory is not run; nothing is laid out).
 */
public final class a_2 {
    private a_2() {
    }

    public static compose.AnyModifier c(Object modifier, w0.m_2 composer) {
        return compose.ModifierChainImpl.of(modifier);
    }

    public static compose.AnyModifier materialize(Object modifier, w0.m_2 composer) {
        return c(modifier, composer);
    }

    public static compose.AnyModifier a(Object modifier, Object inspector, Object factory) {
        return compose.ModifierChainImpl.of(modifier);
    }

    public static compose.AnyModifier a(Object modifier, Object factory) {
        return compose.ModifierChainImpl.of(modifier);
    }
}
