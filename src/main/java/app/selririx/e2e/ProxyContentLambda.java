package app.selririx.e2e;

/**
 * Written for the rebuild: the name ScreenContentLambda2 gives the first commit's (boolean, kind)
 * content group SettingsFieldContent: kind 1 the "Copy address" icon of the hotspot card (primary
 * tint while the hotspot is active), kind 3 the "Delete chain" icon of a chain card (dimmed while
 * connected). It hands on to that body.
 */
public final class ProxyContentLambda implements w6.e_2 {
    public final SettingsFieldContent body;

    public ProxyContentLambda(boolean flag, int kind) {
        this.body = new SettingsFieldContent(flag, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
