package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize) under foundation.FillModifier; a modifier. */
public class FillModifier extends layout.FillElement {
    public FillModifier(String name) {
        super(name);
    }
}
