/*
 * Builds the connect/disconnect button content from three flags fixed at construction. invoke
 * casts the holder to the composer type, then uses the changed bits to decide between emitting
 * content and calling V. When it emits, it picks a label and a tint and passes both, with the
 * icon, to s0.u2_2.b.
 */
package app.selririx.monitor;

public final class ConnectButtonLambda implements w6.e_2 {
    public final boolean isConnected;
    public final boolean isEnabled;
    public final boolean isLoading;

    public ConnectButtonLambda(boolean isConnected, boolean isEnabled, boolean isLoading) {
        this.isConnected = isConnected;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object holder, Object changed) {
        w0.m_2 composerHolder = (w0.m_2) holder;
        int changedValue = (Integer)changed;
        // Only a low-two-bit value of 2 turns skipping off: changed=6 gives 6&3=2, so skipping is
        // false, while changed=7 gives 3, so skipping is true.
        boolean skipping = (changedValue & 3) != 2;
        int group = changedValue & 1;
        w0.q_2 composer = (w0.q_2)composerHolder;
        if (composer.S(group, skipping)) {
            x1.e_2 icon = p0.e_2.t();
            boolean connected = this.isConnected;
            // The label depends only on isConnected; isEnabled and isLoading change the tint
            // alone.
            String label = connected ? "Disconnect" : "Connect";
            long color;
            // Icon tint: fixed color while connected or enabled, otherwise the theme color, dimmed unless loading
            if (!connected && !isEnabled) {
                if (isLoading) {
                    composer.b0(-807880377);
                    color = ((s0.v0_2) composer.j(s0.w0_2.a)).b;
                    composer.p(false);
                } else {
                    composer.b0(-807878000);
                    color = r1.r_2.b(0.5F, ((s0.v0_2) composer.j(s0.w0_2.a)).b);
                    composer.p(false);
                }
            } else {
                composer.b0(-807882493);
                composer.p(false);
                color = r1.r_2.c;
            }
            s0.u2_2.b(icon, label, null, color, composer, 0, 4);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }
}
