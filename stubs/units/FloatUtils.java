package units;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.Dp (boxed) under the name
 * units.FloatUtils; it extends the other name h3.f_2, so a cast between the two never fails.
 * animateDpAsState (n.e_2.a) holds its values as this leaf.
 */
public class FloatUtils extends h3.f_2 {
    public final float value;

    public FloatUtils(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h3.f_2 && Float.compare(((h3.f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
