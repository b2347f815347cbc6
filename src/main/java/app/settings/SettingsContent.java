/*
 * Renders one of several settings and home screen UI bodies from a single two-argument function
 * object, with `variant` choosing the body inside `invoke`. Its six `Object` fields are filled by
 * one of three constructors and hold different things for each variant, so `invoke` casts them
 * back to the types that variant expects. Variant 0 draws a radio list of preset options plus a
 * custom-value row, variant 1 passes its strings and actions to `DnsSettingsKt.TripleFieldDialog`,
 * variant 2 builds the DNS settings rows from `AppSettings`, and any other value passes the fields
 * to `HomeScreenKt.HomeScreen`. Each body takes the composer as the first argument and integer
 * flags as the second, and returns `Unit.a`.
 */
package app.settings;

import app.selririx.e2e.StateSetterAction;
import app.selririx.monitor.BundleShareInfo;
import app.selririx.monitor.HomeScreenKt;
import i6.Function;
import i6.Pair;
import i6.Unit;
import java.util.List;
import s0.f9_2;
import s0.g9;
import s0.p4_2;
import s0.p8_2;
import s0.z4_2;
import w0.s2_2;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import x6.Intrinsics;

/**
 * Composable content lambdas of the settings screens; {@code variant} selects which body runs.
 */
public final class SettingsContent implements Function2 {

    /**
     * Selects the body in `invoke`: 0, 1 and 2 each have their own case, and every other value
     * falls through to the home screen.
     */
    public final int variant;

    /**
     * Holds the `PreferencesViewModel` for variants 0 and 2, the second string for variant 1, and
     * the second `Function1` for the home screen.
     */
    public final Object callbacks;

    /**
     * Holds the custom-text state for variant 0, the second `Function0` action for variant 1, the
     * remote DNS dialog state for variant 2, and the `MainViewModel` for the home screen.
     */
    public final Object hostState;

    /**
     * Holds the list of preset pairs for variant 0, the first string for variant 1, the workers
     * dialog state for variant 2, and the first `Function1` for the home screen.
     */
    public final Object items;

    /**
     * Holds the settings state for variant 0, the `Function2` change action for variant 1, the
     * pool dialog state for variant 2, and a `Function1` for the home screen.
     */
    public final Object portState;

    /**
     * Holds the custom-selected flag state for variant 0, the third string for variant 1, the
     * settings state for variant 2, and the first `Function0` for the home screen.
     */
    public final Object settingsState;

    /**
     * Holds the selection state for variant 0, the first action for variant 1, the IPs dialog
     * state for variant 2, and the second `Function0` for the home screen.
     */
    public final Object toggleState;

    /**
     * Builds a variant 2 object; the dialog states go into fields whose names do not match them,
     * and case 2 of `invoke` reads them back from these same fields.
     */
    public SettingsContent(PreferencesViewModel viewModel, w0.v0_2 settings, w0.v0_2 ipsDialog, w0.v0_2 poolDialog, w0.v0_2 remoteDnsDialog, w0.v0_2 workersDialog) {
        this.variant = 2;
        this.callbacks = viewModel;
        this.settingsState = settings;
        this.toggleState = ipsDialog;
        this.portState = poolDialog;
        this.hostState = remoteDnsDialog;
        this.items = workersDialog;
    }

