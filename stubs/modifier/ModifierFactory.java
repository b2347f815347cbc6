package modifier;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Modifier.Companion under modifier.ModifierFactory; k1.o_2 (the one companion object) implements it, and instance is that object. */
public interface ModifierFactory extends compose.AnyModifier {
    ModifierFactory instance = k1.o_2.a;
}
