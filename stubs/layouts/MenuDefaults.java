package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under layouts.MenuDefaults.column. */
public final class MenuDefaults {
    private MenuDefaults() {
    }

    public static MenuState column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new MenuState();
    }
}
