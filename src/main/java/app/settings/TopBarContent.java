package app.settings;

import kotlin.jvm.functions.Function2;
import w0.MutableState;

/** The settings screen's top bar: the "Settings" title, a back button (onNavigateBack) and an info button that opens the notice dialog. */
public final class TopBarContent implements Function2<Object, Object, Object> {
    private final functions.Function0 onNavigateBack;
    private final MutableState showNotice;

    public TopBarContent(functions.Function0 onNavigateBack, MutableState showNotice) {
        this.onNavigateBack = onNavigateBack;
        this.showNotice = showNotice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material3.TextComposables.text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 131070);
        ProfileSettingsLambda.button("Back", onNavigateBack, composer);
        ProfileSettingsLambda.button("Info", new MutableStateAction(showNotice, 10), composer);
        return kotlin.Unit.INSTANCE;
    }
}
