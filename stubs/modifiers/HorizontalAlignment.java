package modifiers;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Modifier.Companion under modifiers.HorizontalAlignment (AppInfoComposables hands its a to IconDefaults.j as the modifier); k1.o_2 (the one companion object) implements it, and a is that object. */
public interface HorizontalAlignment extends compose.AnyModifier {
    HorizontalAlignment a = k1.o_2.a;
    /** The Modifier companion under the name DebugLogContent reads it by. */
    HorizontalAlignment EMPTY = a;
}
