/*
 * Deferred call to ConfigWriter.render. It stores the resolver info, three boolean flags and an
 * action callback. When invoked with a composer, it passes them on in that order.
 */
package app.selririx.e2e;

import core.UnitResult;
import functions.Callback;
import functions.Function2;
import w0.ComposerHolder;
import w0.ComposerUtils;

public final class SessionContent implements Function2 {
    public final ResolverInfo state;
    public final boolean enabled;
    public final boolean compact;
    public final boolean darkTheme;
    public final Callback onAction;

    public SessionContent(ResolverInfo resolverInfo, boolean enabled, boolean compact, boolean darkTheme, Callback callback, int flags) {
        this.state = resolverInfo;
        this.enabled = enabled;
        this.compact = compact;
        this.darkTheme = darkTheme;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        ComposerHolder composerHolder = (ComposerHolder) obj;
        ((Number) obj2).intValue();
        // The change flags for render come from the constant 1 run through updateChangedFlags; the
        // caller's int argument is read and not used.
        updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        ConfigWriter.render(this.state, this.enabled, this.compact, this.darkTheme, this.onAction, composerHolder, updateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
