package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): a registration held by its owner under runtime.Registration. */
public class Registration {
    public Owner owner;
}
