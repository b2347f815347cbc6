package compose;

/**
 * Part of the plain Compose stand-in (helper C3): the one receiver object of every layout, lazy
 * list and animation scope (RowScope, ColumnScope, BoxScope, FlowRowScope, LazyItemScope,
 * AnimatedVisibilityScope, AnimatedContentScope ...), so a cast to any of their names succeeds.
 * Scope modifiers (weight, align, animateItem ...) return the modifier given. It extends s0.b2_2
 * (ExposedDropdownMenuBoxScope, a class under that name).
 */
public class AnyScope extends s0.b2_2 implements v.m1_2, layout.ProxySettingsState, v.RowScope, v.ColumnScope, v.r_2, v.e1_2, v.z1_2, v.BoxScope,
        m.z_2, m.n_2, m.NavScope, x.c_2, layout.FlowRowScope, layout.ExposedDropdownMenuScope, layout.ChipState, scopes.MeasureScope, foundation.ChipState, layouts.ChipState, layout.ButtonRowScope, animation.VisibilityScope, lazy.ItemScope {
    public static final AnyScope INSTANCE = new AnyScope();
}
