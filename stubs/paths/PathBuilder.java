package paths;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): paths.PathBuilder, written from its callers (4 files); another name of h8.w_2.
 */
public class PathBuilder extends h8.w_2 {
    /** The constructor arguments. */
    public Object[] args;

    public Object nodes;

    public PathBuilder() {
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:351. */
    public PathBuilder(int p0) {
        args = new Object[]{p0};
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:361. */
    public Object close() {
        return compose.M3.call("paths.PathBuilder.close", new Object[]{});
    }

    /** Called at app/settings/DnsSettingsKt.java:1038. */
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return compose.M3.call("paths.PathBuilder.curveTo", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:354. */
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return compose.M3.call("paths.PathBuilder.curveToRelative", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:150. */
    public Object horizontalLineTo(float p0) {
        return compose.M3.call("paths.PathBuilder.horizontalLineTo", new Object[]{p0});
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:357. */
    public Object horizontalLineToRelative(float p0) {
        return compose.M3.call("paths.PathBuilder.horizontalLineToRelative", new Object[]{p0});
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:353. */
    public Object lineTo(float p0, float p1) {
        return compose.M3.call("paths.PathBuilder.lineTo", new Object[]{p0, p1});
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:360. */
    public Object lineToRelative(float p0, float p1) {
        return compose.M3.call("paths.PathBuilder.lineToRelative", new Object[]{p0, p1});
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:352. */
    public Object moveTo(float p0, float p1) {
        return compose.M3.call("paths.PathBuilder.moveTo", new Object[]{p0, p1});
    }

    /** Called at app/settings/DnsSettingsKt.java:1041. */
    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return compose.M3.call("paths.PathBuilder.reflectiveCurveTo", new Object[]{p0, p1, p2, p3});
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:364. */
    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return compose.M3.call("paths.PathBuilder.reflectiveCurveToRelative", new Object[]{p0, p1, p2, p3});
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:206. */
    public Object verticalLineTo(float p0) {
        return compose.M3.call("paths.PathBuilder.verticalLineTo", new Object[]{p0});
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:355. */
    public Object verticalLineToRelative(float p0) {
        return compose.M3.call("paths.PathBuilder.verticalLineToRelative", new Object[]{p0});
    }
}
