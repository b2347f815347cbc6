package t;

/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under t.i_2: a(interaction) = emit / tryEmit (kept as the last interaction; nothing observes it). */
public class i_2 {
    public Object last;

    public Object a(Object interaction) {
        last = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
