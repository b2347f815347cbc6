package v;

/** Stand-in: androidx.compose.foundation.layout ColumnMeasurePolicy under the invented name v.MenuState (see v.ColumnMeasurePolicy; nothing is measured). */
public class MenuState extends ColumnMeasurePolicy {
    public MenuState(String name) {
        super(name);
    }
}
