package v;

/** Stand-in: an androidx.compose.foundation.layout.Arrangement object under v.c_2 (nothing is arranged). */
public class c_2 implements v.Arrangements {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
