/*
 * Click handler for a tunnel type picker: the variant fixed at construction picks one action in
 * invoke, and each action reports a protocol name string to onSelect. Variants 2 to 12 first pass
 * the shared state to clearDialogFlag and then send a fixed name, variant 0 submits typed custom
 * text, variant 1 sends the state's current string, and any other variant sends an empty string
 * and writes false into the state. The state therefore holds a String for variants 0 and 1 and a
 * Boolean for the default case, so each instance needs a state of the matching type.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.selririx.domain.model.TunnelType;
import app.selririx.monitor.HomeScreenKt;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class TunnelTypeSelector implements Function0 {
    public final Function1 onSelect;
    public final MutableState selectedType;
    public final int variant;

    public TunnelTypeSelector(int i, MutableState mutableState, Function1 callback) {
        this.variant = i;
        this.selectedType = mutableState;
        this.onSelect = callback;
    }

    private final Unit dismiss() {
        // Reports an empty name to onSelect before writing false into the state.
        this.onSelect.invoke("");
        this.selectedType.setValue(false);
        return Unit.INSTANCE;
    }

    private final Unit selectCurrent() {
        // Sends the stored text as it is, with no trimming, lowercasing or emptiness check, and
        // leaves the state unchanged.
        String value = (String) this.selectedType.getValue();
        this.onSelect.invoke(value);
        return Unit.INSTANCE;
    }

    private final Unit selectDnstt() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        this.onSelect.invoke("dnstt");
        return Unit.INSTANCE;
    }

    private final Unit selectSnowflake() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        this.onSelect.invoke("snowflake");
        return Unit.INSTANCE;
    }

    private final Unit selectNoizDns() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        // Three cases take their names from TunnelType values rather than literals, so they send
        // whatever getValue returns.
        String value = TunnelType.NOIZDNS.getValue();
        this.onSelect.invoke(value);
        return Unit.INSTANCE;
    }

    private final Unit selectVayDns() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        String value = TunnelType.VAYDNS.getValue();
        this.onSelect.invoke(value);
        return Unit.INSTANCE;
    }

    private final Unit selectSoar() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        String value = TunnelType.SOAR.getValue();
        this.onSelect.invoke(value);
        return Unit.INSTANCE;
    }

    private final Unit selectSlipstream() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        this.onSelect.invoke("slipstream");
        return Unit.INSTANCE;
    }

    private final Unit selectSsh() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        this.onSelect.invoke("ssh");
        return Unit.INSTANCE;
    }

    private final Unit selectDoh() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        this.onSelect.invoke("doh");
        return Unit.INSTANCE;
    }

    private final Unit selectSocks5() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        this.onSelect.invoke("socks5");
        return Unit.INSTANCE;
    }

    private final Unit selectVless() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        this.onSelect.invoke("vless");
        return Unit.INSTANCE;
    }

    private final Unit selectNaive() {
        HomeScreenKt.clearDialogFlag(this.selectedType);
        this.onSelect.invoke("naive");
        return Unit.INSTANCE;
    }

    private final Unit selectCustom() {
        // Trims surrounding whitespace and lowercases with Locale.ROOT so the result does not
        // depend on the device language; "  SSH " becomes "ssh".
        String protocolName = StringsKt.trim((String) this.selectedType.getValue()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(protocolName, "toLowerCase(...)");
        // Blank or whitespace-only input sends nothing and keeps the typed text; otherwise the
        // name is sent and the field is cleared to "".
        if (protocolName.length() > 0) {
            this.onSelect.invoke(protocolName);
            this.selectedType.setValue("");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Values outside 0 to 12, including negatives, fall through to dismiss.
        switch (this.variant) {
            case 0:
                return selectCustom();
            case 1:
                return selectCurrent();
            case 2:
                return selectDnstt();
            case 3:
                return selectSnowflake();
            case 4:
                return selectNoizDns();
            case 5:
                return selectVayDns();
            case 6:
                return selectSoar();
            case 7:
                return selectSlipstream();
            case 8:
                return selectSsh();
            case 9:
                return selectDoh();
            case 10:
                return selectSocks5();
            case 11:
                return selectVless();
            case 12:
                return selectNaive();
            default:
                return dismiss();
        }
    }
}
