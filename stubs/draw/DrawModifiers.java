package draw;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.draw (clip, alpha) under draw.DrawModifiers. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static compose.AnyModifier clip(Object modifier, Object shape) {
        return compose.Mod.on(modifier, "clip", shape);
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn. */
    public static compose.AnyModifier drawBehind(Object modifier, Object onDraw) {
        return compose.Mod.on(modifier, "drawBehind", onDraw);
    }

    public static compose.AnyModifier alpha(Object modifier, float alpha) {
        return compose.Mod.on(modifier, "alpha", alpha);
    }
}
