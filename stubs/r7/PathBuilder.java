package r7;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r7.PathBuilder, written from its callers (1 files); another name of app.selririx.path.PathBuilder.
 */
public class PathBuilder extends app.selririx.path.PathBuilder {
    public PathBuilder() {
    }

    /** Called at app/settings/ProfileSettingsContent.java:110. */
    public Object close() {
        return compose.M3.call("r7.PathBuilder.close", new Object[]{});
    }

    /** Called at app/settings/ProfileSettingsContent.java:108. */
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return compose.M3.call("r7.PathBuilder.curveTo", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** Called at app/settings/ProfileSettingsContent.java:109. */
    public Object moveTo(float p0, float p1) {
        return compose.M3.call("r7.PathBuilder.moveTo", new Object[]{p0, p1});
    }

    /** Called at app/settings/ProfileSettingsContent.java:101. */
    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return compose.M3.call("r7.PathBuilder.relativeCurveTo", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** Called at app/settings/ProfileSettingsContent.java:102. */
    public Object relativeCurveToSmooth(float p0, float p1, float p2, float p3) {
        return compose.M3.call("r7.PathBuilder.relativeCurveToSmooth", new Object[]{p0, p1, p2, p3});
    }
}
