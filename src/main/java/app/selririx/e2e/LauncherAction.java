package app.selririx.e2e;

/**
 * Written for the rebuild: the scanner's "Import from File" action (ResolverScanLambda
 * kind 0 remembers it with the screen's GetContent launcher): kind 0 opens the picker for text
 * files, as MimeTypeLauncher kind 0 does; the picked file reaches ScanScreenActions kind 0.
 */
public final class LauncherAction implements w6.a_2 {
    public final c.m_2 launcher;
    public final int kind;

    public LauncherAction(c.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        new MimeTypeLauncher(this.launcher, this.kind).a();
        return i6.o_2.a;
    }
}
