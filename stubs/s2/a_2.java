package s2;

/** Stand-in: androidx.compose.ui.semantics.AccessibilityAction(label, action) under s2.a_2. */
public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
