package app.savedstate;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.saveable.SaveableStateHolder (as NavHost hands it to LocalOwnersProvider) under app.savedstate.SwitchItem; nothing is saved. */
public class SwitchItem {
    public SwitchItem() {
    }
}
