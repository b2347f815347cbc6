package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under layout.MenuDefaults (columnPolicy(arrangement, alignment, composer, changed)); nothing is laid out. */
public final class MenuDefaults {
    private MenuDefaults() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy();
    }

    /** The same policy under its obfuscated name. */
    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
