package s2;

/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties under s2.t_2 (the keys the code names). */
public final class t_2 {
    private t_2() {
    }

    public static final w_2 c = new w_2("LiveRegion");
    public static final w_2 j = new w_2("Role");
    public static final w_2 t = new w_2("StateDescription");
    public static final w_2 L = new w_2("TestTag");
}
