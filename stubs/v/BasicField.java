package v;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under the invented name v.BasicField: rememberMenuState = columnMeasurePolicy(arrangement, alignment). */
public class BasicField extends ColumnKt {
    public static MenuState rememberMenuState(Object arrangement, Object alignment, Object composer, int changed) {
        return new MenuState("column");
    }
}
