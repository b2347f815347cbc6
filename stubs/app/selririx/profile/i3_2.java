package app.selririx.profile;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation's scroll scope of a
 * ScrollingLogic under the obfuscated name app.selririx.profile.i3_2 (the same thing as r.i3_2),
 * written from its callers (DelayedConnectAction case 1, ServerProfileSyncTask case 5): field a is
 * its ScrollingLogic.
 */
public class i3_2 extends r.i3_2 {
    public final j3_2 a;

    public i3_2(j3_2 a) {
        this.a = a;
    }
}
