package k1;

/** Stand-in: androidx.compose.ui.Alignment (BiasAlignment) under k1.j_2. */
public class j_2 implements k1.Alignment {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
