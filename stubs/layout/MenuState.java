package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.ColumnMeasurePolicy under layout.MenuState; another name of layout.ColumnMeasurePolicy (layout.ColumnPolicy extends it). */
public class MenuState extends ColumnMeasurePolicy {
    public MenuState() {
    }
}
