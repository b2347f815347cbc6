package s2;

/** Stand-in: androidx.compose.ui.semantics.SemanticsActions under s2.l_2 (t = Collapse, u = Expand, v = Dismiss). */
public final class l_2 {
    private l_2() {
    }

    public static final w_2 t = new w_2("Collapse");
    public static final w_2 u = new w_2("Expand");
    public static final w_2 v = new w_2("Dismiss");
}
