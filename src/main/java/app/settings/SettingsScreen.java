/*
 * Content lambda that builds the whole settings screen as one vertically scrolling column. The
 * constructor only stores the scroll state, insets, callbacks, view model, context and many
 * MutableState holders. invoke hands subsets of them to per-section content objects, wraps each
 * object with rememberLambda, and passes it to DnsSettingsKt.SettingsSection in a fixed order.
 * After the sections it emits a device ID row with a copy button and a version column whose last
 * line depends on the update status held in `proxyState`. Each startNode is closed by end(true)
 * and each startReplaceGroup by end(false), and these pairs must stay balanced.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import core.UnitResult;

import app.selririx.ui.ColorAdjust;
import app.selririx.ui.SliderState;

import functions.CardContentBuilder;
import functions.Function0;

import helpers.NodeHelpers;

import jvm.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.ChipState;
import layout.FillModifier;
import layout.IconDefaults;
import layout.InsetsPadding;
import layout.MenuDefaults;
import layout.MenuState;
import layout.PaddingDefaults;
import layout.ShapeDefaults;
import layout.SwitchFactory;
import layout.SwitchState;

import material.ProgressIndicator;
import material.SettingsText;
import material.ToggleSwitch;

import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import results.ResultKt;

import w0.ComposeDefaults;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import w0.CompositionLocalMap;
import runtime.EmptyMarker;
import w0.MutableState;
import w0.StateHolder;

import app.selririx.e2e.SettingsContent;
import app.selririx.e2e.SettingsScreenContent;

import text.TextStyle;

import ui.AlignmentDefaults;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class SettingsScreen implements CardContentBuilder {
    public final MutableState appearanceScope;
    public final MutableState appearanceState;
    public final MutableState debugState;
    public final MutableState dnsState;
    public final MutableState domainRules;
    public final MutableState domainState;
    public final MutableState geoRules;
    public final MutableState geoState;
    public final InsetsPadding insets;
    public final MutableState networkState;
    /**
     * Passed only to the Split Tunneling section content.
     */
    public final Function0 onTools;
    /**
     * Optional; when it is null the Tools section is not emitted at all.
     */
    public final Function0 onToolsClick;
    /**
     * Holds the current AppSettings; most sections receive it, and the footer reads its update
     * status.
     */
    public final MutableState proxyState;
    public final MutableState resetScope;
    public final MutableState resetState;
    public final MutableState routingState;
    public final List sections;
    public final MutableState splitState;
    public final MutableState splitTunnelState;
    public final MutableState sshState;
    public final MutableState sshTunnelState;
    public final MutableState tunnelState;
    public final MutableState uiState;
    public final PreferencesViewModel viewModel;
    public final SliderState scrollState;
    public final Context context;

    /**
     * Only stores its arguments; the parameter order differs from the field order, so call sites
     * must follow this signature rather than the field list.
     */
    public SettingsScreen(SliderState sliderState, InsetsPadding insetsPadding, Function0 function0, PreferencesViewModel preferencesViewModel, Context context, MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, Function0 function02, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19) {
        this.scrollState = sliderState;
        this.insets = insetsPadding;
        this.onToolsClick = function0;
        this.viewModel = preferencesViewModel;
        this.context = context;
        this.proxyState = mutableState;
        this.dnsState = mutableState2;
        this.sections = list;
        this.tunnelState = mutableState3;
        this.routingState = mutableState4;
        this.geoState = mutableState5;
        this.sshState = mutableState6;
        this.appearanceState = mutableState7;
        this.debugState = mutableState8;
        this.resetState = mutableState9;
        this.uiState = mutableState10;
        this.networkState = mutableState11;
        this.splitState = mutableState12;
        this.onTools = function02;
        this.splitTunnelState = mutableState13;
        this.domainState = mutableState14;
        this.domainRules = mutableState15;
        this.geoRules = mutableState16;
        this.sshTunnelState = mutableState17;
        this.appearanceScope = mutableState18;
        this.resetScope = mutableState19;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChipState chipState = (ChipState) obj;
        ComposerHolder composerHolder = (ComposerHolder) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(chipState, "paddingValues");
        // If the caller's flags do not yet say whether the padding values changed, they are
        // compared now, setting 4 when changed and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composerHolder).changed(chipState) ? 4 : 2;
        }
        // The body may be skipped only when the flags under mask 19 equal 18 and the composer
        // agrees; otherwise every section is re-emitted.
        boolean shouldCompose = (intValue & 19) != 18;
        Composer composer2 = (Composer) composerHolder;
        if (composer2.shouldCompose(intValue & 1, shouldCompose)) {
            // The scaffold padding is applied first so the scrolling region sits inside it; the
            // region then fills the size and scrolls with the shared scroll state.
            ModifierChain scrolled = ColorAdjust.verticalScroll(PaddingDefaults.paddingValues(IconDefaults.fillSize, chipState), this.scrollState, true);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // The bottom padding adds the inset's bottom to 12, so an inset of 24 gives 36 and the
            // last item clears the bottom inset.
            ModifierChain padded = PaddingDefaults.paddingSides(scrolled, horizontalPadding, verticalPadding, horizontalPadding, this.insets.bottom() + verticalPadding);
            // Children are spaced 20 apart and aligned to the start edge.
            MenuState columnPolicy = MenuDefaults.columnPolicy(ShapeDefaults.spacedBy(20), AlignmentDefaults.startAlignment, composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            ModifierChain columnModifier = ModifierFactory.materialize(padded, composer2);
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens the outer column node, which is closed by the last end(true) at the bottom of
            // the method.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(columnPolicy, composer2, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.set(localMap, composer2, setLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerUtils.setCompositeKeyHash(composer2, keyHash, setKeyHash);
            NodeCallback updateCallback = NodeSetters.updateCallback;
            ComposerUtils.applyUpdate(composer2, updateCallback);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(columnModifier, composer2, setModifier);
            DnsSettingsKt.InfoCard(0, composer2);
            Context context = this.context;
            MutableState proxyState = this.proxyState;
            PreferencesViewModel viewModel = this.viewModel;
            // Each section's content object is wrapped in rememberLambda under its own key and
            // receives only the states it uses; the order of these calls is the on-screen order.
            DnsSettingsKt.SettingsSection("Connection", null, ComposableLambdaKt.rememberLambda(-1826078426, new SettingsContent(viewModel, context, proxyState, this.dnsState, 4), composer2), composer2, 390, 2);
            Function0 function0 = this.onToolsClick;
            // Each branch starts a replace group with a different key, so switching between null
            // and non-null swaps the group instead of reusing its slots; the end(false) after the
            // if closes whichever group was started.
            if (function0 != null) {
                composer2.startReplaceGroup(-316843324);
                DnsSettingsKt.SettingsSection("Tools", null, ComposableLambdaKt.rememberLambda(452160385, new ToolsSectionContent(function0, 5, (byte) 0), composer2), composer2, 390, 2);
            } else {
                composer2.startReplaceGroup(-331934031);
            }
            composer2.end(false);
            // The Proxy Settings section gets the section list plus five state holders.
            DnsSettingsKt.SettingsSection("Proxy Settings", "Changes apply on next connection", ComposableLambdaKt.rememberLambda(960949597, new ProxySettingsContent(this.sections, viewModel, proxyState, this.tunnelState, this.routingState, this.geoState, this.sshState), composer2), composer2, 438, 0);
            DnsSettingsKt.SettingsSection("DNS", "Changes apply on next connection", ComposableLambdaKt.rememberLambda(-1386287266, new DnsSectionContent(viewModel, proxyState, this.appearanceState, this.debugState, this.resetState, this.uiState), composer2), composer2, 438, 0);
            DnsSettingsKt.SettingsSection("Network", "Changes apply on next connection", ComposableLambdaKt.rememberLambda(561443167, new RoutingSectionContent(viewModel, proxyState, this.networkState, this.splitState, 1), composer2), composer2, 438, 0);
            DnsSettingsKt.SettingsSection("Split Tunneling", "Changes apply on next connection", ComposableLambdaKt.rememberLambda(-1785793696, new SettingsContent(viewModel, this.onTools, proxyState, this.splitTunnelState, 5), composer2), composer2, 438, 0);
            DnsSettingsKt.SettingsSection("Domain Routing", "Changes apply on next connection", ComposableLambdaKt.rememberLambda(161936737, new RoutingSectionContent(viewModel, proxyState, this.domainState, this.domainRules, 2), composer2), composer2, 438, 0);
            DnsSettingsKt.SettingsSection("Geo-Bypass", "Changes apply on next connection", ComposableLambdaKt.rememberLambda(2109667170, new DnsReply(viewModel, proxyState, this.geoRules, 7), composer2), composer2, 438, 0);
            DnsSettingsKt.SettingsSection("SSH Tunnel", "Changes apply on next connection", ComposableLambdaKt.rememberLambda(-237569693, new DnsReply(viewModel, proxyState, this.sshTunnelState, 0), composer2), composer2, 438, 0);
            DnsSettingsKt.SettingsSection("Appearance", null, ComposableLambdaKt.rememberLambda(1710160740, new AppearanceLambda(proxyState, this.appearanceScope, 0), composer2), composer2, 390, 2);
            // Reuses SettingsCallbacks with kind 3, which reads `proxyState` as AppSettings to
            // drive the debug logging switch.
            DnsSettingsKt.SettingsSection("Debug", null, ComposableLambdaKt.rememberLambda(-637076123, new SettingsCallbacks(viewModel, proxyState, 3), composer2), composer2, 390, 2);
            DnsSettingsKt.SettingsSection("Reset", null, ComposableLambdaKt.rememberLambda(-171524681, new SettingsScreenContent(this.resetScope, 18), composer2), composer2, 390, 2);
            float spacing = 8;
            BaseModifier base = BaseModifier.INSTANCE;
            PaddingDefaults.spacer(IconDefaults.height(base, spacing), composer2);
            // Device ID is computed once and kept across recompositions
            Object rememberedId = composer2.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // Only the empty marker triggers the lookup, so the remembered ID is not recomputed if
            // the context instance later changes.
            if (rememberedId == empty) {
                rememberedId = device.DeviceUtils.getDeviceId(context);
                composer2.updateRememberedValue(rememberedId);
            }
            String deviceId = (String) rememberedId;
            FillModifier fillWidth = IconDefaults.fillWidth;
            float smallSpacing = 4;
            // Row padding is 16 horizontally and 4 vertically.
            ModifierChain rowModifier = PaddingDefaults.paddingSymmetric(fillWidth, horizontalPadding, smallSpacing);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            StateHolder settingsState = proxyState;
            // The device ID text and the copy button are centred horizontally and vertically in
            // the row.
            SwitchState rowPolicy = SwitchFactory.rowPolicy(ShapeDefaults.horizontalCenter, centerVertically, composer2, 54);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap1 = composer2.currentLocalMap();
            ModifierChain rowMaterialized = ModifierFactory.materialize(rowModifier, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(rowPolicy, composer2, setMeasurePolicy);
            ComposerUtils.set(localMap1, composer2, setLocalMap);
            // Sets the key hash and applies the update callback in one helper call.
            NodeHelpers.setKeyHashAndApply(hashCode1, composer2, setKeyHash, composer2, updateCallback);
            ComposerUtils.set(rowMaterialized, composer2, setModifier);
            String deviceIdText = "Device ID: " + deviceId;
            TextStyle deviceIdStyle = ToggleSwitch.typography(composer2).smallStyle;
            SettingsText.text(deviceIdText, null, ToggleSwitch.colors(composer2).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, deviceIdStyle, composer2, 0, 0, 131066);
            // The copy handler captures the device ID read above; it is rebuilt when the context
            // instance changes or nothing is remembered.
            boolean contextChanged = composer2.changedInstance(context);
            Object copyAction = composer2.rememberedValue();
            if (contextChanged || copyAction == empty) {
                copyAction = new androidx.datastore.migrations.a_2(context, deviceId, 1);
                composer2.updateRememberedValue(copyAction);
            }
            ToggleSwitch.iconButton((Function0) copyAction, IconDefaults.size(base, 32), false, null, null, AppInfoComposables.copyIconContent, composer2, 1572912, 60);
            // Closes the device ID row before the version column starts.
            composer2.end(true);
            // Version label and update status
            HorizontalAlignment centerHorizontally = AlignmentDefaults.centerAlignment;
            MenuState versionColumnPolicy = MenuDefaults.columnPolicy(ShapeDefaults.verticalCenter, centerHorizontally, composer2, 48);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap2 = composer2.currentLocalMap();
            ModifierChain versionModifier = ModifierFactory.materialize(fillWidth, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(versionColumnPolicy, composer2, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer2, setLocalMap);
            NodeHelpers.setKeyHashAndApply(hashCode2, composer2, setKeyHash, composer2, updateCallback);
            ComposerUtils.set(versionModifier, composer2, setModifier);
            TextStyle versionStyle = ToggleSwitch.typography(composer2).smallStyle;
            SettingsText.text("SelriRix VPN v2.5.6", null, ToggleSwitch.colors(composer2).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer2, 0, 0, 131066);
            PaddingDefaults.spacer(IconDefaults.height(base, smallSpacing), composer2);
            // The branch depends on the ordinal of the update status: 1 shows a spinner with
            // "Checking...", 2 shows "You're up to date", and any other ordinal shows a check
            // button. Reordering the enum constants would change which view appears.
            int ordinal = ((AppSettings) settingsState.getValue()).updateStatus.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer2.startReplaceGroup(34695540);
                    // The check handler is remembered against the view model, in the same way as
                    // the other click handlers on this screen.
                    boolean viewModelChanged = composer2.changedInstance(viewModel);
                    Object checkAction = composer2.rememberedValue();
                    if (viewModelChanged || checkAction == empty) {
                        checkAction = new SettingsAction(viewModel, 3);
                        composer2.updateRememberedValue(checkAction);
                    }
                    ToggleSwitch.textButton((Function0) checkAction, null, false, null, null, null, AppInfoComposables.updateCheckContent, composer2, 805306368, 510);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(34414742);
                    TextStyle upToDateStyle = ToggleSwitch.typography(composer2).smallStyle;
                    SettingsText.text("You're up to date", null, ToggleSwitch.colors(composer2).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, upToDateStyle, composer2, 6, 0, 131066);
                    composer2.end(false);
                }
            } else {
                composer2.startReplaceGroup(33643400);
                // The spinner and its label are spaced 8 apart. The row node is closed by
                // end(true) before the replace group is closed by end(false).
                SwitchState checkingRowPolicy = SwitchFactory.rowPolicy(ShapeDefaults.spacedBy(spacing), centerVertically, composer2, 54);
                int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap3 = composer2.currentLocalMap();
                ModifierChain checkingModifier = ModifierFactory.materialize(base, composer2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(checkingRowPolicy, composer2, setMeasurePolicy);
                ComposerUtils.set(localMap3, composer2, setLocalMap);
                NodeHelpers.setKeyHashAndApply(hashCode3, composer2, setKeyHash, composer2, updateCallback);
                ComposerUtils.set(checkingModifier, composer2, setModifier);
                ProgressIndicator.circular(IconDefaults.size(base, 14), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                TextStyle checkingStyle = ToggleSwitch.typography(composer2).smallStyle;
                SettingsText.text("Checking...", null, ToggleSwitch.colors(composer2).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkingStyle, composer2, 6, 0, 131066);
                composer2.end(true);
                composer2.end(false);
            }
            // Closes the version column.
            composer2.end(true);
            PaddingDefaults.spacer(IconDefaults.height(base, spacing), composer2);
            // Closes the outer scrolling column opened near the top of the method.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }
}
