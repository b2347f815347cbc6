package app.dns;

import e1.h_2;

/**
 * Shared button content of the bridge settings dialog (BridgeSettingsContent case 11, whose click
 * hides the dialog). It is the TextButton content DnsButtonContent draws for any variant other than
 * 0, 1 and 2 ("Close"), under the same group key SlotRegistry.dnsButtonContent3 uses.
 */
public final class ToolsLambda {
    public static final h_2 buttonContent = new h_2(new DnsButtonContent(3), false, -504289332);

    private ToolsLambda() {
    }
}
