package geometry;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.geometry.Offset (boxed; position = the packed x/y float bits) under geometry.GestureInput. */
public class GestureInput {
    public final long position;

    public GestureInput(long position) {
        this.position = position;
    }
}
