package v;

/** Stand-in: FillElement under its readable name (extends v.y_2). */
public class FillElement extends v.y_2 implements layout.FillModifier, layouts.ColorScheme {
    public FillElement(String name) {
        super(name);
    }
}
