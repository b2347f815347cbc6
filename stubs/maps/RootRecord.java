package maps;

/** Stand-in (plain Compose stand-in, see w0.q_2): the composer's tracked-states map CapturingLambda case 13 clears and restores, written from its callers. */
public class RootRecord {
}
