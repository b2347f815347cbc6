/*
 * Supplies composable content for two settings screens, chosen by kind. Kind 1 only forwards its
 * stored strings and callbacks to DiscoverySettings.DohServerSection. Kind 0 draws the local proxy
 * section: listen address, SOCKS5 port, an authentication switch with either credential fields or
 * a warning, an HTTP proxy switch with its port, and a card showing the resulting address. Values
 * come from the shared ProxySettingsState and the text states. Each input handler is cached across
 * calls and rebuilt when the view model changes.
 */
package app.settings;

import java.util.List;

import app.nav.DiscoverySettings;
import s0.f9_2;
import s0.g9;
import s0.p4_2;
import s0.p8_2;
import w0.s2_2;

public final class ProxySettingsContent implements w6.e_2 {
    /**
     * Selects the branch in invoke; the seven Object fields hold different types for each kind and
     * are cast back there.
     */
    public final int kind;
    public final Object text;
    public final Object viewModel;
    public final Object settingsState;
    public final Object socksPortState;
    public final Object httpPortState;
    public final Object usernameState;
    public final Object passwordState;

    /**
     * Always sets kind 1, whatever the last argument is. It stores two strings, four callbacks and
     * a third string in the order DohServerSection expects them.
     */
    public ProxySettingsContent(String str, String str2, w6.c_2 callback, w6.c_2 callback2, w6.c_2 callback3, String str3, w6.c_2 callback4, int i) {
        this.kind = 1;
        this.text = str;
        this.viewModel = str2;
        this.settingsState = callback;
        this.socksPortState = callback2;
        this.httpPortState = callback3;
        this.usernameState = str3;
        this.passwordState = callback4;
    }

