package app.selririx.monitor;

/**
 * Content of the connect FAB (HomeScreenKt.ConnectFab): a progress ring while connecting or
 * disconnecting, otherwise the power icon, described as "Disconnect" while connected and "Connect"
 * otherwise.
 */
public final class ConnectFabContent implements w6.e_2 {
    final boolean connected;
    final boolean busy;
    final boolean expanded;

    public ConnectFabContent(boolean connected, boolean busy, boolean expanded) {
        this.connected = connected;
        this.busy = busy;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long contentColor = ((s0.v0_2) composer.j(s0.w0_2.a)).b;
            if (busy) {
                composer.b0(1);
                s0.x4_2.a(v.p1_2.j(k1.o_2.a, 28), contentColor, 3, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.b0(2);
                x1.e_2 icon = (x1.e_2) new vector.ImageVectorBuilder("Filled.PowerSettingsNew", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96).build();
                s0.u2_2.b(icon, connected ? "Disconnect" : "Connect", v.p1_2.j(k1.o_2.a, 28), contentColor,
                        composer, 432, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }
}
