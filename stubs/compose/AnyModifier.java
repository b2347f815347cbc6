package compose;

/**
 * Part of the plain Compose stand-in: a Modifier that is an instance of every modifier name (see
 * k1.r_2). The stand-in returns this type, so its result fits a variable of any of the names.
 */
public interface AnyModifier extends k1.r_2, k1.Modifier, k1.ModifierChain, ui.Modifier, ui.ModifierChain, layout.ModifierChain, modifiers.ModifierChain, modifier.ModifierChain, uicore.ModifierChain, app.selririx.layout.ModifierChain, app.modifiers.ModifierChain, app.selririx.monitor.ModifierChain {
}