    /**
     * Kind 0 form: the listen address entries, the view model, the settings state, and the four
     * text states edited by the port and credential fields.
     */
    public ProxySettingsContent(List entries, PreferencesViewModel vm, w0.v0_2 uiState, w0.v0_2 socksPort, w0.v0_2 httpPort, w0.v0_2 username, w0.v0_2 password) {
        this.kind = 0;
        this.text = entries;
        this.viewModel = vm;
        this.settingsState = uiState;
        this.socksPortState = socksPort;
        this.httpPortState = httpPort;
        this.usernameState = username;
        this.passwordState = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List entries = (List) this.text;
                PreferencesViewModel vm = (PreferencesViewModel) this.viewModel;
                s2_2 uiState = (w0.v0_2) this.settingsState;
                w0.v0_2 socksPort = (w0.v0_2) this.socksPortState;
                w0.v0_2 httpPort = (w0.v0_2) this.httpPortState;
                w0.v0_2 username = (w0.v0_2) this.usernameState;
                w0.v0_2 password = (w0.v0_2) this.passwordState;
                w0.m_2 composer = (w0.m_2) obj;
                // The second argument carries change bits. For example, 2 makes z false with
                // changed bit 0, while 3 makes z true with bit 1. When applier.S returns false,
                // the whole body is skipped and applier.V() is called instead.
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                w0.q_2 applier = (w0.q_2) composer;
                if (applier.S(changedBit, z)) {
                    String listenAddress = ((ProxySettingsState) uiState.getValue()).listenAddress;
                    // Cache pattern used for every handler below: applier.P returns the stored
                    // slot. A new handler is created and stored with l0 only when applier.h
                    // reports the view model changed or the slot still holds the empty marker
                    // w0.l_2.a; otherwise the same instance is reused.
                    boolean changed = applier.h(vm);
                    Object rememberedValue = applier.P();
                    w0.e_2 empty = w0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // The handler with kind 20 receives the selection made in
                        // ListenAddressField.
                        rememberedValue = new ActionHandler(vm, 20);
                        applier.l0(rememberedValue);
                    }
                    DnsSettingsKt.ListenAddressField(listenAddress, entries, (w6.c_2) rememberedValue, applier, 0);
                    DnsSettingsKt.SectionDivider(0, applier);
                    // Both ports parse to the same number and the SOCKS5 port is filled in
                    boolean portConflict;
                    // The check compares parsed values, not text. So socks "1080" and http "1080"
                    // conflict, while "1080" and "8080" do not.
                    if (x6.k_2.b(g7.p_2.s0((String) socksPort.getValue()), g7.p_2.s0((String) httpPort.getValue()))
                            && !g7.i_2.G0((String) socksPort.getValue())) {
                        portConflict = true;
                    } else {
                        portConflict = false;
                    }
                    x1.e_2 portIcon = p0.e_2.s();
                    String value = (String) socksPort.getValue();
                    // A conflict swaps this hint for the warning text and also sets the row's
                    // error flag, the seventh argument.
                    String str = portConflict ? "Must differ from HTTP proxy port" : "Local SOCKS5 proxy port";
                    boolean changed2 = applier.h(vm);
                    Object rememberedValue2 = applier.P();
                    if (changed2 || rememberedValue2 == empty) {
                        // TextInputHandler kind 0 takes the port state first, unlike the
                        // credential handlers below, which take the view model first.
                        rememberedValue2 = new TextInputHandler(socksPort, vm, 0);
                        applier.l0(rememberedValue2);
                    }
                    DnsSettingsKt.TextFieldSettingRow(portIcon, "Listen Port", value, "10880", str, 3, portConflict, (w6.c_2) rememberedValue2, applier, 199728);
                    DnsSettingsKt.SectionDivider(0, applier);
                    x1.e_2 authIcon = p0.d_2.z();
                    String str2 = ((ProxySettingsState) uiState.getValue()).authEnabled ? "Username/password required to use the proxy"
                            : "Any app can use the local proxy without credentials";
                    // The switch shows authEnabled from the settings state, and ActionHandler kind
                    // 21 receives its toggles.
                    boolean socks5AuthEnabled = ((ProxySettingsState) uiState.getValue()).authEnabled;
                    boolean changed3 = applier.h(vm);
                    Object rememberedValue3 = applier.P();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionHandler(vm, 21);
                        applier.l0(rememberedValue3);
                    }
                    DnsSettingsKt.SwitchSettingRow(authIcon, "Proxy Authentication", str2, socks5AuthEnabled, (w6.c_2) rememberedValue3, false, applier, 48, 32);
                    // Each branch opens with applier.b0, using a key distinct from the other
                    // branch's, and ends with applier.p(false); keep these calls paired when
                    // adding content.
                    if (((ProxySettingsState) uiState.getValue()).authEnabled) {
                        applier.b0(1694092373);
                        // Row holding the username and password fields
                        v.y_2 fillWidth = v.p1_2.a;
                        float spacing = 8;
                        // Spacing 8 is used both by this modifier call and by the arrangement from
                        // v.h_2.h, so changing it affects both.
                        k1.r_2 paddedModifier = v.b_2.w(fillWidth, 16, spacing);
                        v.l1_2 rowPolicy = v.k1_2.a(v.h_2.h(spacing), k1.c_2.m, applier, 6);
                        int compositeKeyHash = Long.hashCode(applier.T);
                        w0.j1_2 localMap = applier.l();
                        k1.r_2 materialized = k1.a_2.c(paddedModifier, applier);
                        k2.e_2 constructor = k2.f_2.b;
                        // The row node is started with e0. While applier.S is true it is created
                        // from constructor; otherwise applier.o0 is called. The policy, local map,
                        // key hash and modifier are then applied through w0.r_2 with their k2.f_2
                        // entries.
                        applier.e0();
                        if (applier.S) {
                            applier.k(constructor);
                        } else {
                            applier.o0();
                        }
                        w0.r_2.E(rowPolicy, applier, k2.f_2.f);
                        w0.r_2.E(localMap, applier, k2.f_2.e);
                        w0.r_2.w(applier, compositeKeyHash, k2.f_2.g);
                        w0.r_2.A(applier, k2.f_2.h);
                        w0.r_2.E(materialized, applier, k2.f_2.d);
                        String usernameText = (String) username.getValue();
                        c0.b1_2 usernameKeyboard = new c0.b1_2(1, 123);
                        // The weight is the constant 1.0F, so neither this check nor the
                        // Float.MAX_VALUE clamp changes it; both fields get the same weight.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.z0_2 usernameWeight = new v.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean changed4 = applier.h(vm);
                        Object rememberedValue4 = applier.P();
                        if (changed4 || rememberedValue4 == empty) {
                            // Username and password use TextInputHandler kinds 1 and 2, each built
                            // from the view model and its own text state.
                            rememberedValue4 = new TextInputHandler(vm, username, 1);
                            applier.l0(rememberedValue4);
                        }
                        p4_2.a(usernameText, (w6.c_2) rememberedValue4, usernameWeight, false, false, null, ListContentKeys.usernameLabel, null, null, null, null, null,
                                false, null, usernameKeyboard, null, true, 0, 0, null, null, applier, 1572864, 12779520, 8224696);
                        String passwordText = (String) password.getValue();
                        c0.b1_2 passwordKeyboard = new c0.b1_2(1, 123);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.z0_2 passwordWeight = new v.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean changed5 = applier.h(vm);
                        Object rememberedValue5 = applier.P();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new TextInputHandler(vm, password, 2);
                            applier.l0(rememberedValue5);
                        }
                        p4_2.a(passwordText, (w6.c_2) rememberedValue5, passwordWeight, false, false, null, ListContentKeys.passwordLabel, null, null, null, null, null,
                                false, null, passwordKeyboard, null, true, 0, 0, null, null, applier, 1572864, 12779520, 8224696);
                        // p(true) closes the row node opened by e0, and p(false) then closes the
                        // authEnabled group.
                        applier.p(true);
                        applier.p(false);
                    } else {
                        applier.b0(1695591502);
                        // The warning takes its text style from the g9.a local and its colour from
                        // field w of the s0.w0_2.a local.
                        v2.m0_2 textStyle = ((f9_2) applier.j(g9.a)).l;
                        long contentColor = ((s0.v0_2) applier.j(s0.w0_2.a)).w;
                        p8_2.b("Keeping authentication enabled is recommended for security.",
                                v.b_2.w(k1.o_2.a, 16, 4), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, applier,
                                54, 0, 131064);
                        applier.p(false);
                    }
                    DnsSettingsKt.SectionDivider(0, applier);
                    x1.e_2 proxyIcon = p0.a_2.u();
                    boolean httpProxyEnabled = ((ProxySettingsState) uiState.getValue()).httpEnabled;
                    boolean changed6 = applier.h(vm);
                    Object rememberedValue6 = applier.P();
                    if (changed6 || rememberedValue6 == empty) {
                        // ActionHandler kind 22 receives the HTTP proxy switch toggles.
                        rememberedValue6 = new ActionHandler(vm, 22);
                        applier.l0(rememberedValue6);
                    }
                    DnsSettingsKt.SwitchSettingRow(proxyIcon, "HTTP proxy", "Enable HTTP proxy for devices that don't support SOCKS5", httpProxyEnabled,
                            (w6.c_2) rememberedValue6, false, applier, 432, 32);
                    if (((ProxySettingsState) uiState.getValue()).httpEnabled) {
                        applier.b0(1696409220);
                        DnsSettingsKt.SectionDivider(0, applier);
                        x1.e_2 portIcon2 = p0.e_2.s();
                        String value2 = (String) httpPort.getValue();
                        // Uses the same portConflict flag as the SOCKS5 row, so both rows show the
                        // error together.
                        String str3 = portConflict ? "Must differ from SOCKS5 listen port" : "Local HTTP proxy port";
                        boolean changed7 = applier.h(vm);
                        Object rememberedValue7 = applier.P();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new TextInputHandler(httpPort, vm, 3);
                            applier.l0(rememberedValue7);
                        }
                        DnsSettingsKt.TextFieldSettingRow(portIcon2, "HTTP Proxy Port", value2, "8080", str3, 3, portConflict, (w6.c_2) rememberedValue7, applier, 199728);
                    } else {
                        // An empty group with its own key is opened when HTTP is off; the single
                        // p(false) below closes whichever group was opened.
                        applier.b0(1676766597);
                    }
                    applier.p(false);
                    if (x6.k_2.b(((ProxySettingsState) uiState.getValue()).listenAddress, "0.0.0.0")) {
                        applier.b0(1697219095);
                        DnsSettingsKt.LanAddressCard(((ProxySettingsState) uiState.getValue()).socksPort, ((ProxySettingsState) uiState.getValue()).httpEnabled,
                                ((ProxySettingsState) uiState.getValue()).httpPort, applier, 0);
                        applier.p(false);
                    } else {
                        applier.b0(1697495088);
                        DnsSettingsKt.ProxyAddressCard(((ProxySettingsState) uiState.getValue()).listenAddress, ((ProxySettingsState) uiState.getValue()).socksPort,
                                ((ProxySettingsState) uiState.getValue()).httpEnabled, ((ProxySettingsState) uiState.getValue()).httpPort, applier, 0);
                        applier.p(false);
                    }
                } else {
                    applier.V();
                }
                return i6.o_2.a;
            }
            default:
                // Casts each field back to the type the kind 1 constructor stored and passes
                // w0.r_2.H(1) as the change flags; the incoming int argument is not read.
                DiscoverySettings.DohServerSection((String) this.text, (String) this.viewModel, (w6.c_2) this.settingsState, (w6.c_2) this.socksPortState,
                        (w6.c_2) this.httpPortState, (String) this.usernameState, (w6.c_2) this.passwordState, (w0.m_2) obj, w0.r_2.H(1));
                return i6.o_2.a;
        }
    }
}
