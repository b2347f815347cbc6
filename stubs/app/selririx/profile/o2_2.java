package app.selririx.profile;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation's PressGestureScope under the
 * obfuscated name app.selririx.profile.o2_2 (the same thing as r.o2_2), written from its callers
 * (ConnectionStatusCollector): g() = tryAwaitRelease, see r.o2_2.
 */
public class o2_2 extends r.o2_2 {
}
