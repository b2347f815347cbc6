package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth under layouts.FillModifiers. */
public final class FillModifiers {
    private FillModifiers() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final FillModifier fillWidth = new Fill("fillMaxWidth");

    /** The fill element: a modifier under both fill names. */
    static final class Fill extends layout.FillElement implements FillModifier {
        Fill(String name) {
            super(name);
        }
    }
}
