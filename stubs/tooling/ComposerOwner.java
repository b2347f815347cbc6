package tooling;

/** Stand-in (plain Compose stand-in, see w0.q_2): the holder of a composition under tooling.ComposerOwner (composer = the composition). */
public class ComposerOwner {
    public runtime.SlotHost composer = new runtime.SlotHost();
}
