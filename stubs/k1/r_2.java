package k1;

/**
 * Stand-in: androidx.compose.ui.Modifier under k1.r_2, the root of the modifier names. Nothing is
 * laid out or drawn: e / then combine into a chain (compose.ModifierChainImpl) that is never null.
 * The other names (k1.Modifier, k1.ModifierChain, ui.Modifier, ui.ModifierChain, layout.ModifierChain,
 * modifiers.ModifierChain, modifier.ModifierChain, uicore.ModifierChain,
 * app.selririx.layout.ModifierChain, app.modifiers.ModifierChain) extend it; the stand-in's own
 * modifier objects implement compose.AnyModifier, which extends them all.
 */
public interface r_2 {
    /** then(other). */
    default compose.AnyModifier e(Object other) {
        return compose.ModifierChainImpl.combine(this, other);
    }

    default compose.AnyModifier then(Object other) {
        return e(other);
    }
}
