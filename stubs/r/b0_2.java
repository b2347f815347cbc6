package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.b0_2, one bring-into-view request under its
 * obfuscated name: the same request as scrolling.ViewRequest, which it extends. a is its bounds
 * provider, b the continuation to resume.
 */
public class b0_2 extends scrolling.ViewRequest {
    public w6.a_2 a;
    public i7.l_2 b;

    public b0_2() {
    }

    public b0_2(w6.a_2 boundsProvider, i7.l_2 continuation) {
        this.a = boundsProvider;
        this.b = continuation;
        this.bounds = boundsProvider::a;
        this.continuation = continuation;
    }
}
