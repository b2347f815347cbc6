package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): a Modifier under the invented name layouts.ColorScheme (the type DebugLogContent keeps fillMaxSize in). */
public interface ColorScheme extends compose.AnyModifier {
}
