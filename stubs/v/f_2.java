package v;

/** Stand-in: an androidx.compose.foundation.layout.Arrangement object under v.f_2 (nothing is arranged). */
public class f_2 implements v.Arrangements {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
