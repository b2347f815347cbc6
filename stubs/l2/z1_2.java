package l2;

/** Stand-in: androidx.compose.ui.platform.WindowInfoImpl under l2.z1_2: a = isWindowFocused state (true). */
public class z1_2 implements u2_2 {
    public final compose.StateImpl a = new compose.StateImpl(Boolean.TRUE);
}
