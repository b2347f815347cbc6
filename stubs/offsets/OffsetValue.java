package offsets;

/** Stand-in (plain Compose stand-in, see w0.q_2): a rectangle provider passed to bring-into-view, written from its callers. */
public class OffsetValue {
}