    /**
     * General constructor used for variant 1 and the home screen; the caller's `variant` picks the
     * body, so the argument types must match the casts in that case.
     */
    public SettingsContent(Object first, Object second, Object third, Function0 fourth, Function fifth, Object sixth, int flags, int variant) {
        this.variant = variant;
        this.items = first;
        this.callbacks = second;
        this.settingsState = third;
        this.toggleState = fourth;
        this.portState = fifth;
        this.hostState = sixth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that slot values from `composer.P()` are compared against, to tell a slot that
        // has never been filled from a cached action.
        w0.e_2 empty = w0.l_2.a;
        switch (this.variant) {
            case 0: {
                Iterable options = (List) this.items;
                PreferencesViewModel viewModel = (PreferencesViewModel) this.callbacks;
                w0.v0_2 customSelected = (w0.v0_2) this.settingsState;
                w0.v0_2 selectionState = (w0.v0_2) this.toggleState;
                s2_2 settings = (w0.v0_2) this.portState;
                w0.v0_2 customText = (w0.v0_2) this.hostState;
                w0.m_2 composerRef = (w0.m_2) obj;
                int changed = (Integer) obj2;
                k1.i_2 verticalCenter = k1.c_2.n;
                k1.h_2 horizontalStart = k1.c_2.p;
                // The low two bits of `changed` decide whether the body may be skipped: for
                // `changed` = 2, 2 & 3 = 2 gives false, while 0 or 1 gives true; `composer.S`
                // makes the final call.
                boolean shouldRun = (changed & 3) != 2;
                w0.q_2 composer = (w0.q_2) composerRef;
                if (composer.S(changed & 1, shouldRun)) {
                    // Opens the outer column node: the policy, key hash, local map and
                    // materialized modifier are computed first, then written through the `k2.f_2`
                    // setters after the node is created or reused.
                    v.q_2 columnPolicy = v.p_2.a(v.h_2.c, horizontalStart, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w0.j1_2 localMap = composer.l();
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    composer.e0();
                    // When `composer.S` is set, a new node is made from `factory` through `k`;
                    // otherwise `o0` is called. Both paths then write the same five values.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(columnPolicy, composer, k2.f_2.f);
                    w0.r_2.E(localMap, composer, k2.f_2.e);
                    w0.r_2.w(composer, keyHash, k2.f_2.g);
                    w0.r_2.A(composer, k2.f_2.h);
                    w0.r_2.E(materialized, composer, k2.f_2.d);
                    composer.b0(-841358339);
                    // One selectable row per preset option
                    for (Pair option : (Iterable<Pair>) options) {
                        // `option.b` is the preset index, also compared with `selectedPreset`
                        // below, and `option.e` is the text shown next to it.
                        int index = ((Number) option.b).intValue();
                        String label = (String) option.e;
                        v.y_2 fillWidth = v.p1_2.a;
                        float spacing = 8;
                        k1.r_2 clipped = o1.g_2.b(fillWidth, b0.e_2.a(spacing));
                        // Uses `|` instead of `||` so both checks always run; the cached row
                        // action is rebuilt only when one of them reports a change or the slot is
                        // still empty.
                        boolean rowChanged = composer.h(viewModel) | composer.d(index);
                        Object rowClick = composer.P();
                        if (rowChanged || rowClick == empty) {
                            // The row click and the radio click are built from the same inputs and
                            // differ only in their last argument (0 for the row, 1 for the radio).
                            rowClick = new OptionSelectAction(viewModel, index, customSelected, selectionState, 0);
                            composer.l0(rowClick);
                        }
                        // The row is clipped to a rounded shape and made clickable with the cached
                        // action, then padded with `spacing` and 12.
                        k1.r_2 rowModifier = v.b_2.w(p.o_2.k(clipped, false, null, (Function0) rowClick, 15), spacing, 12);
                        v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalCenter, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        w0.j1_2 rowLocalMap = composer.l();
                        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 rowFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        k2.d_2 setPolicy = k2.f_2.f;
                        w0.r_2.E(rowPolicy, composer, setPolicy);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        w0.r_2.E(rowLocalMap, composer, setLocalMap);
                        Integer rowHash = rowKeyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        w0.r_2.w(composer, rowHash, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        w0.r_2.A(composer, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        w0.r_2.E(rowMaterialized, composer, setModifier);
                        // Selected only when custom mode is off and `selectedPreset` equals this
                        // index; for example, custom off and `selectedPreset` 2 marks row 2 alone,
                        // and custom on leaves every preset unselected.
                        boolean isSelected = !(Boolean) customSelected.getValue() && ((AppSettings) settings.getValue()).selectedPreset == index;
                        boolean radioChanged = composer.h(viewModel) | composer.d(index);
                        Object radioClick = composer.P();
                        if (radioChanged || radioClick == empty) {
                            radioClick = new OptionSelectAction(viewModel, index, customSelected, selectionState, 1);
                            composer.l0(radioClick);
                        }
                        z4_2.a(isSelected, (Function0) radioClick, null, false, null, composer, 0);
                        // The text column sits to the right of the radio, with `spacing` as its
                        // start padding.
                        k1.r_2 textPadding = v.b_2.z(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        v.q_2 textPolicy = v.p_2.a(v.h_2.c, horizontalStart, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        w0.j1_2 textLocalMap = composer.l();
                        k1.r_2 textMaterialized = k1.a_2.c(textPadding, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        w0.r_2.E(textPolicy, composer, setPolicy);
                        w0.r_2.E(textLocalMap, composer, setLocalMap);
                        m.t0_2.x(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.r_2.E(textMaterialized, composer, setModifier);
                        // Shows the index as its decimal string above the label.
                        p8_2.b(String.valueOf(index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        v2.m0_2 labelStyle = ((f9_2) composer.j(g9.a)).l;
                        // The label takes its style from the theme read through `g9.a` and its
                        // colour from `s0.w0_2.a`.
                        p8_2.b(label, null, ((s0.v0_2) composer.j(s0.w0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 131066);
                        // The two closes end the text column and then the row, which match the two
                        // `e0` openings made in each loop pass.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Ends the group opened with `b0` before the loop.
                    composer.p(false);
                    // Row for a custom value typed into a text field
                    v.y_2 fillWidth = v.p1_2.a;
                    float spacing = 8;
                    k1.r_2 clipped = o1.g_2.b(fillWidth, b0.e_2.a(spacing));
                    Object customClick = composer.P();
                    // No change check is made here because the action captures only
                    // `customSelected`, so it is built once per slot and then reused.
                    if (customClick == empty) {
                        // The row click and the radio click for the custom entry are separate
                        // `FlagResetter` objects, kinds 7 and 8, over the same state.
                        customClick = new FlagResetter(customSelected, 7);
                        composer.l0(customClick);
                    }
                    k1.r_2 customRowModifier = v.b_2.w(p.o_2.k(clipped, false, null, (Function0) customClick, 15), spacing, 12);
                    v.l1_2 customRowPolicy = v.k1_2.a(v.h_2.a, verticalCenter, composer, 48);
                    int customKeyHash = Long.hashCode(composer.T);
                    w0.j1_2 customLocalMap = composer.l();
                    k1.r_2 customMaterialized = k1.a_2.c(customRowModifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 customFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(customFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(customRowPolicy, composer, k2.f_2.f);
                    w0.r_2.E(customLocalMap, composer, k2.f_2.e);
                    w0.r_2.w(composer, customKeyHash, k2.f_2.g);
                    w0.r_2.A(composer, k2.f_2.h);
                    w0.r_2.E(customMaterialized, composer, k2.f_2.d);
                    // The custom radio is checked exactly when `customSelected` holds true, the
                    // same condition that clears every preset radio above.
                    boolean customChecked = (Boolean) customSelected.getValue();
                    Object customRadioClick = composer.P();
                    if (customRadioClick == empty) {
                        customRadioClick = new FlagResetter(customSelected, 8);
                        composer.l0(customRadioClick);
                    }
                    z4_2.a(customChecked, (Function0) customRadioClick, null, false, null, composer, 48);
                    String text = (String) customText.getValue();
                    // The text field is enabled only while the custom entry is selected, so typed
                    // text is accepted just in custom mode.
                    boolean fieldEnabled = (Boolean) customSelected.getValue();
                    c0.b1_2 keyboardOptions = new c0.b1_2(3, 123);
                    k1.r_2 fieldModifier = v.b_2.z(modifier, spacing, 0.0F, 0.0F, 0.0F, 14).e(fillWidth);
                    Object onTextChange = composer.P();
                    if (onTextChange == empty) {
                        // Each text change is written into `customText`, which the next
                        // composition reads back as the field's value.
                        onTextChange = new StateSetterAction(customText, 11);
                        composer.l0(onTextChange);
                    }
                    p4_2.a(text, (Function1) onTextChange, fieldModifier, fieldEnabled, false, null, AppInfoComposables.textFieldLabel, AppInfoComposables.textFieldPlaceholder, null, null, null,
                            null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224560);
                    // Closes the custom row and then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Taken when `composer.S` rejects the run, so nothing in the body is emitted
                    // this time.
                    composer.V();
                }
                return Unit.a;
            }
            case 1: {
                String firstField = (String) this.items;
                String secondField = (String) this.callbacks;
                String thirdField = (String) this.settingsState;
                Function0 firstAction = (Function0) this.toggleState;
                Function2 changeAction = (Function2) this.portState;
                Function0 secondAction = (Function0) this.hostState;
                w0.m_2 composer = (w0.m_2) obj;
                ((Number) obj2).intValue();
                // Passes the three strings and the three actions on unchanged, with a fixed flag
                // value passed through `w0.r_2.H`.
                DnsSettingsKt.TripleFieldDialog(firstField, secondField, thirdField, firstAction, changeAction, secondAction, composer, w0.r_2.H(196609));
                return Unit.a;
            }
            case 2: {
                PreferencesViewModel viewModel = (PreferencesViewModel) this.callbacks;
                s2_2 settings = (w0.v0_2) this.settingsState;
                w0.v0_2 ipsDialog = (w0.v0_2) this.toggleState;
                w0.v0_2 poolDialog = (w0.v0_2) this.portState;
                w0.v0_2 remoteDnsDialog = (w0.v0_2) this.hostState;
                w0.v0_2 workersDialog = (w0.v0_2) this.items;
                w0.m_2 composerRef = (w0.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w0.q_2 composer = (w0.q_2) composerRef;
                if (composer.S(forceFlag, shouldRun)) {
                    // True when the override flag is on and `G0` returns false for the IP string;
                    // the pool, edit-pool and verification rows all receive it, and it also gates
                    // the override notice.
                    boolean overrideActive = ((AppSettings) settings.getValue()).globalResolverOverride && !g7.i_2.G0(((AppSettings) settings.getValue()).globalResolverIps);
                    // Icons are built once and cached in their holder fields
                    x1.e_2 altRouteIcon = r8.b_2.a_3;
                    if (altRouteIcon == null) {
                        // Each icon builder gets a name and a 24 by 24 size and viewport; the path
                        // commands that follow are added to it as a single filled path.
                        x1.d_2 iconBuilder = new x1.d_2("Filled.AltRoute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x1.f0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        r7.m_2 path = new r7.m_2(1);
                        path.j(9.78F, 11.16F);
                        path.i(-1.42F, 1.42F);
                        path.e(-0.68F, -0.69F, -1.34F, -1.58F, -1.79F, -2.94F);
                        path.i(1.94F, -0.49F);
                        path.d(8.83F, 10.04F, 9.28F, 10.65F, 9.78F, 11.16F);
                        path.c();
                        path.j(11.0F, 6.0F);
                        path.h(7.0F, 2.0F);
                        path.h(3.0F, 6.0F);
                        path.g(3.02F);
                        path.d(6.04F, 6.81F, 6.1F, 7.54F, 6.21F, 8.17F);
                        path.i(1.94F, -0.49F);
                        path.d(8.08F, 7.2F, 8.03F, 6.63F, 8.02F, 6.0F);
                        path.f(11.0F);
                        path.c();
                        path.j(21.0F, 6.0F);
                        path.i(-4.0F, -4.0F);
                        path.i(-4.0F, 4.0F);
                        path.g(2.99F);
                        path.e(-0.1F, 3.68F, -1.28F, 4.75F, -2.54F, 5.88F);
                        path.e(-0.5F, 0.44F, -1.01F, 0.92F, -1.45F, 1.55F);
                        path.e(-0.34F, -0.49F, -0.73F, -0.88F, -1.13F, -1.24F);
                        path.h(9.46F, 13.6F);
                        path.d(10.39F, 14.45F, 11.0F, 15.14F, 11.0F, 17.0F);
                        path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.g(0.0F);
                        path.o(5.0F);
                        path.g(2.0F);
                        path.o(-5.0F);
                        path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.e(0.0F, -2.02F, 0.71F, -2.66F, 1.79F, -3.63F);
                        path.e(1.38F, -1.24F, 3.08F, -2.78F, 3.2F, -7.37F);
                        path.f(21.0F);
                        path.c();
                        // The result of `b()` is stored in the static holder, so later
                        // compositions find it non-null and skip the path building.
                        x1.d_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        altRouteIcon = iconBuilder.b();
                        r8.b_2.a_3 = altRouteIcon;
                    }
                    String resolversSummary;
                    // With the override off, the summary is a fixed description. With it on, the
                    // summary is the IP string, or a prompt when `G0` returns true for that
                    // string.
                    if (((AppSettings) settings.getValue()).globalResolverOverride) {
                        resolversSummary = ((AppSettings) settings.getValue()).globalResolverIps;
                        if (g7.i_2.G0(resolversSummary)) {
                            resolversSummary = "No IPs set — tap Edit IPs below";
                        }
                    } else {
                        resolversSummary = "Force a fixed resolver list across all profiles";
                    }
                    boolean overrideChecked = ((AppSettings) settings.getValue()).globalResolverOverride;
                    // The switch callback is rebuilt only when the view model changes; the
                    // switches use `ToggleAction` kinds 6, 7 and 8.
                    boolean overrideChanged = composer.h(viewModel);
                    Object onOverrideChange = composer.P();
                    if (overrideChanged || onOverrideChange == empty) {
                        onOverrideChange = new ToggleAction(viewModel, 6);
                        composer.l0(onOverrideChange);
                    }
                    DnsSettingsKt.SwitchSettingRow(altRouteIcon, "Global resolver override", resolversSummary, overrideChecked, (Function1) onOverrideChange, false, composer, 48, 32);
                    // Each branch opens its own `b0` group, and the `p(false)` after the
                    // conditional closes whichever one was opened; all three conditionals use the
                    // same key in their else branch.
                    if (((AppSettings) settings.getValue()).globalResolverOverride) {
                        composer.b0(1522720677);
                        x1.e_2 editIcon = z6.a_2.y();
                        String ips = ((AppSettings) settings.getValue()).globalResolverIps;
                        // The edit row shows the IP string itself unless `G0` returns true for it,
                        // in which case it shows a prompt.
                        String ipsSummary = g7.i_2.G0(ips) ? "Tap to set resolver IPs" : ips;
                        Object onEditIps = composer.P();
                        if (onEditIps == empty) {
                            // Each dialog opener captures only its own dialog state, with kinds 4
                            // to 7 for IPs, pool, remote DNS and workers, so it is built once per
                            // slot.
                            onEditIps = new DialogOpener(ipsDialog, 4);
                            composer.l0(onEditIps);
                        }
                        DnsSettingsKt.NavigationSettingRow(editIcon, "Edit IPs", ipsSummary, (Function0) onEditIps, false, composer, 3120, 16);
                    } else {
                        composer.b0(1500342180);
                    }
                    composer.p(false);
                    x1.e_2 autoAwesomeIcon = a.a_2.b;
                    if (autoAwesomeIcon == null) {
                        x1.d_2 iconBuilder = new x1.d_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x1.f0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        r7.m_2 path = new r7.m_2(1);
                        path.j(19.0F, 9.0F);
                        path.i(1.25F, -2.75F);
                        path.h(23.0F, 5.0F);
                        path.i(-2.75F, -1.25F);
                        path.h(19.0F, 1.0F);
                        path.i(-1.25F, 2.75F);
                        path.h(15.0F, 5.0F);
                        path.i(2.75F, 1.25F);
                        path.h(19.0F, 9.0F);
                        path.c();
                        path.j(11.5F, 9.5F);
                        path.h(9.0F, 4.0F);
                        path.h(6.5F, 9.5F);
                        path.h(1.0F, 12.0F);
                        path.i(5.5F, 2.5F);
                        path.h(9.0F, 20.0F);
                        path.i(2.5F, -5.5F);
                        path.h(17.0F, 12.0F);
                        path.i(-5.5F, -2.5F);
                        path.c();
                        path.j(19.0F, 15.0F);
                        path.i(-1.25F, 2.75F);
                        path.h(15.0F, 19.0F);
                        path.i(2.75F, 1.25F);
                        path.h(19.0F, 23.0F);
                        path.i(1.25F, -2.75F);
                        path.h(23.0F, 19.0F);
                        path.i(-2.75F, -1.25F);
                        path.h(19.0F, 15.0F);
                        path.c();
                        x1.d_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        autoAwesomeIcon = iconBuilder.b();
                        a.a_2.b = autoAwesomeIcon;
                    }
                    boolean poolChecked = ((AppSettings) settings.getValue()).dnsPoolEnabled;
                    boolean poolChanged = composer.h(viewModel);
                    Object onPoolChange = composer.P();
                    if (poolChanged || onPoolChange == empty) {
                        onPoolChange = new ToggleAction(viewModel, 7);
                        composer.l0(onPoolChange);
                    }
                    // The pool switch receives `overrideActive` as its sixth argument, so that
                    // argument follows the override state rather than being fixed at false.
                    DnsSettingsKt.SwitchSettingRow(autoAwesomeIcon, "DNS pool", "Auto-pick the fastest resolvers on each connect", poolChecked, (Function1) onPoolChange, overrideActive,
                            composer, 432, 0);
                    // The edit-pool and verification rows appear only while the pool is enabled.
                    if (((AppSettings) settings.getValue()).dnsPoolEnabled) {
                        composer.b0(1523611772);
                        x1.e_2 editIcon = z6.a_2.y();
                        Object onEditPool = composer.P();
                        if (onEditPool == empty) {
                            onEditPool = new DialogOpener(poolDialog, 5);
                            composer.l0(onEditPool);
                        }
                        DnsSettingsKt.NavigationSettingRow(editIcon, "Edit pool", "Tap to manage the candidate list", (Function0) onEditPool, overrideActive, composer, 3504, 0);
                        x1.e_2 verifiedUserIcon = p0.a_2.l;
                        if (verifiedUserIcon == null) {
                            x1.d_2 iconBuilder = new x1.d_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = x1.f0_2.a;
                            r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                            r7.m_2 path = new r7.m_2(1);
                            path.j(12.0F, 1.0F);
                            path.h(3.0F, 5.0F);
                            path.o(6.0F);
                            path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.h(21.0F, 5.0F);
                            path.i(-9.0F, -4.0F);
                            path.c();
                            path.j(10.0F, 17.0F);
                            path.i(-4.0F, -4.0F);
                            path.i(1.41F, -1.41F);
                            path.h(10.0F, 14.17F);
                            path.i(6.59F, -6.59F);
                            path.h(18.0F, 9.0F);
                            path.i(-8.0F, 8.0F);
                            path.c();
                            x1.d_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            verifiedUserIcon = iconBuilder.b();
                            p0.a_2.l = verifiedUserIcon;
                        }
                        // The summary text switches with `httpVerification`, giving the 18 s
                        // wording when it is on and the 10 s wording when it is off.
                        String verificationSummary = ((AppSettings) settings.getValue()).httpVerification
                                ? "Verifies real traffic through tunnel — 18s timeout per resolver"
                                : "Handshake-only — faster scan, 10s timeout per resolver";
                        boolean verificationChecked = ((AppSettings) settings.getValue()).httpVerification;
                        boolean verificationChanged = composer.h(viewModel);
                        Object onVerificationChange = composer.P();
                        if (verificationChanged || onVerificationChange == empty) {
                            onVerificationChange = new ToggleAction(viewModel, 8);
                            composer.l0(onVerificationChange);
                        }
                        DnsSettingsKt.SwitchSettingRow(verifiedUserIcon, "HTTP/SSH verification", verificationSummary, verificationChecked, (Function1) onVerificationChange, overrideActive, composer, 48, 0);
                    } else {
                        composer.b0(1500342180);
                    }
                    composer.p(false);
                    // The notice needs both an active override and an enabled pool; if either is
                    // missing, only the empty else group is opened.
                    if (overrideActive && ((AppSettings) settings.getValue()).dnsPoolEnabled) {
                        composer.b0(1524747860);
                        DnsSettingsKt.OverrideNotice(6, composer);
                    } else {
                        composer.b0(1500342180);
                    }
                    composer.p(false);
                    x1.e_2 remoteDnsIcon = r8.b_2.J();
                    String remoteDnsSummary;
                    // In "custom" mode the summary lists the primary and secondary servers, and
                    // either one is replaced by its default address when `G0` returns true for it;
                    // any other mode shows the fixed default text.
                    if (Intrinsics.b(((AppSettings) settings.getValue()).remoteDnsMode, "custom")) {
                        String primary = ((AppSettings) settings.getValue()).remoteDnsPrimary;
                        String primaryShown = g7.i_2.G0(primary) ? "8.8.8.8" : primary;
                        String secondary = ((AppSettings) settings.getValue()).remoteDnsSecondary;
                        remoteDnsSummary = m.t0_2.s("Custom (", primaryShown, ", ", g7.i_2.G0(secondary) ? "1.1.1.1" : secondary, ")");
                    } else {
                        remoteDnsSummary = "Default (8.8.8.8, 1.1.1.1)";
                    }
                    Object onRemoteDns = composer.P();
                    if (onRemoteDns == empty) {
                        onRemoteDns = new DialogOpener(remoteDnsDialog, 6);
                        composer.l0(onRemoteDns);
                    }
                    DnsSettingsKt.ClickableSettingRow(remoteDnsIcon, "Remote DNS server", remoteDnsSummary, (Function0) onRemoteDns, composer, 3120);
                    // The divider separates the resolver rows above from the workers row below.
                    DnsSettingsKt.SectionDivider(0, composer);
                    x1.e_2 workersIcon = p0.a_2.r();
                    StringBuilder builder = new StringBuilder();
                    // The summary starts with the worker label and a note about SSH. A count of 3
                    // or more adds a data-usage warning: count 2 adds nothing, count 3 adds it.
                    builder.append(((AppSettings) settings.getValue()).dnsWorkers.label.concat(" (DNSTT/Slipstream, SSH always uses 5)"));
                    if (((AppSettings) settings.getValue()).dnsWorkers.count >= 3) {
                        builder.append(" — may increase data usage");
                    }
                    String workersSummary = builder.toString();
                    Object onWorkers = composer.P();
                    if (onWorkers == empty) {
                        onWorkers = new DialogOpener(workersDialog, 7);
                        composer.l0(onWorkers);
                    }
                    DnsSettingsKt.ClickableSettingRow(workersIcon, "DNS workers", workersSummary, (Function0) onWorkers, composer, 3120);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                // Casts every field to a home screen parameter type, so building this object with
                // another `variant` value and mismatched arguments fails here with a
                // `ClassCastException`.
                HomeScreenKt.HomeScreen((Function1) this.items, (Function1) this.callbacks, (Function0) this.settingsState, (Function0) this.toggleState, (Function1) this.portState, (app.selririx.monitor.MainViewModel) this.hostState, (w0.m_2) obj, w0.r_2.H(1));
                return Unit.a;
            }
        }
    }

    /**
     * Builds a variant 0 object; `items` must hold `Pair` values with a `Number` first part and a
     * `String` second part, as the loop in case 0 casts them.
     */
    public SettingsContent(List items, PreferencesViewModel viewModel, w0.v0_2 customSelected, w0.v0_2 selectionState, w0.v0_2 settings, w0.v0_2 customText) {
        this.variant = 0;
        this.items = items;
        this.callbacks = viewModel;
        this.settingsState = customSelected;
        this.toggleState = selectionState;
        this.portState = settings;
        this.hostState = customText;
    }
}
