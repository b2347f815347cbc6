package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation's PressGestureScope under r.o2_2
 * (also app.selririx.profile.o2_2), written from its callers: g() = tryAwaitRelease (no gesture is
 * held: released, true).
 */
public class o2_2 {
    public o2_2() {
    }

    public boolean g() {
        return true;
    }
}
