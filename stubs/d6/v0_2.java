package d6;

/** Stand-in (plain Compose stand-in, see w0.q_2): the foundation's scroll-by block under d6.v0_2 (the packed offset and its continuation); holds them only. */
public class v0_2 {
    public final long offset;
    public final Object continuation;

    public v0_2(long offset, Object continuation) {
        this.offset = offset;
        this.continuation = continuation;
    }
}
