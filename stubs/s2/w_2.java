package s2;

/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under s2.w_2 (a named key; nothing is recorded). */
public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
