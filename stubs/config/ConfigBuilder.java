package config;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.semantics.SemanticsPropertyReceiver under config.ConfigBuilder; the same thing as semantics.SemanticsWriter, so it extends it; set(key, value) keeps the value. */
public class ConfigBuilder extends semantics.SemanticsWriter {
    public void set(Object key, Object value) {
        setValue(key, value);
    }
}
