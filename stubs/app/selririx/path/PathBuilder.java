package app.selririx.path;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.path.PathBuilder, written from its callers (1 files); another name of paths.PathBuilder.
 */
public class PathBuilder extends paths.PathBuilder {
    /** The constructor arguments. */
    public Object[] args;

    public PathBuilder() {
    }

    /** Called at app/selririx/e2e/SettingsContent.java:393. */
    public PathBuilder(int p0) {
        args = new Object[]{p0};
    }

    /** Called at app/selririx/e2e/SettingsContent.java:448. */
    public Object arcTo(float p0, float p1, float p2, float p3) {
        return compose.M3.call("app.selririx.path.PathBuilder.arcTo", new Object[]{p0, p1, p2, p3});
    }

    /** Called at app/selririx/e2e/SettingsContent.java:404. */
    public Object close() {
        return compose.M3.call("app.selririx.path.PathBuilder.close", new Object[]{});
    }

    /** Called at app/selririx/e2e/SettingsContent.java:402. */
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return compose.M3.call("app.selririx.path.PathBuilder.curveTo", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** Called at app/selririx/e2e/SettingsContent.java:440. */
    public Object horizontalLineTo(float p0) {
        return compose.M3.call("app.selririx.path.PathBuilder.horizontalLineTo", new Object[]{p0});
    }

    /** Called at app/selririx/e2e/SettingsContent.java:395. */
    public Object lineTo(float p0, float p1) {
        return compose.M3.call("app.selririx.path.PathBuilder.lineTo", new Object[]{p0, p1});
    }

    /** Called at app/selririx/e2e/SettingsContent.java:394. */
    public Object moveTo(float p0, float p1) {
        return compose.M3.call("app.selririx.path.PathBuilder.moveTo", new Object[]{p0, p1});
    }

    /** Called at app/selririx/e2e/SettingsContent.java:399. */
    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return compose.M3.call("app.selririx.path.PathBuilder.relativeCurveTo", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** Called at app/selririx/e2e/SettingsContent.java:397. */
    public Object relativeLineTo(float p0, float p1) {
        return compose.M3.call("app.selririx.path.PathBuilder.relativeLineTo", new Object[]{p0, p1});
    }

    /** Called at app/selririx/e2e/SettingsContent.java:411. */
    public Object verticalLineTo(float p0) {
        return compose.M3.call("app.selririx.path.PathBuilder.verticalLineTo", new Object[]{p0});
    }
}
