package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): the composition under runtime.SlotHost: slots = its slot table, rootNodes = the nodes at its root (none here). */
public class SlotHost {
    public SlotStore slots = new SlotStore();

    public java.util.List rootNodes() {
        return new java.util.ArrayList();
    }
}
