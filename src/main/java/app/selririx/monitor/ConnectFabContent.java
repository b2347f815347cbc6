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
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PowerSettingsNew", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96);
                paths.PathBuilder path = new paths.PathBuilder(1);
                path.moveTo(13.0f, 3.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(10.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(13.0f, 3.0f);
                path.close();
                path.moveTo(17.83f, 5.17f);
                path.lineToRelative(-1.42f, 1.42f);
                path.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                path.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                path.reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f);
                path.curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                path.lineTo(6.17f, 5.17f);
                path.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                path.curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, new graphics.ColorPainter(graphics.ColorConstants.BLACK),
                        null, 1.0f, 0, 2, 1.0f);
                x1.e_2 icon = (x1.e_2) builder.build();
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
