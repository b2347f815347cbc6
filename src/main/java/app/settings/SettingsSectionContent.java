/*
 * Composable restart lambda that re-invokes DnsSettingsKt.NumberPairDialog with the two stored
 * integers, the callback and the inner composable. The flags argument it receives is read but
 * ignored, and fixed flags from updateChangedFlags are passed on instead.
 */
package app.settings;

import core.UnitResult;

import functions.Function0;
import functions.Function2;

import w0.ComposerHolder;
import w0.ComposerUtils;

public final class SettingsSectionContent implements Function2 {
    public final int titleRes;
    public final int subtitleRes;
    public final Function0 content;
    public final Function2 inner;

    public SettingsSectionContent(int i, int i2, Function0 function0, Function2 function2, int i3) {
        this.titleRes = i;
        this.subtitleRes = i2;
        this.content = function0;
        this.inner = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHolder composerHolder = (ComposerHolder) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(385);
        DnsSettingsKt.NumberPairDialog(this.titleRes, this.subtitleRes, this.content, this.inner, composerHolder, changedFlags);
        return UnitResult.VALUE;
    }
}
