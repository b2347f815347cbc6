package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): the item a list animation targets (CapturingLambda case 15), written from its callers. */
public class SnapshotRef {
}
