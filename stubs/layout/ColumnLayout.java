package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under layout.ColumnLayout; nothing is laid out. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
