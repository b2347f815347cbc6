package app.settings;

import kotlin.jvm.functions.Function2;

/** The update dialog's text: what the update check found. */
public final class UpdateInfoContent implements Function2<Object, Object, Object> {
    private final update.UpdateInfo info;

    public UpdateInfoContent(update.UpdateInfo info, int kind) {
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material3.TextComposables.text(String.valueOf(info), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
