package screens;

/** Stand-in (plain Compose stand-in, see w0.q_2): screens.ValueStateHolder, an anchored-draggable state restored from its saved value, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ValueStateHolder {
    public final Object value; public final Object density; public final Object first; public final Object second;
    public ValueStateHolder(StateValue value, unit.Density density, functions.UnaryFunction first, functions.UnaryFunction second) { this.value = value; this.density = density; this.first = first; this.second = second; }
}
