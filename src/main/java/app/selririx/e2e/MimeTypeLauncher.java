package app.selririx.e2e;

public final class MimeTypeLauncher implements functions.Function0 {
    public final int kind;
    public final c.m_2 launcher;

    public MimeTypeLauncher(c.m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.a("text/*");
                break;
            case 1:
                {
                    // Kinds 1 and 2 build a fresh array on each call, while kind 0 and the default
                    // pass a bare string.
                    String[] mimeTypes = {"text/plain", "*/*"};
                    this.launcher.a(mimeTypes);
                    break;
                }
            case 2:
                {
                    String[] mimeTypes = {"*/*"};
                    this.launcher.a(mimeTypes);
                    break;
                }
            default:
                this.launcher.a("text/*");
                break;
        }
        return i6.o_2.a;
    }
}
