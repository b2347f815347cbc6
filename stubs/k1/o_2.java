package k1;

/**
 * Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under k1.o_2; a is the
 * instance. Its other names (ui.ModifierCompanion, ui.BaseModifier) are interfaces it implements,
 * whose INSTANCE constant is the same object.
 */
public final class o_2 implements compose.AnyModifier, ui.ModifierCompanion, ui.BaseModifier, modifier.ModifierFactory, modifiers.HorizontalAlignment {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public compose.AnyModifier e(Object other) {
        return compose.ModifierChainImpl.of(other == null ? this : other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
