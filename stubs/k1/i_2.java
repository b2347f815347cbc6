package k1;

/** Stand-in: androidx.compose.ui.Alignment.Vertical under k1.i_2. */
public class i_2 implements k1.Alignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
