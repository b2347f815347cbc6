package k2;

/** Stand-in (plain Compose stand-in, see w0.q_2): k2.g1_2, a layout coordinates object (SuspendTask case 11 hands it to the bounds provider). */
public class g1_2 {
}
