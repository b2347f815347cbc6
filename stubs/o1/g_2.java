package o1;

/** Stand-in: androidx.compose.ui.draw statics (clip b, drawBehind e, drawWithContent f, shadow i) under o1.g_2; nothing is drawn. */
public class g_2 {
    /** clip(modifier, shape). */
    public static compose.AnyModifier b(Object modifier, Object shape) {
        return compose.Mod.on(modifier, "clip", shape);
    }

    /** drawBehind(modifier, block). */
    public static compose.AnyModifier e(Object modifier, Object block) {
        return compose.Mod.on(modifier, "drawBehind", block);
    }

    /** drawWithContent(modifier, block). */
    public static compose.AnyModifier f(Object modifier, Object block) {
        return compose.Mod.on(modifier, "drawWithContent", block);
    }

    /** shadow(modifier, elevation, shape). */
    public static compose.AnyModifier i(Object modifier, float elevation, Object shape) {
        return compose.Mod.on(modifier, "shadow", elevation, shape);
    }
}
