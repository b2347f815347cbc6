package n;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n.c_2, androidx.compose.animation.core's
 * Animatable under its obfuscated name: c is its internal AnimationState; a(animatable, value) clamps
 * a value to its bounds (the stand-in has none, so the value is returned).
 */
public class c_2 implements animation.Animatable {
    public final k_2 c;

    public c_2(Object initial) {
        c = new k_2(initial);
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo(target, spec, block) with defaults (mask): no timing, the target is taken at once. */
    public static Object c(c_2 animatable, Object target, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.c.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
