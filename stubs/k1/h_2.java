package k1;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal under k1.h_2. */
public class h_2 implements k1.Alignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
