/*
 * Renders one of twenty-nine numbered pieces of settings-screen content, plus a fallback, through
 * a composer that drives the UI. The integer fixed at construction picks the branch that invoke
 * runs on every call. Each branch uses the shared MutableState from the constructor in one of two
 * ways. It either reads it to choose a label or hint, or passes it to an action object and a
 * nested content lambda. Action objects are created once and kept in the composer's remembered
 * slot, so later passes reuse them. Branches cast the state's value to different types, so the
 * index and the state's contents must agree.
 */
package app.selririx.monitor;

import app.dns.BridgeSettingsContent;
import app.dns.ChainInfo;
import app.dns.SetFlagAction;
import app.dns.SlotRegistry;
import app.settings.FlagResetter;
import app.selririx.domain.model.TunnelType;
import app.selririx.e2e.SettingsScreenContent;
import app.selririx.ui2.TextStyleSpec;

import composables.ComposableLambdaKt;

import functions.Function0;
import functions.Function2;

import lang.UnitResult;

import ui.HorizontalAlignment;

import material.AppTheme;
import material.IconComposable;
import material.SettingsLocal;
import material.SettingsState;
import material.SettingsText;
import material.ThemeKey;
import material.ToggleSwitch;

import layout.IconDefaults;

import w0.ComposeDefaults;
import w0.Composer;
import w0.ComposerHolder;
import w0.MutableState;

import intrinsics.Intrinsics;

