package app.dns;

/**
 * Written for the rebuild: a ComposableSingletons holder of the DoH server menu (ResolverScanLambda
 * kind 1 passes these as the label and placeholder of its exposed dropdown field). The first commit
 * holds no body for them: each is a Text with the plainest string its name implies.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    private static e1.h_2 text(int key, String text) {
        return e1.n_2.b(key, (w6.e_2) (composer, changed) -> {
            s0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 131070);
            return i6.o_2.a;
        });
    }

    public static final e1.h_2 dohServerLabel = text(-1207417751, "DoH Server");
    public static final e1.h_2 dohServerPlaceholder = text(-1207417752, "Select a DoH server");
}
