package v;

/** Stand-in: an androidx.compose.foundation.layout.Arrangement object under v.d_2 (nothing is arranged). */
public class d_2 implements v.Arrangements {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
