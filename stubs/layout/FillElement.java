package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.FillElement (fillMaxWidth ...) under layout.FillElement; a modifier. */
public class FillElement extends compose.Mod implements FillModifier {
    public FillElement(String name) {
        super(name);
    }
}
