package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.InsetsPaddingValues under layout.InsetsPaddingValues (all zero: nothing is laid out). */
public class InsetsPaddingValues implements InsetsPadding {
    public InsetsPaddingValues() {
    }

    @Override
    public float bottom() {
        return 0f;
    }
}
