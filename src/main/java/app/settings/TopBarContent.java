package app.settings;

import w0.MutableState;

/**
 * The settings screen's top bar, under the name DnsSettingsKt builds it by. Its body is
 * ContentLambda2 kind 0 (the same lambda group, same arguments in the same order): the "Settings"
 * title, the back button (onNavigateBack) and the "About" button that opens the notice dialog.
 * This hands each call on to it.
 */
public final class TopBarContent implements functions.Function2 {
    private final ContentLambda2 content;

    public TopBarContent(functions.Function0 onNavigateBack, MutableState showNotice) {
        this.content = new ContentLambda2(onNavigateBack, showNotice);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
