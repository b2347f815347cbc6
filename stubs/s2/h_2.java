package s2;

/** Stand-in: androidx.compose.ui.semantics.LiveRegionMode values under s2.h_2 (d = Polite). */
public final class h_2 {
    public static final h_2 d = new h_2();

    private h_2() {
    }
}