// Composable content lambdas; the index passed to the constructor picks which one invoke renders.
public final class ConfigItemContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 28 pick a numbered case, and any other value, negatives
     * included, falls to the default branch. The index also fixes what state must hold. Case 0
     * reads a MainUiState, case 4 a String, case 27 a Boolean, and cases 17 to 21, 23 to 26, 28
     * and the default read a ChainInfo. The remaining cases only pass the state on.
     */
    public final int capturedState;
    /**
     * Read by the text branches and handed unchanged to every action object and nested lambda, so
     * all of them receive this same holder rather than a copy.
     */
    public final MutableState state;

    /**
     * Stores the pair without checking it. A mismatch between index and state type only surfaces
     * later, as a ClassCastException when invoke casts getValue().
     */
    public ConfigItemContent(MutableState mutableState, int n) {
        this.capturedState = n;
        this.state = mutableState;
    }

    /** As ShareProfileContent builds it, with a w0.v0_2 holder (the same state object; added for the rebuild). */
    public ConfigItemContent(w0.v0_2 mutableState, int n) {
        // Casts and delegates. The cast throws ClassCastException at construction if the given
        // w0.v0_2 instance is not also a MutableState.
        this((MutableState) mutableState, n);
    }

    /**
     * object must be the composer and object2 a boxed int whose two low bits gate the work. Wrong
     * types fail the casts, and a null object2 fails on unboxing. Every branch returns
     * UnitResult.value, so the result carries no data and callers use invoke only for its effect
     * on the composer.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.capturedState) {
            case 0: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                // Passes bit 0 of n and whether its two low bits differ from binary 10 to
                // shouldExecute; for example, n = 2 gives (0, false) and n = 3 gives (1, true).
                // When it returns false the branch emits nothing and calls skipToGroupEnd. Every
                // branch uses this same gate.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The label follows MainUiState.isPingRunning: "Stop Simple Ping" while it is
                    // true and "Simple Ping" otherwise. The value is read during this pass, so the
                    // text is worked out again each time the branch runs.
                    SettingsText.Text(((MainUiState) this.state.getValue()).isPingRunning ? "Stop Simple Ping" : "Simple Ping", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 1: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // rememberedValue returns ComposeDefaults.EMPTY when nothing is stored yet.
                    // Only then is a FlagResetter bound to state with code 25 created and saved
                    // with updateRememberedValue. Later passes take the stored instance, so the
                    // button keeps one callback object instead of getting a new one on each run.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new FlagResetter(this.state, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object becomes the button's Function0 callback, while the
                    // content comes from the shared ExportScreenSingletons label, so this branch
                    // supplies only the action.
                    ToggleSwitch.Button((Function0) remembered, null, false, null, null, null, ExportScreenSingletons.flagResetButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 2: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Same remember-then-button pattern as case 1, but the FlagResetter is bound
                    // with code 24 and the button shows the clear label.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new FlagResetter(this.state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Button((Function0) remembered, null, false, null, null, null, ExportScreenSingletons.flagClearButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 3: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Creates a ProfileStateSetter with code 15 on the first pass only and pairs
                    // it with the profile button label.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new ProfileStateSetter(this.state, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Button((Function0) remembered, null, false, null, null, null, ExportScreenSingletons.profileButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 4: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The cast accepts a String or null. Only the exact value "qr" selects "Share
                    // QR Code"; any other value, including null, shows "Export Profile".
                    SettingsText.Text(Intrinsics.areEqual((String) this.state.getValue(), "qr") ? "Share QR Code" : "Export Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 5: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Creates a ProfileStateSetter with code 14 once and attaches it to the
                    // alternate profile button label.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new ProfileStateSetter(this.state, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Button((Function0) remembered, null, false, null, null, null, ExportScreenSingletons.profileAltButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 6: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Uses ToggleSwitch.Surface instead of Button. The click action is the
                    // remembered FlagResetter with code 28. The inner content is a
                    // composableLambda wrapping SettingsScreenContent with index 25 over the same
                    // state, so the surface and its content work on one holder.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new FlagResetter(this.state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Surface((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(1225530120, new SettingsScreenContent(this.state, 25), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 7: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // Creates a ProfileStateSetter with code 11 once and uses it as the
                        // callback of the profile action button.
                        remembered = new ProfileStateSetter(this.state, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Button((Function0) remembered, null, false, null, null, null, ExportScreenSingletons.profileActionButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 8: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // The surface's click action is a ProfileStateSetter with code 4. Its
                        // content is SettingsScreenContent index 28 over the same state.
                        remembered = new ProfileStateSetter(this.state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Surface((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(611209597, new SettingsScreenContent(this.state, 28), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 9: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // The click action is a remembered FlagResetter with code 29. The content
                        // is SettingsScreenContent index 26, wrapped through composableLambda with
                        // this call site's own key.
                        remembered = new FlagResetter(this.state, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Surface((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(-1025366156, new SettingsScreenContent(this.state, 26), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 10: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // Pairs a remembered SetFlagAction with code 5 with BridgeSettingsContent
                        // index 4, which becomes the surface's content. Both are bound to the same
                        // state.
                        remembered = new SetFlagAction(this.state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Surface((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(491917048, new BridgeSettingsContent(this.state, 4), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 11: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // The click action is a ProfileStateSetter with code 28. The content is
                        // BridgeSettingsContent index 2 over the same holder.
                        remembered = new ProfileStateSetter(this.state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Surface((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(1601900222, new BridgeSettingsContent(this.state, 2), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 12: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // The click action is a SetFlagAction with code 7. The content is
                        // BridgeSettingsContent index 7, so the action code and content index
                        // match in this case.
                        remembered = new SetFlagAction(this.state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Surface((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(-105182914, new BridgeSettingsContent(this.state, 7), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 13: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // Remembers a ProfileStateSetter with code 23 and shows it as a plain
                        // button labelled by SlotRegistry.primaryButtonLabel.
                        remembered = new ProfileStateSetter(this.state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Button((Function0) remembered, null, false, null, null, null, SlotRegistry.primaryButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 14: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // The click action is a ProfileStateSetter with code 26. The content is
                        // BridgeSettingsContent index 0.
                        remembered = new ProfileStateSetter(this.state, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Surface((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(-447390120, new BridgeSettingsContent(this.state, 0), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 15: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new ProfileStateSetter(this.state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    // The nested content is this same class with index 27, which casts state to
                    // Boolean. The state given to a case-15 instance must therefore hold a
                    // Boolean, and the surface then shows "Hide" or "Show". The click action is a
                    // remembered ProfileStateSetter with code 24.
                    ToggleSwitch.Surface((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(-2023867120, new ConfigItemContent(this.state, 27), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 16: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // Remembers a SetFlagAction with code 4 and uses it as the callback of the
                        // button labelled by SlotRegistry.secondaryButtonLabel.
                        remembered = new SetFlagAction(this.state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Button((Function0) remembered, null, false, null, null, null, SlotRegistry.secondaryButtonLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 17: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Checks isSsh before isCaddy, so a ChainInfo for which both hold is titled
                    // "SSH Server". Only when neither holds does the title fall back to "Domain".
                    SettingsText.Text(((ChainInfo) this.state.getValue()).isSsh() ? "SSH Server" : (((ChainInfo) this.state.getValue()).isCaddy() ? "Server" : "Domain"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 18: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // A DNS tunnel or a Soar chain shows "t.example.com". Otherwise SSH, then
                    // Caddy, then the VPN example is chosen in that order. For example,
                    // isDnsTunnel false, isSoar false, isSsh false and isCaddy true gives
                    // "proxy.example.com".
                    SettingsText.Text(!((ChainInfo) this.state.getValue()).isDnsTunnel() && !((ChainInfo) this.state.getValue()).isSoar() ? (((ChainInfo) this.state.getValue()).isSsh() ? "ssh.example.com" : (((ChainInfo) this.state.getValue()).isCaddy() ? "proxy.example.com" : "vpn.example.com")) : "t.example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 19: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // A non-null domain is shown as it is, and the hint chain below runs only when
                    // domain is null.
                    String hint = ((ChainInfo) this.state.getValue()).domain;
                    if (hint == null) {
                        // The checks run in a fixed order: NoizDNS, VayDNS, Soar, the two DNSTT
                        // tunnel types, Slipstream, Caddy, and finally SSH as the catch-all. The
                        // first match wins. For example, with domain null, tunnelType DNSTT_SSH
                        // and the NoizDNS, VayDNS and Soar checks all false, the hint is "DNSTT
                        // tunnel domain".
                        if (((ChainInfo) this.state.getValue()).isNoizDns()) {
                            hint = "NoizDNS tunnel domain";
                        } else if (((ChainInfo) this.state.getValue()).isVayDns()) {
                            hint = "VayDNS tunnel domain";
                        } else if (((ChainInfo) this.state.getValue()).isSoar()) {
                            hint = "Soar tunnel zone (delegated to the Soar server)";
                        } else {
                            TunnelType tunnelType = ((ChainInfo) this.state.getValue()).tunnelType;
                            // The DNSTT test compares tunnelType directly, covering both DNSTT and
                            // DNSTT_SSH. Any other type, null included, goes on to the Slipstream
                            // and Caddy checks.
                            if (tunnelType != TunnelType.DNSTT && tunnelType != TunnelType.DNSTT_SSH) {
                                if (((ChainInfo) this.state.getValue()).isSlipstream()) {
                                    hint = "Slipstream tunnel domain";
                                } else if (((ChainInfo) this.state.getValue()).isCaddy()) {
                                    hint = "Caddy server hostname";
                                } else {
                                    hint = "SSH server hostname or IP";
                                }
                            } else {
                                hint = "DNSTT tunnel domain";
                            }
                        }
                    }
                    SettingsText.Text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 20: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String domain = ((ChainInfo) this.state.getValue()).domain;
                    // Shows the stored domain, or a SOCKS5 host hint when domain is null. This is
                    // the same domain field that case 19 and case 24 also display.
                    SettingsText.Text(domain == null ? "Remote SOCKS5 proxy hostname or IP" : domain, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 21: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // socksPort is a String in ChainInfo, so it is shown without formatting. Null
                    // is replaced by a fixed port hint.
                    String socksPort = ((ChainInfo) this.state.getValue()).socksPort;
                    SettingsText.Text(socksPort == null ? "SOCKS5 proxy port" : socksPort, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 22: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        // The click action is a remembered SetFlagAction with code 6. The content
                        // is BridgeSettingsContent index 6, so this case only forwards state and
                        // never reads it.
                        remembered = new SetFlagAction(this.state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleSwitch.Surface((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda(-450354391, new BridgeSettingsContent(this.state, 6), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 23: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String vlessUserId = ((ChainInfo) this.state.getValue()).vlessUserId;
                    // Shows the VLESS user ID as stored, or a placeholder when it is null.
                    SettingsText.Text(vlessUserId == null ? "VLESS user ID" : vlessUserId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 24: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String domain = ((ChainInfo) this.state.getValue()).domain;
                    // Shows the domain, or a hint describing its use as TLS SNI and WebSocket Host
                    // when it is null. Cases 19, 20 and 24 all fall back on the same field with
                    // different hints.
                    SettingsText.Text(domain == null ? "Your domain behind Cloudflare (used as TLS SNI and WS Host)" : domain, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 25: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Shows the clean IP text, or a descriptive hint when it is null.
                    String cleanIp = ((ChainInfo) this.state.getValue()).cleanIp;
                    SettingsText.Text(cleanIp == null ? "Cloudflare clean IP address" : cleanIp, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 26: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String extra = ((ChainInfo) this.state.getValue()).extra;
                    // A null extra becomes an empty string rather than a hint, so an unset value
                    // shows no text.
                    SettingsText.Text(extra == null ? "" : extra, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 27: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Shows "Hide" while the Boolean state is true and "Show" while it is false. A
                    // null value would fail when booleanValue() is called on it.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "Hide" : "Show";
                    TextStyleSpec style = ((AppTheme) composer.consume(ThemeKey.CURRENT)).style;
                    // Unlike the plain text cases, this one reads the current theme's style and
                    // the settings scale from the composer and passes them in. That is why its
                    // final argument differs from the other Text calls.
                    SettingsText.Text(label, null, ((SettingsState) composer.consume(SettingsLocal.CURRENT)).scale, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 28: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String soarPubkey = ((ChainInfo) this.state.getValue()).soarPubkey;
                    // Shows the stored Soar public key, or, when it is null, a hint naming the
                    // server command whose output belongs here.
                    SettingsText.Text(soarPubkey == null ? "Output of `soar-server pubkey` on the server" : soarPubkey, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
            default: {
                ComposerHolder holder = (ComposerHolder) object;
                int n = (Integer) object2;
                Composer composer = (Composer) holder;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Handles every index outside 0 to 28. A remote chain gets an 18-sized icon,
                    // and a local one gets "Local" text with the theme style and scale.
                    if (((ChainInfo) this.state.getValue()).isRemote) {
                        // Each branch opens a replaceable group with its own key and closes it
                        // before leaving. When isRemote flips, the composer then swaps the icon
                        // and the text rather than matching one against the other.
                        composer.startReplaceableGroup(1661243049);
                        IconComposable.Icon(IconDefaults.size(HorizontalAlignment.DEFAULT, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1661647258);
                        TextStyleSpec style = ((AppTheme) composer.consume(ThemeKey.CURRENT)).style;
                        SettingsText.Text("Local", null, ((SettingsState) composer.consume(SettingsLocal.CURRENT)).scale, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.value;
            }
        }
    }
}
