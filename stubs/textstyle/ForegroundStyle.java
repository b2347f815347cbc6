package textstyle;

/** Stand-in (plain Compose stand-in, see w0.q_2): textstyle.ForegroundStyle, a text's foreground (a colour or a brush). */
public class ForegroundStyle {
    public float getAlpha() {
        return 1.0f;
    }

    public graphics.BrushSpec getBrush() {
        return null;
    }

    public long getColor() {
        return graphics.ColorValue.UNSPECIFIED;
    }
}
