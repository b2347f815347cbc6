/*
 * Replays one of three stored composable calls with a composer. Selector 0 calls
 * DnsSettingsKt.SettingsSection, 1 calls ToggleSwitch.Row, and any other value calls
 * ProxyListKt.ProxyList. The five-argument constructor always sets selector 2, the proxy list. The
 * six-argument one takes the selector from its caller. The fields change roles between branches,
 * so their names do not describe every use.
 */
package app.settings;

import w0.ComposerHolder;
import w0.ComposerUtils;
import app.composables.OnClickSlot;
import app.model.UnitResult;
import app.modifiers.ModifierChain;
import app.proxy.ProxyGroup;
import app.proxy.ProxyListKt;
import app.ui.ProgressLog;
import app.ui.ToggleSwitch;
import functions.CardContentBuilder;
import functions.Function2;

public final class ParamInvoker implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $selected;
    public final /* synthetic */ int $$changed;
    /**
     * Second stored argument: a String in case 0, a ModifierChain in case 1 and a ProxyGroup in
     * the default branch.
     */
    public final /* synthetic */ Object $$changed1;
    public final /* synthetic */ CardContentBuilder $content;
    public final /* synthetic */ int $$dirty;

    public ParamInvoker(Object obj, int i, ProxyGroup proxyGroup, OnClickSlot onClickSlot, int i2) {
        this.$r8$classId = 2;
        this.$selected = obj;
        this.$$changed = i;
        this.$$changed1 = proxyGroup;
        // In this layout $$changed is a plain int argument for ProxyList and $$dirty holds its
        // changed flags, so the default branch ORs 1 into $$dirty instead.
        this.$content = onClickSlot;
        this.$$dirty = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.$selected;
                String str2 = (String) this.$$changed1;
                CardContentBuilder cardContentBuilder = this.$content;
                ComposerHolder composerHolder = (ComposerHolder) p1;
                ((Integer) p2).getClass();
                // Cases 0 and 1 take $$changed as the changed flags and pass $$dirty through
                // unchanged as the last argument.
                DnsSettingsKt.SettingsSection(str, str2, (OnClickSlot) cardContentBuilder, composerHolder, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$dirty);
                return UnitResult.INSTANCE;
            case 1:
                ProgressLog progressLog = (ProgressLog) this.$selected;
                ModifierChain modifierChain = (ModifierChain) this.$$changed1;
                ComposerHolder composerHolder2 = (ComposerHolder) p1;
                ((Integer) p2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                ToggleSwitch.Row(progressLog, modifierChain, this.$content, composerHolder2, changedFlags, this.$$dirty);
                return UnitResult.INSTANCE;
            default:
                ProxyGroup proxyGroup = (ProxyGroup) this.$$changed1;
                OnClickSlot onClickSlot = (OnClickSlot) this.$content;
                ComposerHolder composerHolder3 = (ComposerHolder) p1;
                ((Integer) p2).getClass();
                ProxyListKt.ProxyList(this.$selected, this.$$changed, proxyGroup, onClickSlot, composerHolder3, ComposerUtils.updateChangedFlags(this.$$dirty | 1));
                return UnitResult.INSTANCE;
        }
    }

    public ParamInvoker(Object obj, Object obj2, CardContentBuilder cardContentBuilder, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$selected = obj;
        this.$$changed1 = obj2;
        this.$content = cardContentBuilder;
        this.$$changed = i;
        this.$$dirty = i2;
    }
}
