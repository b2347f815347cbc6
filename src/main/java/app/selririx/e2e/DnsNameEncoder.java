package app.selririx.e2e;

/**
 * Written for the rebuild: the placement block AnimatedVisibilityContent's measure kind hands its
 * layout (kind 3: the state, the visible flag and the measured child). The commit does not hold its
 * body; the stand-in lays nothing out, so placing does nothing.
 */
public final class DnsNameEncoder implements w6.c_2 {
    public final w0.s2_2 state;
    public final boolean visible;
    public final i2.g1_2 placeable;
    public final int kind;

    public DnsNameEncoder(w0.s2_2 state, boolean visible, i2.g1_2 placeable, int kind) {
        this.state = state;
        this.visible = visible;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
