package scrolling;

/** Stand-in (plain Compose stand-in, see w0.q_2): the bring-into-view request queue (its MutableVector of requests), written from its callers. */
public class RequestQueue {
    public vectors.ObjectArray items = new vectors.ObjectArray();

    /** items under its obfuscated name (SuspendTask case 11). */
    public vectors.ObjectArray getA() {
        return items;
    }
}
