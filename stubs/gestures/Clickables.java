package gestures;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.ClickableKt.clickable$default under gestures.Clickables; the click is kept on the modifier as foundation.FoundationModifiers.clickable does. */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static compose.AnyModifier clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return foundation.FoundationModifiers.clickable(modifier, enabled, label, onClick, mask);
    }
}
