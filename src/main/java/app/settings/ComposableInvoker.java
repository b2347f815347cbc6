/*
 * Replays a stored composable row call with a fresh composer. invoke ignores the Integer
 * argument's value and ORs 1 into the saved changed flags. It passes that value through
 * ComposerUtils.updateChangedFlags and calls the row function with the saved icon, label, value
 * and click content. Selector 0 renders DnsSettingsKt.ClickableSettingRow; any other value renders
 * HomeScreenKt.ProfileDetailsSection with the same arguments.
 */
package app.settings;

import w0.ComposerHolder;
import w0.ComposerUtils;
import app.graphics.ImageVector;
import app.model.UnitResult;
import app.selririx.monitor.HomeScreenKt;
import functions.Function0;
import functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ImageVector $require;
    public final /* synthetic */ String $label;
    public final /* synthetic */ String $value;
    public final /* synthetic */ Function0 $content;
    /**
     * Changed flags captured from the first call; invoke derives a new value from them each time
     * and never writes this field back.
     */
    public final /* synthetic */ int $$changed;

    public /* synthetic */ ComposableInvoker(ImageVector imageVector, String str, String str2, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$require = imageVector;
        this.$label = str;
        this.$value = str2;
        this.$content = function0;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                ComposerHolder composerHolder = (ComposerHolder) p1;
                ((Integer) p2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                DnsSettingsKt.ClickableSettingRow(this.$require, this.$label, this.$value, this.$content, composerHolder, changedFlags);
                return UnitResult.INSTANCE;
            default:
                ComposerHolder composerHolder2 = (ComposerHolder) p1;
                ((Integer) p2).getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                HomeScreenKt.ProfileDetailsSection(this.$require, this.$label, this.$value, this.$content, composerHolder2, changedFlags2);
                return UnitResult.INSTANCE;
        }
    }
}
