package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): the owner of registrations and remembered keys under runtime.Owner; detach drops a registration, forget a key. The stand-in keeps neither, so both do nothing. */
public class Owner {
    public void detach(Registration registration, Object reason) {
    }

    public void forget(Object key) {
    }
}
