package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * The update dialog's text under the name DnsSettingsKt builds it by: UpdateAvailableBanner's
 * body (the same release as AppUpdate, the same variant), to which it hands on.
 */
public final class UpdateInfoContent implements Function2<Object, Object, Object> {
    private final UpdateAvailableBanner content;

    public UpdateInfoContent(update.UpdateInfo info, int kind) {
        this.content = new UpdateAvailableBanner(info.toAppUpdate(), kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
