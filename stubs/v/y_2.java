package v;

/** Stand-in: androidx.compose.foundation.layout.FillElement under v.y_2 (a modifier element). */
public class y_2 extends compose.Mod {
    public y_2(String name) {
        super(name);
    }
}
