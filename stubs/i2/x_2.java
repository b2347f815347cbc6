package i2;

/** Stand-in: androidx.compose.ui.layout modifier statics under i2.x_2: j = Modifier.layout(measure), l = Modifier.onGloballyPositioned(block). Nothing is laid out. */
public final class x_2 {
    private x_2() {
    }

    public static compose.AnyModifier j(Object modifier, Object measure) {
        return compose.Mod.on(modifier, "layout", measure);
    }

    public static compose.AnyModifier l(Object modifier, Object onPositioned) {
        return compose.Mod.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
