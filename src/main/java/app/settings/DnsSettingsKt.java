/*
 * Compose UI for a proxy and DNS settings screen. SettingsScreen resolves a PreferencesViewModel
 * and collects its uiState of AppSettings. It keeps dialog-visibility flags and editable text in
 * remembered states, hands all of it to a scaffold body, and then composes each dialog whose flag
 * is set. The other composables are reusable rows, cards, a badge, a divider and dialogs, and each
 * one follows the same cycle: open a restart group, fold the caller's changed bits into a dirty
 * mask, either run the body or skip it, and register a restart block built from its arguments.
 * LanAddressCard probes the device's network interfaces once per composition position, while
 * PoolCountBadge and limitPoolLines both treat 1000 pool entries as the limit. Remembered values
 * are read back by position, so every path through a function must make the same remember calls in
 * the same order and close each group or node it opens.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.LifecycleObserverLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.ComposeHelpers;

import activity.ActivityResults;

import app.selririx.e2e.ComposableLambda;
import app.selririx.e2e.DialogContentLambda;
import app.selririx.e2e.DismissAction;
import app.selririx.e2e.DnsPoolSummary;
import app.selririx.e2e.ProfileItemLambda2;
import app.selririx.e2e.ProfileItemLambda3;
import app.selririx.e2e.ProfileScreenContent;
import app.selririx.e2e.ProxyInfoUpdateLambda;
import app.selririx.e2e.RowClickAction;
import app.selririx.e2e.SettingsContent;
import app.selririx.e2e.SettingsScreenContent;
import app.selririx.e2e.StateSetterAction;
import app.selririx.e2e.TextLambda;
import app.selririx.e2e.TripleFieldConfirmLambda;
import app.selririx.tunnel.DnsPoolScanner;

import checks.InlineChecks;

import collections.CollectionsExt;
import collections.Iterables;
import collections.Lists;

import contracts.DocumentContract;

import core.Pair;

import draw.DrawModifiers;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import foundation.FoundationModifiers;
import foundation.ScrollState;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import graphics.Color;
import graphics.Shapes;
import graphics.SolidColor;

import icons.InfoIcon;
import icons.MaterialIcons;

import input.KeyboardOptions;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import jvm.Intrinsics;
import jvm.Reflection;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillElement;
import layout.FixedInsets;
import layout.HorizontalArrangement;
import layout.InsetsPaddingValues;
import layout.LayoutWeightElement;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.WindowInsetsHolder;

import lifecycle.LifecycleLocals;

import material3.ColorScheme;
import material3.ColorSchemes;
import material3.DropdownMenus;
import material3.IconComposables;
import material3.MaterialComponents;
import material3.Scaffolds;
import material3.Sliders;
import material3.Switches;
import material3.TextComposables;
import material3.TextFields;
import material3.Typography;
import material3.TypographyLocals;

import node.ComposeUiNode;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import paths.PathBuilder;

import platform.AndroidLocals;
import platform.ClipboardManager;
import platform.CompositionLocals;

import ranges.ClosedFloatingPointRange;
import ranges.IntRange;

import result.ActivityResultLauncher;

import runtime.ComposeUtils;
import w0.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import w0.CompositionLocalMap;
import runtime.EmptyValue;
import w0.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCorners;

import strings.Regex;
import strings.Strings;
import strings.StringsJvm;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import update.UpdateInfo;

import util.Shared;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.Vectors;

/**
 * A holder for static composables, one shared DNS list and two plain helpers. No instance state
 * exists, so all UI state lives either in the composer's remember slots or in the view model that
 * SettingsScreen resolves.
 */
public abstract class DnsSettingsKt {
    /**
     * Fourteen IPv4 resolver addresses, listed in adjacent pairs as plain dotted-quad strings with
     * no port. Each entry has the shape that the custom-server pattern in SettingsScreen accepts.
     * The list is built once, when the class is first initialized.
     */
    public static final List defaultDnsServers = ComposeHelpers.listOf(new String[]{"208.67.222.222", "208.67.220.220", "8.8.8.8",
            "8.8.4.4", "77.88.8.2", "77.88.8.88", "1.1.1.2", "1.0.0.2", "223.5.5.5", "223.6.6.6", "80.80.80.80",
            "80.80.81.81", "9.9.9.9", "149.112.112.112"});

    /**
     * Shows a "Listen Address" header row with an icon, followed by an exposed dropdown whose
     * closed label describes the current address. options holds Pair(name, host) entries, and
     * address is matched against each host to choose the label text. Opening and closing is driven
     * by a remembered flag. Picking an entry is left to the dropdown content lambda, which
     * receives the label, that flag, options and onSelect.
     */
    public static final void ListenAddressField(String address, List options, w6.c_2 onSelect, w0.m_2 composer, int changed) {
        String fallback = address;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens this call's restart group under a fixed key. endRestartGroup at the bottom must
        // close it on both the run path and the skip path, or the slot table falls out of step for
        // every sibling that follows.
        composerImpl.startRestartGroup(1029923531);
        // Each tracked parameter owns three bits: address at bits 1–3, options at bits 4–6 and
        // onSelect at bits 7–9. The values 4, 32 and 256 mark a slot as different, and 2, 16 and
        // 128 mark it as same. Example: with changed 0, a new address and an unchanged list and
        // callback, dirty is 4 | 16 | 128 = 148.
        int dirty = changed | (composerImpl.changed(address) ? 4 : 2) | (composerImpl.changedInstance(options) ? 32 : 16)
                | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        // Mask 0x93 keeps the force bit plus the low bit of each of the three slots. A result of
        // 146 means all three read same and nothing forces a run, so the composer skips the body.
        // For the 148 above, 148 & 0x93 is 144, which is not 146, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // First remember slot, holding whether the dropdown menu is open. It is created false
            // on first composition and survives recompositions. Because slots are matched by
            // position, this must stay the first remember call on the run path.
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // Linear search for the first option whose host equals address. With duplicate hosts
            // the earliest entry wins, and with no match candidate ends as null. Every element is
            // cast to Pair, so options must hold only Pair values.
            Iterator iterator = options.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Pair) candidate).second, address));
            Pair selected = (Pair) candidate;
            String label;
            if (selected != null) {
                String name = (String) selected.first;
                String host = (String) selected.second;
                StringBuilder builder;
                if (!Intrinsics.areEqual(name, "All interfaces") && !Intrinsics.areEqual(name, "Localhost")) {
                    builder = new StringBuilder();
                    builder.append(name);
                    builder.append(": ");
                    builder.append(host);
                } else {
                    builder = new StringBuilder();
                    builder.append(name);
                    builder.append(" (");
                    builder.append(host);
                    builder.append(")");
                }
                label = builder.toString();
                if (label == null) {
                    label = fallback;
                }
            } else {
                // When no option matches, the raw address string becomes the label. An address set
                // elsewhere that is not among the options therefore still shows as itself rather
                // than as a blank field.
                label = fallback;
            }
            // The outer column fills the width and gets 8 dp of vertical padding. The same spacing
            // value is reused below for the gap between the header row and the dropdown.
            FillElement fillWidth = SizeModifiers.FillWholeMaxWidth;
            float spacing = 8;
            Modifier paddedModifier = PaddingModifiers.paddingHVDefault(fillWidth, 0.0F, spacing, 1);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            // This node setup recurs throughout the file. It reads the compound key hash and the
            // current composition locals, materializes the modifier, then starts a node.
            // createNode runs only while the composer is inserting, that is on the first
            // composition at this position. On later passes useNode reuses the existing node, and
            // the setters below write a value only when it is new or has changed.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(paddedModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Writes the measure policy, the composition locals, the key hash and the modifier to
            // the node that startNode just opened. This column stays open until the final
            // end(true), so the header row, the spacer and the dropdown all become its children.
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SetCompositionLocalMap;
            ComposeUtils.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeUpdaters.ApplyCompositeKeyHash;
            ComposeUtils.applyNodeCallback(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposeUtils.set(materialized, composerImpl, setModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The inner row places the icon and the title side by side, centred vertically. It is
            // closed by the first end(true) further down, before the spacer, which keeps the
            // spacer and the dropdown outside the row.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(fillWidth, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUtils.set(rowLocalMap, composerImpl, setLocalMap);
            Shared.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(rowModifier, composerImpl, setModifier);
            ImageVector icon = MaterialIcons.listenAddressIcon();
            long tint = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The 24 dp icon is tinted onSurfaceVariant. Together with the title's 16 dp start
            // padding, it makes up the 40 dp indent that the dropdown reuses below.
            IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 24), tint, composerImpl, 432, 0);
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleMedium;
            TextComposables.text("Listen Address", PaddingModifiers.paddingSidesDefault(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composerImpl, 54, 0, 131068);
            composerImpl.end(true);
            // An 8 dp vertical gap between the header row and the dropdown, reusing spacing.
            PaddingModifiers.spacer(SizeModifiers.height(modifierCompanion, spacing), composerImpl);
            // The expanded flag is read during composition here, so toggling it recomposes this
            // function and opens or closes the menu box.
            boolean isExpanded = (Boolean) expanded.getValue();
            // Second remember slot: the toggle callback bound to the expanded state, created once.
            // The expanded state keeps the same identity for as long as this call stays in
            // composition, so the callback never needs rebuilding.
            Object rememberedToggle = composerImpl.rememberedValue();
            MutableState expandedState;
            if (rememberedToggle == empty) {
                rememberedToggle = new StateSetterAction(expandedState = expanded, 9);
                composerImpl.updateRememberedValue(rememberedToggle);
            } else {
                expandedState = expanded;
            }
            // The 40 dp start padding lines the field up with the title text, since a 24 dp icon
            // plus 16 dp of padding is 40. The content lambda is created through composableLambda
            // with a fixed key, which keeps its identity stable across passes while it captures
            // the current label, the expanded state, options and onSelect.
            DropdownMenus.exposedDropdownMenuBox(isExpanded, (Callback) rememberedToggle, PaddingModifiers.paddingSidesDefault(modifierCompanion, 40, 0.0F, 0.0F, 0.0F, 14),
                    ComposableLambdas.composableLambda(-898861889, new ProfileScreenContent(label, expandedState, options, onSelect), composerImpl), composerImpl, 3504);
            // Closes the outer column node opened at the start of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed by itself. The
        // block stores the original arguments and the caller's flags, so a later restart replays
        // exactly this call.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileSettingsLambda(address, options, onSelect, changed, 6);
        }
    }

    /**
     * Alert dialog for editing two whole numbers as text. Each number seeds its own remembered
     * text state. One lambda pairs onConfirm with both text states, another receives onDismiss,
     * and a third shows the two fields bound to those same states, so the confirm side sees
     * exactly what was typed.
     */
    public static final void NumberPairDialog(int firstValue, int secondValue, w6.a_2 onDismiss, Function2 onConfirm, w0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1248396236);
        // Slots: firstValue at bits 1–3, secondValue at bits 4–6, onDismiss at bits 7–9 (taken
        // from changed as given) and onConfirm at bits 10–12. Mask 0x493 with an expected value of
        // 1170 (0x492) skips the body only when all four slots read same and the force bit is
        // clear.
        int dirty = changed | (composerImpl.changed(firstValue) ? 4 : 2) | (composerImpl.changed(secondValue) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            String emptyText = "";
            EmptyValue empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // Seeds the first field once. A positive value becomes its decimal text, while
                // zero or a negative value becomes an empty field, so 0 gives "" and 25 gives
                // "25". Because the state is remembered, a later change to firstValue while the
                // dialog stays composed does not overwrite what the user typed.
                remembered = ComposeUtils.mutableStateOf(firstValue > 0 ? String.valueOf(firstValue) : "");
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState firstText = (MutableState) remembered;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                // The same rule applies to the second field, using the emptyText constant. The two
                // remember calls must keep this order, because the composer hands stored values
                // back by position.
                rememberedSecond = ComposeUtils.mutableStateOf(secondValue > 0 ? String.valueOf(secondValue) : emptyText);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            MutableState secondText = (MutableState) rememberedSecond;
            // The title comes from a shared singleton, and the three lambdas each get a fixed key.
            // The confirm-side lambda and the field lambda hold the same two MutableState objects,
            // so edits made in the fields are visible to the confirm handler with no copying.
            MaterialComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(589881980, new ProfileSettingsLambda(onConfirm, firstText, secondText, 5), composerImpl), null,
                    ComposableLambdas.composableLambda(659529854, new SettingsScreenContentLambda(onDismiss, 2, (byte) 0), composerImpl), SettingsComposableSingletons.numberPairDialogTitle,
                    ComposableLambdas.composableLambda(764001665, new ProfileLambda2(firstText, secondText, 1), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598,
                    16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block carries the original integers, not the text states. Restarting this
        // scope alone therefore keeps the typed text, which stays in its remember slots.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionContent(firstValue, secondValue, (Function0) onDismiss, onConfirm, changed);
        }
    }

    /**
     * A full-width row that reacts to taps, with an icon on the left and a weighted column holding
     * a title above a smaller subtitle. The whole row, including its 8 dp vertical padding, is the
     * click target, and it is clipped to 8 dp rounded corners so the press indication follows that
     * shape.
     */
    public static final void ClickableSettingRow(x1.e_2 icon, String title, String subtitle, w6.a_2 onClick, w0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(141096961);
        // The icon is always compared. subtitle at bits 7–9 and onClick at bits 10–12 are compared
        // only when the caller left those bits at zero; otherwise the caller's own same or
        // different bits are used. The title slot at bits 4–6 comes from changed alone.
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillWidth = SizeModifiers.FillWholeMaxWidth;
            float spacing = 8;
            Modifier clipped = DrawModifiers.clip(fillWidth, RoundedCorners.roundedCornerShape(spacing));
            // The click wrapper is rebuilt when onClick's slot reads different: (dirty & 0x1c00)
            // isolates bits 10–12, and 2048 is the different pattern there. Example: a caller
            // passing a new lambda sets 0x800 in that slot, so a fresh RowClickAction wraps it. An
            // unchanged lambda keeps the remembered wrapper, and the clickable modifier stays
            // equal between passes.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new RowClickAction(9, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // Modifier order: clip first, then clickable, then vertical padding. Because the
            // padding comes after clickable, the 8 dp lies inside the touch and ripple area.
            // Because the clip comes first, the ripple is bounded by the rounded shape.
            Modifier rowOuterModifier = PaddingModifiers.paddingHVDefault(FoundationModifiers.clickable(clipped, false, null, (Function0) remembered, 15), 0.0F, spacing, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The row centres its children vertically. The icon sits at the start, and the
            // weighted column fills the rest of the width.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(rowOuterModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SetCompositionLocalMap;
            ComposeUtils.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeUpdaters.ApplyCompositeKeyHash;
            ComposeUtils.applyNodeCallback(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposeUtils.set(rowModifier, composerImpl, setModifier);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
            long tint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Passes the icon's own slot bits (dirty & 0xe) through, and 0x1b0 sets the next two
            // argument slots to static, since the null description and the fixed size modifier
            // never change.
            IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 24), tint, composerImpl, dirty & 0xe | 0x1b0, 0);
            // Layout weights must be positive. With the constant 1.0 this test always passes, so
            // the throw is never reached here.
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the text column take all the width the 24 dp
            // icon leaves, and the column is measured against that leftover width. The 16 dp start
            // padding separates the text from the icon.
            Modifier weighted = PaddingModifiers.paddingHVDefault(new LayoutWeightElement(1.0F, true), 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(weighted, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUtils.set(columnLocalMap, composerImpl, setLocalMap);
            Shared.applyCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(columnModifier, composerImpl, setModifier);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).titleMedium, composerImpl, 6, 0, 131070);
            // A 2 dp gap between title and subtitle.
            PaddingModifiers.spacer(SizeModifiers.height(modifierCompanion, 2), composerImpl);
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
            // dirty >> 6 & 0xe moves subtitle's slot at bits 7–9 down into the first slot, so the
            // text call learns whether its own first argument changed.
            TextComposables.text(subtitle, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composerImpl, dirty >> 6 & 0xe, 0, 131066);
            // Closes the text column and then the row. Dropping either call would leave the next
            // sibling composable nested inside this row.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenContentLambda2(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * A small rounded chip showing count against a ceiling of 1000. Counts of 1000 or more switch
     * the chip to error colours: 999 renders on secondaryContainer, while 1000 or 1200 render on
     * errorContainer. The parameters come in the order (count, changed, composer), unlike the
     * other composables here.
     */
    public static final void PoolCountBadge(int count, int changed, w0.m_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1807737084);
        int dirty = (composerImpl.changed(count) ? 4 : 2) | changed;
        int atLimit = 1;
        // Only count is tracked. Mask 0x13 with an expected value of 18 (0x12) skips the body when
        // count reads same and nothing forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // atLimit starts at 1 and is cleared only below 1000, so exactly 1000 already counts
            // as at the limit. limitPoolLines caps entries at the same figure.
            if (count < 1000) {
                atLimit = 0;
            }
            long background;
            if (atLimit != 0) {
                // Each colour choice sits in a replace group with its own key, so the two branches
                // never share slot positions. Every branch ends its group before the next colour
                // is chosen.
                composerImpl.startReplaceGroup(2068554826);
                background = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).errorContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2068556686);
                background = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).secondaryContainer;
                composerImpl.end(false);
            }
            long foreground;
            if (atLimit != 0) {
                composerImpl.startReplaceGroup(2068559500);
                foreground = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).onErrorContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2068561424);
                foreground = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).onSecondaryContainer;
                composerImpl.end(false);
            }
            // The label text is the count followed by " / 1000".
            String label = Shared.prependInt(count, " / 1000");
            TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).labelSmall;
            RoundedCornerShape shape = RoundedCorners.roundedCornerShape(12);
            // The chip is clipped to a 12 dp rounded shape before the background is drawn, so the
            // fill follows the rounded corners. The 10 dp horizontal and 4 dp vertical padding
            // lies inside the coloured area.
            TextComposables.text(label, PaddingModifiers.paddingHV(FoundationModifiers.background(DrawModifiers.clip(ModifierCompanion.INSTANCE, shape), background, Shapes.RectangleShape), 10, 4), foreground, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenContentLambda3(count, changed);
        }
    }

    /**
     * Dialog for editing the DNS pool text. The text lives in a remembered state seeded from pool.
     * The entry count shown by the title lambda is recomputed by DnsPoolScanner.parsePool whenever
     * that text changes. A document launcher's result callback holds the context and the same text
     * state. The save lambda pairs onSave with that state, and the content lambda receives the
     * launcher, the context and the state.
     */
    public static final void DnsPoolDialog(String pool, w6.c_2 onSave, w6.a_2 onDismiss, w0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(227850147);
        // Only pool and onSave are compared. The mask 0x93 also covers the onDismiss slot at bits
        // 7–9, which comes from changed as given.
        int dirty = changed | (composerImpl.changed(pool) ? 4 : 2) | (composerImpl.changedInstance(onSave) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // Seeded once, so a later change to pool does not replace text being edited.
                // SettingsScreen composes this dialog inside a replace group that leaves
                // composition when the dialog closes, so reopening the dialog seeds a fresh state
                // from the stored pool.
                remembered = ComposeUtils.mutableStateOf(pool);
                composerImpl.updateRememberedValue(remembered);
            }
            State poolText = (MutableState) remembered;
            // Memoizes the parsed count. composerImpl.changed stores the current text in a slot
            // and reports whether it differs from the previous pass, so parsePool runs on the
            // first pass and after each edit but not on unrelated recompositions. Example: typing
            // one character makes changed return true, and the count is taken from the new text.
            boolean textChanged = composerImpl.changed((String) poolText.getValue());
            Object rememberedCount = composerImpl.rememberedValue();
            if (textChanged || rememberedCount == empty) {
                rememberedCount = DnsPoolScanner.INSTANCE.parsePool((String) poolText.getValue()).size();
                composerImpl.updateRememberedValue(rememberedCount);
            }
            // The entry count as parsePool reports it, handed to the title lambda.
            int entryCount = ((Number) rememberedCount).intValue();
            // A new contract object is built on every pass and handed to the launcher helper along
            // with the remembered callback.
            DocumentContract contract = new DocumentContract(false, 1);
            // The result callback captures the context and the text state. It is rebuilt when a
            // different Context instance arrives, so it never keeps an old one.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (contextChanged || rememberedCallback == empty) {
                rememberedCallback = new ProxyInfoUpdateLambda(1, context, poolText);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            ActivityResultLauncher launcher = ActivityResults.rememberLauncherForActivityResult(contract, (Callback) rememberedCallback, composerImpl);
            // Four lambdas, each with a fixed key, share the same text state: the save lambda with
            // onSave, one with onDismiss, the title with entryCount, and the content with the
            // launcher and the context. What the content edits is therefore what the save lambda
            // passes on.
            MaterialComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(611673579, new ProfileItemLambda2(4, onSave, poolText), composerImpl), null,
                    ComposableLambdas.composableLambda(-336378387, new SettingsScreenContentLambda(onDismiss, 1, (byte) 0), composerImpl),
                    ComposableLambdas.composableLambda(-1284430353, new SettingsScreenContentLambda3(entryCount), composerImpl),
                    ComposableLambdas.composableLambda(-1758456336, new ProfileSettingsLambda(launcher, context, poolText, 3), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1772598, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original pool string, not the edited text, which stays
            // in its slot.
            scope.block = new ProfileSettingsLambda((Object) pool, (Object) onSave, (Object) onDismiss, changed, 4);
        }
    }

    /**
     * Dialog for editing a set of strings. entries is copied into a list for display, typed text
     * lives in inputText, and the add action bundles inputText with onAdd. The content lambda
     * receives the list, onRemove, the add action and inputText. Another lambda holds the same add
     * action together with onDismiss.
     */
    public static final void StringSetDialog(Set entries, w6.c_2 onAdd, w6.c_2 onRemove, w6.a_2 onDismiss, w0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-544853459);
        // entries, onAdd and onRemove are compared by reference through changedInstance, so
        // passing a new Set with equal contents still marks the first slot as different.
        int dirty = changed | (composerImpl.changedInstance(entries) ? 4 : 2) | (composerImpl.changedInstance(onAdd) ? 32 : 16)
                | (composerImpl.changedInstance(onRemove) ? 256 : 128);
        int notChanged = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // The input field's text, empty on first composition and kept until the dialog
                // leaves composition.
                remembered = ComposeUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState inputText = (MutableState) remembered;
            // changed(entries) compares by equals, so the list snapshot is rebuilt only when the
            // set's contents change. The list order is the set's iteration order.
            boolean entriesChanged = composerImpl.changed(entries);
            Object rememberedList = composerImpl.rememberedValue();
            if (entriesChanged || rememberedList == empty) {
                rememberedList = CollectionsExt.toList((Iterable) entries);
                composerImpl.updateRememberedValue(rememberedList);
            }
            List entryList = (List) rememberedList;
            // onAdd's slot occupies bits 4–6, and 32 there means different. A new onAdd therefore
            // replaces the remembered add action, which would otherwise keep calling the old
            // callback.
            int addChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object rememberedAdd = composerImpl.rememberedValue();
            if (addChanged != 0 || rememberedAdd == empty) {
                rememberedAdd = new SettingsSectionContentLambda(0, inputText, onAdd);
                composerImpl.updateRememberedValue(rememberedAdd);
            }
            Function0 addAction = (Function0) rememberedAdd;
            // Both dialog lambdas hold the same remembered add action, so either side reads and
            // submits the same inputText. The title comes from a shared singleton.
            MaterialComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(1527861365, new ProfileItemLambda2(5, addAction, onDismiss), composerImpl), null, null,
                    SettingsComposableSingletons.stringSetDialogTitle,
                    ComposableLambdas.composableLambda(1975342714, new SettingsContent(entryList, (Callback) onRemove, addAction, inputText), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1769526, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the original set and callbacks.
            scope.block = new SettingsContent(entries, onAdd, onRemove, onDismiss, changed, 2);
        }
    }

    /**
     * A tappable card with fixed content. Tapping it sets a remembered flag that brings up an
     * information dialog, whose content lambda receives the clipboard manager. The dialog is
     * composed only while the flag is true.
     */
    public static final void InfoCard(int changed, w0.m_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-937000597);
        // No parameters are tracked, so the decision to run or skip rests on the caller's changed
        // bits alone.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The clipboard manager is read from the composition locals on each run and is handed
            // only to the dialog content.
            ClipboardManager clipboard = (ClipboardManager) composerImpl.consume(CompositionLocals.LocalClipboardManager);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // The dialog's visibility flag. It starts false, so a fresh composition shows only
                // the card.
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            FillElement fillWidth = SizeModifiers.FillWholeMaxWidth;
            Object rememberedOpen = composerImpl.rememberedValue();
            // The card's click action, bound once to showDialog.
            if (rememberedOpen == empty) {
                rememberedOpen = new MutableStateAction(showDialog, 10);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            // The card fills the width, has 12 dp corners and uses primaryContainer at 40% alpha.
            MaterialComponents.card(FoundationModifiers.clickable(fillWidth, false, null, (Function0) rememberedOpen, 15), RoundedCorners.roundedCornerShape(12),
                    MaterialComponents.cardColors(Color.copyWithAlpha(0.4F, ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).primaryContainer), composerImpl, 0), null,
                    SettingsComposableSingletons.infoCardContent, composerImpl, 196608, 24);
            // Reading showDialog here subscribes this scope, so flipping the flag recomposes
            // InfoCard. The open branch and the closed branch use different group keys, and the
            // single end(false) below closes whichever group was started.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceGroup(-1190346350);
                Object rememberedClose = composerImpl.rememberedValue();
                // The dismiss-request action is remembered inside the open branch. It is dropped
                // when the dialog closes and created again the next time it opens.
                if (rememberedClose == empty) {
                    rememberedClose = new MutableStateAction(showDialog, 11);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                // The flag-holding lambda and the clipboard-holding content lambda get fixed keys,
                // and the title comes from a shared singleton.
                MaterialComponents.alertDialog((Function0) rememberedClose, ComposableLambdas.composableLambda(-836150786, new SettingsScreenContent(showDialog, 8), composerImpl), null, null,
                        SettingsComposableSingletons.infoDialogTitle,
                        ComposableLambdas.composableLambda(277923353, new DialogContentLambda(clipboard, 3), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526,
                        16284);
            } else {
                composerImpl.startReplaceGroup(-1291170409);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryUpdate(changed, 25);
        }
    }

    /**
     * A card showing the device's LAN IPv4 address with the SOCKS5 port and, when enabled, the
     * HTTP port. It is coloured primaryContainer when the address came from a hotspot-prefixed
     * interface and surfaceVariant otherwise. The address is looked up once and remembered, even
     * when the lookup finds nothing, and with no address the card draws nothing at all.
     */
    public static final void LanAddressCard(int socksPort, boolean httpEnabled, int httpPort, w0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1055264629);
        // Three slots: socksPort at bits 1–3, httpEnabled at bits 4–6 and httpPort at bits 7–9.
        // Mask 0x93 with 146 skips the body when all three read same.
        int dirty = changed | (composerImpl.changed(socksPort) ? 4 : 2) | (composerImpl.changed(httpEnabled) ? 32 : 16) | (composerImpl.changed(httpPort) ? 256 : 128);
        RecomposeScopeImpl scope;
        LanCardRestartLambda restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            // The interface scan runs only while the slot is empty, which means on the first
            // composition at this position. A null result is stored as a real value, so a device
            // that had no address at first keeps showing nothing until this card leaves
            // composition and comes back.
            if (remembered == ComposerCompanion.Empty) {
                // Prefers a hotspot interface, then Wi-Fi, then any other non-loopback interface
                lookup: {
                    try {
                        // A null enumeration, or any exception thrown while reading interfaces or
                        // their addresses, ends the lookup with a null result.
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        if (networkInterfaces != null) {
                            // Copies the enumeration into a list, so each of the three passes
                            // below can walk it again from the start.
                            ArrayList interfaces = Collections.list(networkInterfaces);
                            Intrinsics.checkNotNullExpressionValue(interfaces, "list(...)");
                            // The name prefixes tried in the first pass. Matching is a
                            // case-sensitive prefix test, so "wlan1" also matches "wlan10" and
                            // "softap" matches "softap0".
                            List hotspotPrefixes = Lists.listOf(new String[]{"wlan1", "ap0", "swlan0", "softap", "wlan-ap", "rndis"});
                            int interfaceCount = interfaces.size();
                            int index = 0;
                            hotspotLoop: while (index < interfaceCount) {
                                Object element = interfaces.get(index);
                                index++;
                                NetworkInterface networkInterface = (NetworkInterface) element;
                                // Interfaces that are down are skipped before any name test. The
                                // inner loop takes the next prefix, and when the prefixes run out
                                // without a match, continue moves on to the next interface.
                                if (networkInterface.isUp() && !hotspotPrefixes.isEmpty()) {
                                    Iterator prefixIterator = hotspotPrefixes.iterator();
                                    String prefix;
                                    String name;
                                    do {
                                        if (!prefixIterator.hasNext()) {
                                            continue hotspotLoop;
                                        }
                                        prefix = (String) prefixIterator.next();
                                        name = networkInterface.getName();
                                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                    } while (!StringsJvm.startsWith(name, prefix, false));
                                    Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                                    Intrinsics.checkNotNullExpressionValue(inetAddresses, "getInetAddresses(...)");
                                    ArrayList addresses = Collections.list(inetAddresses);
                                    Intrinsics.checkNotNullExpressionValue(addresses, "list(...)");
                                    int addressCount = addresses.size();
                                    int addressIndex = 0;
                                    Object found;
                                    InetAddress address;
                                    do {
                                        if (addressIndex >= addressCount) {
                                            found = null;
                                            break;
                                        }
                                        found = addresses.get(addressIndex);
                                        addressIndex++;
                                        address = (InetAddress) found;
                                    } while (!(address instanceof Inet4Address)
                                            || ((Inet4Address) address).isLoopbackAddress());
                                    InetAddress foundAddress = (InetAddress) found;
                                    String hostAddress;
                                    if (foundAddress != null) {
                                        hostAddress = foundAddress.getHostAddress();
                                    } else {
                                        hostAddress = null;
                                    }
                                    // Only a non-null host ends the search. An interface whose
                                    // name matches but that has no usable IPv4 address lets the
                                    // pass continue with the next interface. TRUE records that the
                                    // address came from this first pass.
                                    if (hostAddress != null) {
                                        Boolean isHotspot = Boolean.TRUE;
                                        remembered = new Pair(hostAddress, isHotspot);
                                        break lookup;
                                    }
                                }
                            }
                            // Second pass: interfaces that are up and whose name begins with
                            // "wlan". The same IPv4 rule picks the address, and a hit is recorded
                            // with FALSE, so the card uses the ordinary colour.
                            int wifiCount = interfaces.size();
                            int wifiIndex = 0;
                            while (wifiIndex < wifiCount) {
                                Object element = interfaces.get(wifiIndex);
                                wifiIndex++;
                                NetworkInterface networkInterface = (NetworkInterface) element;
                                if (networkInterface.isUp()) {
                                    String name = networkInterface.getName();
                                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                    if (!StringsJvm.startsWith(name, "wlan0", false)) {
                                        String otherName = networkInterface.getName();
                                        Intrinsics.checkNotNullExpressionValue(otherName, "getName(...)");
                                        if (!StringsJvm.startsWith(otherName, "wlan", false)) {
                                            continue;
                                        }
                                    }
                                    // The address selection matches the first pass: the first
                                    // non-loopback Inet4Address, otherwise on to the next
                                    // interface.
                                    Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                                    Intrinsics.checkNotNullExpressionValue(inetAddresses, "getInetAddresses(...)");
                                    ArrayList addresses = Collections.list(inetAddresses);
                                    Intrinsics.checkNotNullExpressionValue(addresses, "list(...)");
                                    int addressCount = addresses.size();
                                    int addressIndex = 0;
                                    Object found;
                                    InetAddress address;
                                    do {
                                        if (addressIndex >= addressCount) {
                                            found = null;
                                            break;
                                        }
                                        found = addresses.get(addressIndex);
                                        addressIndex++;
                                        address = (InetAddress) found;
                                    } while (!(address instanceof Inet4Address)
                                            || ((Inet4Address) address).isLoopbackAddress());
                                    InetAddress foundAddress = (InetAddress) found;
                                    String hostAddress;
                                    if (foundAddress != null) {
                                        hostAddress = foundAddress.getHostAddress();
                                    } else {
                                        hostAddress = null;
                                    }
                                    if (hostAddress != null) {
                                        Boolean isHotspot = Boolean.FALSE;
                                        remembered = new Pair(hostAddress, isHotspot);
                                        break lookup;
                                    }
                                }
                            }
                            // Last pass: any interface that is up and not loopback, whatever its
                            // name, still requiring a non-loopback IPv4 address.
                            int anyCount = interfaces.size();
                            int anyIndex = 0;
                            while (anyIndex < anyCount) {
                                Object element = interfaces.get(anyIndex);
                                anyIndex++;
                                NetworkInterface networkInterface = (NetworkInterface) element;
                                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                                    Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                                    Intrinsics.checkNotNullExpressionValue(inetAddresses, "getInetAddresses(...)");
                                    ArrayList addresses = Collections.list(inetAddresses);
                                    Intrinsics.checkNotNullExpressionValue(addresses, "list(...)");
                                    int addressCount = addresses.size();
                                    int addressIndex = 0;
                                    Object found;
                                    InetAddress address;
                                    do {
                                        if (addressIndex >= addressCount) {
                                            found = null;
                                            break;
                                        }
                                        found = addresses.get(addressIndex);
                                        addressIndex++;
                                        address = (InetAddress) found;
                                    } while (!(address instanceof Inet4Address)
                                            || ((Inet4Address) address).isLoopbackAddress());
                                    InetAddress foundAddress = (InetAddress) found;
                                    String hostAddress;
                                    if (foundAddress != null) {
                                        hostAddress = foundAddress.getHostAddress();
                                    } else {
                                        hostAddress = null;
                                    }
                                    if (hostAddress != null) {
                                        Boolean isHotspot = Boolean.FALSE;
                                        remembered = new Pair(hostAddress, isHotspot);
                                        break lookup;
                                    }
                                }
                            }
                        }
                    } catch (Exception ignored) {}
                    // Reached when no pass found an address, when the enumeration was null, or
                    // after an exception. break lookup skips this assignment whenever a pass
                    // succeeds.
                    remembered = null;
                }
                // Stores the Pair(host, isHotspot), or null, so later passes reuse it without
                // scanning again.
                composerImpl.updateRememberedValue(remembered);
            }
            Pair hostInfo = (Pair) remembered;
            // With no address, nothing is drawn. This path closes the restart group and registers
            // its own restart block, passing 0 where the normal ending passes 1, because it
            // returns before that shared ending would run.
            if (hostInfo == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new LanCardRestartLambda(socksPort, httpPort, changed, 0, httpEnabled);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The pair holds the host string and whether it came from the hotspot pass.
            String host = (String) hostInfo.first;
            boolean isHotspot = (Boolean) hostInfo.second;
            // socksAddress and httpAddress join host and port around ':'. Example with host H,
            // socksPort 1080 and httpPort 8080: when httpEnabled is true, summary reads "SOCKS5:
            // H:1080 | HTTP: H:8080"; otherwise it is just "H:1080".
            String socksAddress = Shared.joinWithInt(host, ":", socksPort);
            String httpAddress = Shared.joinWithInt(host, ":", httpPort);
            String summary = httpEnabled ? "SOCKS5: " + socksAddress + " | HTTP: " + httpAddress : socksAddress;
            ClipboardManager clipboard = (ClipboardManager) composerImpl.consume(CompositionLocals.LocalClipboardManager);
            Modifier cardModifier = PaddingModifiers.paddingSidesDefault(SizeModifiers.FillWholeMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            RoundedCornerShape shape = RoundedCorners.roundedCornerShape(12);
            long containerColor;
            // Each colour choice sits in its own replace group with a distinct key, so both
            // branches keep separate slot positions.
            if (isHotspot) {
                composerImpl.startReplaceGroup(497050949);
                containerColor = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).primaryContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(497053385);
                containerColor = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).surfaceVariant;
                composerImpl.end(false);
            }
            // The content lambda receives the hotspot flag, the clipboard manager, the summary,
            // both addresses and httpEnabled, so it can show and copy each of them.
            MaterialComponents.card(cardModifier, shape, MaterialComponents.cardColors(containerColor, composerImpl, 0), null,
                    ComposableLambdas.composableLambda(-1890662425, new app.selririx.e2e.ScreenContentLambda2(isHotspot, clipboard, summary, socksAddress, httpEnabled, httpAddress), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The ending shared by the run and skip paths, where the restart block is built with 1.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LanCardRestartLambda(socksPort, httpPort, changed, 1, httpEnabled);
        scope.block = restart;
    }

    /**
     * An indented, tappable row: a small 18 dp icon, a title and subtitle, and a right-pointing
     * chevron at the end. dimmed draws the whole row at half opacity but does not disable the
     * click. It defaults to false when bit 0x10 of defaults is set.
     */
    public static final void NavigationSettingRow(x1.e_2 icon, String title, String subtitle, w6.a_2 onClick, boolean dimmed, w0.m_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1317503240);
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller omitted dimmed. In that case 0x6000 marks its slot
        // at bits 13–15 as static, so the default never forces a run. Otherwise 16384 or 8192
        // record different or same.
        int dimmedDefault = defaults & 0x10;
        int flags;
        if (dimmedDefault != 0) {
            flags = dirty | 0x6000;
        } else {
            flags = dirty | (composerImpl.changed(dimmed) ? 16384 : 8192);
        }
        // Mask 0x2493 with 9362 (0x2492) covers the force bit and the five parameter slots.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            // The alpha applies to everything drawn inside the row, leading icon and chevron
            // included; with dimmed set to true, all of it is drawn at 0.5. The 40 dp start
            // padding comes before the clip and clickable, so the indent itself is not part of the
            // tap area.
            Modifier faded = DrawModifiers.alpha(PaddingModifiers.paddingSidesDefault(SizeModifiers.FillWholeMaxWidth, 40, 0.0F, 0.0F, 0.0F, 14), dimmed ? 0.5F : 1.0F);
            float spacing = 8;
            Modifier clipped = DrawModifiers.clip(faded, RoundedCorners.roundedCornerShape(spacing));
            // The same rebuild rule as in ClickableSettingRow: when onClick's slot at bits 10–12
            // reads different (2048), the wrapper is replaced.
            int clickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new RowClickAction(11, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // 8 dp horizontal and 6 dp vertical padding, placed inside the click area.
            Modifier rowOuterModifier = PaddingModifiers.paddingHV(FoundationModifiers.clickable(clipped, false, null, (Function0) remembered, 15), spacing, 6);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(rowOuterModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SetCompositionLocalMap;
            ComposeUtils.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeUpdaters.ApplyCompositeKeyHash;
            ComposeUtils.applyNodeCallback(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposeUtils.set(rowModifier, composerImpl, setModifier);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
            long tint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
            // The 18 dp size is shared by the leading icon and the chevron.
            float iconSize = 18;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, iconSize), tint, composerImpl, flags & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width left between the two icons, which keeps the
            // chevron pinned to the end of the row.
            Modifier weighted = PaddingModifiers.paddingHVDefault(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(weighted, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUtils.set(columnLocalMap, composerImpl, setLocalMap);
            Shared.applyCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(columnModifier, composerImpl, setModifier);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).bodyLarge, composerImpl, 6, 0, 131070);
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
            TextComposables.text(subtitle, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composerImpl, flags >> 6 & 0xe, 0, 131066);
            composerImpl.end(true);
            ImageVector chevron = ComposeHelpers.chevronRightIcon();
            // The chevron uses onSurfaceVariant at 70% alpha, lighter than the leading icon.
            long chevronTint = Color.copyWithAlpha(0.7F, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant);
            IconComposables.icon(chevron, null, SizeModifiers.size(modifierCompanion, iconSize), chevronTint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets dimmed after defaulting together with the same defaults bits,
            // so a restart applies the default again.
            scope.block = new ContentLambda(icon, title, subtitle, onClick, dimmed, changed, defaults);
        }
    }

    /**
     * An indented one-line notice with a small info icon, stating that an override is active and
     * the pool is ignored. It takes no parameters of its own.
     */
    public static final void OverrideNotice(int changed, w0.m_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1521223261);
        // With no tracked slots, mask 3 and the expected value 2 only ask whether the caller
        // forces a run or reports a change.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillElement fillWidth = SizeModifiers.FillWholeMaxWidth;
            float spacing = 8;
            // The 40 dp start indent matches NavigationSettingRow and the dropdown in
            // ListenAddressField, so the notice lines up under row text.
            Modifier paddedModifier = PaddingModifiers.paddingSides(fillWidth, 40, 4, spacing, spacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(paddedModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(rowPolicy, composerImpl, NodeUpdaters.SetMeasurePolicy);
            ComposeUtils.set(localMap, composerImpl, NodeUpdaters.SetCompositionLocalMap);
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHash, NodeUpdaters.SetCompositeKeyHash);
            ComposeUtils.applyNodeCallback(composerImpl, NodeUpdaters.ApplyCompositeKeyHash);
            ComposeUtils.set(rowModifier, composerImpl, NodeUpdaters.SetModifier);
            // The info vector is built from path commands on a 24 by 24 viewport the first time it
            // is needed and stored in InfoIcon.cachedInfo. Any later composition that finds it set
            // reuses that object instead of building it again.
            ImageVector infoIcon = InfoIcon.cachedInfo;
            if (infoIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Vectors.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = Shared.pathStartingAt(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // The path is added with a solid black fill. The icon call below applies its own
                // tint, which is the colour that appears on screen.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                infoIcon = builder.build();
                InfoIcon.cachedInfo = infoIcon;
            }
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
            // The tint is onSurfaceVariant at 80% alpha, drawn at 16 dp.
            long tint = Color.copyWithAlpha(0.8F, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconComposables.icon(infoIcon, null, SizeModifiers.size(modifierCompanion, 16), tint, composerImpl, 432, 0);
            TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).bodySmall;
            long textColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
            // The notice text sits 8 dp after the icon in the body-small style and the same
            // onSurfaceVariant colour.
            TextComposables.text("Override active \u2014 pool is ignored.", PaddingModifiers.paddingSidesDefault(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, style, composerImpl, 54, 0, 131064);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryUpdate(changed, 27);
        }
    }

    /**
     * A card built like LanAddressCard's, but for a host supplied by the caller, with no network
     * lookup and always on surfaceVariant. It uses the same summary rule, and the content lambda
     * gets the clipboard manager, both addresses and httpEnabled.
     */
    public static final void ProxyAddressCard(String host, int socksPort, boolean httpEnabled, int httpPort, w0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1818315612);
        // Four slots, host, socksPort, httpEnabled and httpPort, compared by equals. Mask 0x493
        // with 1170 skips the body only when all four read same.
        int dirty = changed | (composerImpl.changed(host) ? 4 : 2) | (composerImpl.changed(socksPort) ? 32 : 16) | (composerImpl.changed(httpEnabled) ? 256 : 128)
                | (composerImpl.changed(httpPort) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Example: host H with ports 1080 and 8080 gives "H:1080" and "H:8080", and summary
            // prefixes them with "SOCKS5: " and " | HTTP: " only when httpEnabled is true.
            String socksAddress = Shared.joinWithInt(host, ":", socksPort);
            String httpAddress = Shared.joinWithInt(host, ":", httpPort);
            String summary = httpEnabled ? "SOCKS5: " + socksAddress + " | HTTP: " + httpAddress : socksAddress;
            ClipboardManager clipboard = (ClipboardManager) composerImpl.consume(CompositionLocals.LocalClipboardManager);
            MaterialComponents.card(PaddingModifiers.paddingSidesDefault(SizeModifiers.FillWholeMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13), RoundedCorners.roundedCornerShape(12),
                    MaterialComponents.cardColors(((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).surfaceVariant, composerImpl, 0), null,
                    ComposableLambdas.composableLambda(152804686, new ProxyInfoCard(clipboard, summary, socksAddress, httpEnabled, httpAddress), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProxyInfoUpdate(socksPort, httpPort, changed, host, httpEnabled);
        }
    }

    /**
     * A tonal button whose content is an icon with a label, using 8 dp horizontal and 6 dp
     * vertical content padding. enabled defaults to true when bit 0x10 of defaults is set.
     */
    public static final void IconLabelButton(x1.e_2 icon, String label, w6.a_2 onClick, Modifier modifier, boolean enabled, w0.m_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-921397682);
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        // Slot layout: icon at bits 1–3, label at bits 4–6 (from changed only), onClick at bits
        // 7–9, modifier at bits 10–12 and enabled at bits 13–15.
        int withModifier = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) | (composerImpl.changed(modifier) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int flags;
        if (enabledDefault != 0) {
            flags = withModifier | 0x6000;
        } else {
            flags = withModifier | (composerImpl.changed(enabled) ? 16384 : 8192);
        }
        // Starts at the default, true, and is replaced by the argument whenever the caller
        // supplied one.
        boolean isEnabled = true;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (enabledDefault == 0) {
                isEnabled = enabled;
            }
            float horizontal = 8;
            float vertical = 6;
            PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(1484491676, new DnsPoolSummary(3, icon, label), composerImpl);
            // Shifting by 6 bits moves slot k to slot k − 2: onClick from 2 to 0, modifier from 3
            // to 1 and enabled from 4 to 2. This matches the first three arguments of tonalButton,
            // so it sees which of them changed.
            int shifted = flags >> 6;
            MaterialComponents.tonalButton(onClick, modifier, isEnabled, null, null, null, contentPadding, content, composerImpl, shifted & 0xe | 0x30c00000 | shifted & 0x70 | shifted & 0x380, 376);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's enabled value is kept for the restart block.
            isEnabled = enabled;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(icon, label, onClick, modifier, isEnabled, changed, defaults);
        }
    }

    /**
     * A dialog that edits three strings at once. Each value seeds a remembered text state on first
     * composition. One lambda holds onConfirm, onSave and all three states, another holds
     * onDismiss, and the content lambda shows three fields bound to the same states.
     */
    public static final void TripleFieldDialog(String firstValue, String secondValue, String thirdValue, w6.a_2 onConfirm, Function2 onSave, w6.a_2 onDismiss, w0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2144738482);
        // Five tracked slots: the three values, onConfirm and onSave. onDismiss at bits 16–18
        // comes from changed as given. Mask 0x12493 with 74898 (0x12492) skips the body only when
        // all five read same.
        int dirty = changed | (composerImpl.changed(firstValue) ? 4 : 2) | (composerImpl.changed(secondValue) ? 32 : 16) | (composerImpl.changed(thirdValue) ? 256 : 128)
                | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024) | (composerImpl.changedInstance(onSave) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // Each text state keeps its first value, so argument changes while the dialog is
                // open do not reset what the user typed. The three remember calls must keep this
                // order.
                remembered = ComposeUtils.mutableStateOf(firstValue);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState firstText = (MutableState) remembered;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeUtils.mutableStateOf(secondValue);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            MutableState secondText = (MutableState) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = ComposeUtils.mutableStateOf(thirdValue);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            MutableState thirdText = (MutableState) rememberedThird;
            // All three text states go to both the confirm-side lambda and the content lambda, so
            // confirm reads the latest typed values. The title comes from a shared singleton.
            MaterialComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(-152698630, new TripleFieldConfirmLambda(onConfirm, onSave, firstText, secondText, thirdText), composerImpl), null,
                    ComposableLambdas.composableLambda(-1922170244, new SettingsScreenContentLambda(onDismiss, 3, (byte) 0), composerImpl), SettingsComposableSingletons.tripleFieldDialogTitle,
                    ComposableLambdas.composableLambda(-281410369, new ProfileSettingsLambda(firstText, secondText, thirdText, 8), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    1772598, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(firstValue, secondValue, thirdValue, onConfirm, onSave, onDismiss, changed, 1);
        }
    }

    /**
     * A thin horizontal divider with 12 dp of padding above and below, drawn in outlineVariant at
     * half alpha.
     */
    public static final void SectionDivider(int changed, w0.m_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1082413520);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The divider tracks no arguments. Only the theme colour read here can change what it
            // draws.
            MaterialComponents.horizontalDivider(PaddingModifiers.paddingHVDefault(ModifierCompanion.INSTANCE, 0.0F, 12, 1), 0.0F,
                    Color.copyWithAlpha(0.5F, ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).outlineVariant), composerImpl, 6, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryUpdate(changed, 26);
        }
    }

    /**
     * The settings screen. It resolves a PreferencesViewModel unless a valid default is already in
     * place, collects its uiState, and keeps fourteen dialog flags and four text states in
     * remember slots. Launched effects mirror stored values into those text states. A scaffold
     * body receives all of this, and each dialog whose flag is true is then composed below it.
     */
    public static final void SettingsScreen(Function0 onNavigateBack, Function0 onPrimaryAction, Function0 onSecondaryAction, PreferencesViewModel viewModel, Composer composer, int changed) {
        // Only onNavigateBack is null-checked here. The other two callbacks are passed on as
        // given.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(216072650);
        // 0x400 sets the low bit of the viewModel slot at bits 10–12, marking it same, so a
        // default-resolved view model never forces the body to run by itself. The three callbacks
        // are compared by reference.
        int dirty = changed | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2) | (composerImpl.changedInstance(onPrimaryAction) ? 32 : 16)
                | (composerImpl.changedInstance(onSecondaryAction) ? 256 : 128) | 0x400;
        PreferencesViewModel finalViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults group. When the caller reports the defaults already applied ((changed & 1)
            // != 0) and the composer still holds them as valid, the viewModel argument is reused.
            // Otherwise the view model is looked up from the current ViewModelStoreOwner.
            composerImpl.startDefaults();
            PreferencesViewModel currentViewModel;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // With no owner in the composition there is no store to scope the view model, so
                // the screen stops with IllegalStateException.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProviderFactory factory = ComposeHelpers.viewModelFactory(owner, composerImpl);
                // Owners that supply default creation extras pass them along; all others use empty
                // extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // Asks the owner's store for the PreferencesViewModel through the given factory
                // and extras. It is looked up by class, so repeated passes under the same owner
                // get the stored instance.
                currentViewModel = (PreferencesViewModel) ComposeHelpers.viewModel(Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), owner, factory, extras, composerImpl);
            }
            composerImpl.endDefaults();
            // uiState holds the latest AppSettings. Each getValue call below subscribes this
            // scope, so any emitted settings change recomposes the screen.
            MutableState uiState = ComposeUtils.collectAsState(currentViewModel.uiState, composerImpl);
            // The scroll position for the body, remembered across recompositions.
            ScrollState scrollState = FoundationModifiers.rememberScrollState(composerImpl);
            EmptyValue empty = ComposerCompanion.Empty;
            // Each call takes one remember slot in this fixed order. Making any of these calls
            // conditional would shift every later slot between passes, and flags and text states
            // would then read each other's stored values.
            MutableState showOptionsDialog = rememberFlag(composerImpl, empty);
            MutableState showVariantDialog = rememberFlag(composerImpl, empty);
            MutableState showModeDialog = rememberFlag(composerImpl, empty);
            MutableState showLevelDialog = rememberFlag(composerImpl, empty);
            MutableState showStringSetDialog = rememberFlag(composerImpl, empty);
            MutableState showStrategyDialog = rememberFlag(composerImpl, empty);
            MutableState showNoticeDialog = rememberFlag(composerImpl, empty);
            MutableState showTripleFieldDialog = rememberFlag(composerImpl, empty);
            MutableState showCustomDnsDialog = rememberFlag(composerImpl, empty);
            MutableState showDnsPoolDialog = rememberFlag(composerImpl, empty);
            MutableState showMtuDialog = rememberFlag(composerImpl, empty);
            MutableState showNumberPairDialog = rememberFlag(composerImpl, empty);
            MutableState showPickerDialog = rememberFlag(composerImpl, empty);
            MutableState showConfirmDialog = rememberFlag(composerImpl, empty);
            Object rememberedSocks = composerImpl.rememberedValue();
            if (rememberedSocks == empty) {
                // The SOCKS and HTTP port fields start from the first settings seen, as decimal
                // text, so port 1080 becomes "1080". After that, stored changes reach them only
                // through the effects below.
                rememberedSocks = ComposeUtils.mutableStateOf(String.valueOf(((AppSettings) uiState.getValue()).socksPort));
                composerImpl.updateRememberedValue(rememberedSocks);
            }
            MutableState socksPortText = (MutableState) rememberedSocks;
            Object rememberedHttp = composerImpl.rememberedValue();
            if (rememberedHttp == empty) {
                rememberedHttp = ComposeUtils.mutableStateOf(String.valueOf(((AppSettings) uiState.getValue()).httpPort));
                composerImpl.updateRememberedValue(rememberedHttp);
            }
            MutableState httpPortText = (MutableState) rememberedHttp;
            Object rememberedUsername = composerImpl.rememberedValue();
            if (rememberedUsername == empty) {
                // The username and password fields are seeded in the same way, directly from the
                // stored strings.
                rememberedUsername = ComposeUtils.mutableStateOf(((AppSettings) uiState.getValue()).proxyUsername);
                composerImpl.updateRememberedValue(rememberedUsername);
            }
            MutableState proxyUsernameText = (MutableState) rememberedUsername;
            Object rememberedPassword = composerImpl.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = ComposeUtils.mutableStateOf(((AppSettings) uiState.getValue()).proxyPassword);
                composerImpl.updateRememberedValue(rememberedPassword);
            }
            MutableState proxyPasswordText = (MutableState) rememberedPassword;
            // Keeps the text fields in sync when the stored settings change
            Integer socksKey = ((AppSettings) uiState.getValue()).socksPort;
            // Each effect is keyed on one stored field, so the launched effect cancels and
            // restarts its coroutine only when that field changes. The effect lambda holds uiState
            // and the matching text state, and it is rebuilt only if the uiState object itself
            // changes.
            boolean socksChanged = composerImpl.changed(uiState);
            Object socksEffect = composerImpl.rememberedValue();
            if (socksChanged || socksEffect == empty) {
                socksEffect = new ProxyInfoLambda(uiState, socksPortText, null, 0);
                composerImpl.updateRememberedValue(socksEffect);
            }
            ComposeUtils.launchedEffect(socksKey, composerImpl, (Function2) socksEffect);
            // The same pattern keyed on httpPort. The last constructor argument differs per field:
            // 0 goes with the SOCKS text, 1 with HTTP, 2 with the username and 3 with the
            // password.
            Integer httpKey = ((AppSettings) uiState.getValue()).httpPort;
            boolean httpChanged = composerImpl.changed(uiState);
            Object httpEffect = composerImpl.rememberedValue();
            if (httpChanged || httpEffect == empty) {
                httpEffect = new ProxyInfoLambda(uiState, httpPortText, null, 1);
                composerImpl.updateRememberedValue(httpEffect);
            }
            ComposeUtils.launchedEffect(httpKey, composerImpl, (Function2) httpEffect);
            String usernameKey = ((AppSettings) uiState.getValue()).proxyUsername;
            boolean usernameChanged = composerImpl.changed(uiState);
            Object usernameEffect = composerImpl.rememberedValue();
            if (usernameChanged || usernameEffect == empty) {
                usernameEffect = new ProxyInfoLambda(uiState, proxyUsernameText, null, 2);
                composerImpl.updateRememberedValue(usernameEffect);
            }
            ComposeUtils.launchedEffect(usernameKey, composerImpl, (Function2) usernameEffect);
            String passwordKey = ((AppSettings) uiState.getValue()).proxyPassword;
            boolean passwordChanged = composerImpl.changed(uiState);
            Object passwordEffect = composerImpl.rememberedValue();
            if (passwordChanged || passwordEffect == empty) {
                passwordEffect = new ProxyInfoLambda(uiState, proxyPasswordText, null, 3);
                composerImpl.updateRememberedValue(passwordEffect);
            }
            ComposeUtils.launchedEffect(passwordKey, composerImpl, (Function2) passwordEffect);
            List listenOptions = Lists.listOf(new Pair[]{new Pair("Localhost", "127.0.0.1"),
                    new Pair("All interfaces", "0.0.0.0")});
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            Object rememberedCheck = composerImpl.rememberedValue();
            if (rememberedCheck == empty) {
                // Starts true. The lifecycle observer set up below holds this state together with
                // the context.
                rememberedCheck = ComposeUtils.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedCheck);
            }
            MutableState lifecycleCheckState = (MutableState) rememberedCheck;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.LocalLifecycleOwner);
            // The observer block is rebuilt when the Context or the LifecycleOwner instance
            // changes. The disposable effect is keyed on lifecycleOwner, so a new owner disposes
            // the old setup and runs the block again.
            boolean ownerChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedObserver = composerImpl.rememberedValue();
            if (ownerChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleObserverLambda(lifecycleOwner, context, lifecycleCheckState, 4);
                composerImpl.updateRememberedValue(rememberedObserver);
            }
            // The block runs when the effect enters composition or its key changes, and the
            // cleanup it returns runs when the effect leaves composition.
            ComposeUtils.disposableEffect(lifecycleOwner, (Callback) rememberedObserver, composerImpl);
            WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
            // The current window insets are turned into padding values for the body, while the
            // scaffold itself is given fixed zero insets. Where the insets are applied is
            // therefore up to the body.
            InsetsPaddingValues insetsPadding = PaddingModifiers.asPaddingValues(HorizontalArrangement.currentInsets(composerImpl).insets, composerImpl);
            // The top bar gets onNavigateBack and showNoticeDialog. The body gets the scroll
            // state, the insets padding, both extra callbacks, the view model, context, uiState,
            // the lifecycle state, the listen options, the four text states and every dialog flag
            // except showNoticeDialog.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-335591802, new TopBarContent(onNavigateBack, showNoticeDialog), composerImpl), null, null, null, 0,
                    ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).background, 0L, new FixedInsets(0),
                    ComposableLambdas.composableLambda(-2005143589,
                    new SettingsScreenContentHost(scrollState, insetsPadding, onPrimaryAction, currentViewModel, context, uiState, lifecycleCheckState, listenOptions, socksPortText,
                    httpPortText, proxyUsernameText, proxyPasswordText, showCustomDnsDialog, showDnsPoolDialog, showTripleFieldDialog, showPickerDialog, showMtuDialog,
                    showNumberPairDialog, onSecondaryAction, showModeDialog, showLevelDialog, showStringSetDialog, showStrategyDialog, showVariantDialog, showOptionsDialog,
                    showConfirmDialog), composerImpl), composerImpl, 805306416, 189);
            // Dialogs follow, each in its own replace group. Every closed branch opens an empty
            // group with the shared key -1142203784, so exactly one group is open when the
            // following end(false) runs.
            if ((Boolean) showMtuDialog.getValue()) {
                composerImpl.startReplaceGroup(-1101966745);
                // Four MTU presets, from 1500 down to 1280, each paired with a description.
                Pair[] presets = new Pair[4];
                Integer mtu1500 = 1500;
                presets[0] = new Pair(mtu1500, "Best throughput on clean networks");
                Integer mtu1400 = 1400;
                presets[1] = new Pair(mtu1400, "Recommended for most mobile networks");
                Integer mtu1350 = 1350;
                presets[2] = new Pair(mtu1350, "Conservative, for double-NAT or PPPoE");
                Integer mtu1280 = 1280;
                presets[3] = new Pair(mtu1280, "Maximum compatibility");
                List presetList = Lists.listOf(presets);
                boolean isCustom;
                // isCustom is false only when some preset equals the stored mtu. Example: mtu 1400
                // matches the second preset, so isCustom is false. For mtu 1420 the iterator runs
                // out, break noMatch falls through, and isCustom becomes true. An empty preset
                // list would also count as custom.
                matchCheck: {
                    noMatch: {
                        if (!presetList.isEmpty()) {
                            Iterator iterator = presetList.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noMatch;
                                }
                            } while (((Number) ((Pair) iterator.next()).first).intValue() != ((AppSettings) uiState.getValue()).mtu);
                            isCustom = false;
                            break matchCheck;
                        }
                    }
                    isCustom = true;
                }
                Object rememberedCustomText = composerImpl.rememberedValue();
                if (rememberedCustomText == empty) {
                    // The custom text starts as the stored mtu when that value is not a preset,
                    // such as "1420", and empty otherwise. These slots live inside the open
                    // branch, so closing the dialog drops them, and reopening seeds them again
                    // from the current setting.
                    rememberedCustomText = ComposeUtils.mutableStateOf(isCustom ? String.valueOf(((AppSettings) uiState.getValue()).mtu) : "");
                    composerImpl.updateRememberedValue(rememberedCustomText);
                }
                MutableState customMtuText = (MutableState) rememberedCustomText;
                Object rememberedCustomSelected = composerImpl.rememberedValue();
                if (rememberedCustomSelected == empty) {
                    // Whether the custom option is selected starts from isCustom.
                    rememberedCustomSelected = ComposeUtils.mutableStateOf(isCustom);
                    composerImpl.updateRememberedValue(rememberedCustomSelected);
                }
                MutableState customMtuSelected = (MutableState) rememberedCustomSelected;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss request, bound once to the MTU flag.
                    rememberedDismiss = new MutableStateAction(showMtuDialog, 26);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissMtu = (Function0) rememberedDismiss;
                // The confirm-side lambda gets the view model, the custom selection, the custom
                // text and the flag. The content lambda also gets the presets and uiState, so both
                // lambdas work on the same two remembered states.
                MaterialComponents.alertDialog(dismissMtu, ComposableLambdas.composableLambda(-1858089385, new ViewModelToggle2(currentViewModel, customMtuSelected, customMtuText, showMtuDialog, 0), composerImpl), null,
                        ComposableLambdas.composableLambda(-454220199, new SettingsScreenContent(showMtuDialog, 16), composerImpl), SettingsComposableSingletons.mtuDialogTitle,
                        ComposableLambdas.composableLambda(1651583580, new ScreenContentLambda(presetList, currentViewModel, customMtuSelected, showMtuDialog, uiState, customMtuText), composerImpl), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showNumberPairDialog.getValue()) {
                composerImpl.startReplaceGroup(-1097780164);
                // The values are read from uiState on every pass, but NumberPairDialog seeds its
                // text only once, so settings that change while the dialog is open do not reach
                // its fields.
                int firstValue = ((AppSettings) uiState.getValue()).firstValue;
                int secondValue = ((AppSettings) uiState.getValue()).secondValue;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showNumberPairDialog, 27);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissPair = (Function0) rememberedDismiss;
                // The confirm callback, built with the view model and the flag, is rebuilt when
                // the view model instance changes.
                boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ProxyInfoLambda2(currentViewModel, showNumberPairDialog, 2);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                // 384 is 0x180, bits 7 and 8. It marks the onDismiss slot as static, because the
                // dismiss action is remembered once and never replaced.
                NumberPairDialog(firstValue, secondValue, dismissPair, (Function2) rememberedConfirm, composerImpl, 384);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            // The picker, options, mode, level, strategy and variant dialogs share one shape: a
            // lambda holding only their flag, a title singleton, and a content lambda holding the
            // view model, the flag and uiState. The last ViewModelToggle argument differs per
            // dialog: 5, 6, 1, 2, 3 and 4.
            if ((Boolean) showPickerDialog.getValue()) {
                composerImpl.startReplaceGroup(-1097241446);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showPickerDialog, 21);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                MaterialComponents.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(-766801249, new SettingsScreenContent(showPickerDialog, 15), composerImpl), null, null,
                        SettingsComposableSingletons.pickerDialogTitle,
                        ComposableLambdas.composableLambda(479590756, new ViewModelToggle(currentViewModel, showPickerDialog, uiState, 5), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1769526, 16284);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showOptionsDialog.getValue()) {
                composerImpl.startReplaceGroup(-1094632920);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showOptionsDialog, 29);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                MaterialComponents.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(571962174, new SettingsScreenContent(showOptionsDialog, 17), composerImpl), null, null,
                        SettingsComposableSingletons.optionsDialogTitle,
                        ComposableLambdas.composableLambda(1818354179, new ViewModelToggle(currentViewModel, showOptionsDialog, uiState, 6), composerImpl), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16284);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showModeDialog.getValue()) {
                composerImpl.startReplaceGroup(-1092662281);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The mode dialog's dismiss action is a DispatchLambda rather than a
                    // MutableStateAction. It is still bound once to the mode flag.
                    rememberedDismiss = new DispatchLambda(showModeDialog, 9);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                MaterialComponents.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(1910725597, new SettingsScreenContent(showModeDialog, 19), composerImpl), null, null,
                        SettingsComposableSingletons.modeDialogTitle,
                        ComposableLambdas.composableLambda(-1137849694, new ViewModelToggle(currentViewModel, showModeDialog, uiState, 1), composerImpl), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16284);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showLevelDialog.getValue()) {
                composerImpl.startReplaceGroup(-1090174934);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The level dialog's dismiss action uses DismissAction, bound once to the
                    // level flag.
                    rememberedDismiss = new DismissAction(showLevelDialog, 24);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                MaterialComponents.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(-1045478276, new SettingsScreenContent(showLevelDialog, 7), composerImpl), null, null,
                        SettingsComposableSingletons.levelDialogTitle,
                        ComposableLambdas.composableLambda(200913729, new ViewModelToggle(currentViewModel, showLevelDialog, uiState, 2), composerImpl), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16284);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showStringSetDialog.getValue()) {
                composerImpl.startReplaceGroup(-1087714650);
                // The entries come from the stored customEntries set, and StringSetDialog rebuilds
                // its list only when the set's contents change.
                Set entries = ((AppSettings) uiState.getValue()).customEntries;
                boolean addChanged = composerImpl.changedInstance(currentViewModel);
                Object rememberedAdd = composerImpl.rememberedValue();
                if (addChanged || rememberedAdd == empty) {
                    // The add and remove callbacks both wrap the view model, built with 10 and 16,
                    // and both are rebuilt when its instance changes.
                    rememberedAdd = new ViewModelCallback(currentViewModel, 10);
                    composerImpl.updateRememberedValue(rememberedAdd);
                }
                Callback onAdd = (Callback) rememberedAdd;
                boolean removeChanged = composerImpl.changedInstance(currentViewModel);
                Object rememberedRemove = composerImpl.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new ViewModelCallback(currentViewModel, 16);
                    composerImpl.updateRememberedValue(rememberedRemove);
                }
                Callback onRemove = (Callback) rememberedRemove;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showStringSetDialog, 13);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // 3072 is 0xC00, bits 10 and 11, marking the onDismiss slot at bits 10–12 as
                // static.
                StringSetDialog(entries, onAdd, onRemove, (Function0) rememberedDismiss, composerImpl, 3072);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showStrategyDialog.getValue()) {
                composerImpl.startReplaceGroup(-1087297607);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showStrategyDialog, 16);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                MaterialComponents.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(1632048570, new SettingsScreenContent(showStrategyDialog, 9), composerImpl), null, null,
                        SettingsComposableSingletons.strategyDialogTitle,
                        ComposableLambdas.composableLambda(-1416526721, new ViewModelToggle(currentViewModel, showStrategyDialog, uiState, 3), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1769526, 16284);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showCustomDnsDialog.getValue()) {
                composerImpl.startReplaceGroup(-1085495701);
                Object rememberedText = composerImpl.rememberedValue();
                if (rememberedText == empty) {
                    // The editable server text is seeded once from customDnsServers when the
                    // dialog opens.
                    rememberedText = ComposeUtils.mutableStateOf(((AppSettings) uiState.getValue()).customDnsServers);
                    composerImpl.updateRememberedValue(rememberedText);
                }
                MutableState serversText = (MutableState) rememberedText;
                Object rememberedRegex = composerImpl.rememberedValue();
                if (rememberedRegex == empty) {
                    // The pattern for one server: four groups of one to three digits separated by
                    // dots, optionally followed by ':' and a port of any length. It is remembered
                    // so the regex is compiled once per opening.
                    rememberedRegex = new Regex("^\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}(:\\d+)?$");
                    composerImpl.updateRememberedValue(rememberedRegex);
                }
                Regex addressPattern = (Regex) rememberedRegex;
                Iterable parts = Strings.split((String) serversText.getValue(), new String[]{",", "\n"}, 6);
                ArrayList trimmedParts = new ArrayList<>(Iterables.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmedParts.add(Strings.trim(part).toString());
                }
                ArrayList servers = new ArrayList<>();
                int trimmedCount = trimmedParts.size();
                int trimmedIndex = 0;
                while (trimmedIndex < trimmedCount) {
                    Object part = trimmedParts.get(trimmedIndex);
                    trimmedIndex++;
                    if (!Strings.isBlank((String) part)) {
                        servers.add(part);
                    }
                }
                int serverCount = servers.size();
                boolean tooMany;
                // More than ten servers sets tooMany; exactly ten is still allowed.
                if (serverCount > 10) {
                    tooMany = true;
                } else {
                    tooMany = false;
                }
                ArrayList invalidServers = new ArrayList<>();
                int checkCount = servers.size();
                int checkIndex = 0;
                // Servers that fail the pattern are collected in order. In the example above,
                // "abc" is invalid, so hasInvalid is true while serverCount stays 3.
                while (checkIndex < checkCount) {
                    Object server = servers.get(checkIndex);
                    checkIndex++;
                    if (!addressPattern.matches((String) server)) {
                        invalidServers.add(server);
                    }
                }
                boolean hasInvalid = !invalidServers.isEmpty();
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showCustomDnsDialog, 18);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // The confirm-side lambda gets the parsed list, the view model, both error flags,
                // the count and the dialog flag. The content lambda gets the same checks plus the
                // invalid entries and the text state, so both see the result of the same parse on
                // every pass.
                MaterialComponents.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(-1324155303, new ProfileItemLambda3(servers, currentViewModel, tooMany, hasInvalid, serverCount, showCustomDnsDialog), composerImpl),
                        null, ComposableLambdas.composableLambda(-825598501, new SettingsScreenContent(showCustomDnsDialog, 11), composerImpl), SettingsComposableSingletons.customDnsDialogTitle,
                        ComposableLambdas.composableLambda(-77763298, new DnsResolverListField(tooMany, hasInvalid, serverCount, invalidServers, serversText), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showDnsPoolDialog.getValue()) {
                composerImpl.startReplaceGroup(-1082378620);
                // The pool text is read from the settings. DnsPoolDialog copies it into its own
                // state only when the dialog opens.
                String pool = ((AppSettings) uiState.getValue()).dnsPool;
                boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
                Object rememberedSave = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedSave == empty) {
                    // The save callback wraps the view model and the pool flag, built with 4, and
                    // is rebuilt when the view model instance changes.
                    rememberedSave = new ViewModelToggle3(currentViewModel, showDnsPoolDialog, 4);
                    composerImpl.updateRememberedValue(rememberedSave);
                }
                Callback onSave = (Callback) rememberedSave;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showDnsPoolDialog, 20);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // 384 marks onDismiss at bits 7–9 as static, as with NumberPairDialog.
                DnsPoolDialog(pool, onSave, (Function0) rememberedDismiss, composerImpl, 384);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showTripleFieldDialog.getValue()) {
                composerImpl.startReplaceGroup(-1082036349);
                // The three stored strings that seed TripleFieldDialog. Later changes do not reach
                // fields that are already open.
                String firstValue = ((AppSettings) uiState.getValue()).dialogFirstValue;
                String secondValue = ((AppSettings) uiState.getValue()).dialogSecondValue;
                String thirdValue = ((AppSettings) uiState.getValue()).dialogThirdValue;
                boolean confirmChanged = composerImpl.changedInstance(currentViewModel);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    // Two separate callbacks, both rebuilt when the view model instance changes: a
                    // no-argument ViewModelAction and a two-argument ProxyInfoLambda2 built with
                    // 0. Each holds the dialog flag.
                    rememberedConfirm = new ViewModelAction(currentViewModel, showTripleFieldDialog, 0);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                boolean saveChanged = composerImpl.changedInstance(currentViewModel);
                Object rememberedSave = composerImpl.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new ProxyInfoLambda2(currentViewModel, showTripleFieldDialog, 0);
                    composerImpl.updateRememberedValue(rememberedSave);
                }
                Function2 onSave = (Function2) rememberedSave;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showTripleFieldDialog, 22);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // 196608 is 0x30000, bits 16 and 17, marking the onDismiss slot at bits 16–18 as
                // static.
                TripleFieldDialog(firstValue, secondValue, thirdValue, onConfirm, onSave, (Function0) rememberedDismiss, composerImpl, 196608);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showVariantDialog.getValue()) {
                composerImpl.startReplaceGroup(-1081264294);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showVariantDialog, 23);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                MaterialComponents.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(-406152639, new SettingsScreenContent(showVariantDialog, 12), composerImpl), null, null,
                        SettingsComposableSingletons.variantDialogTitle,
                        ComposableLambdas.composableLambda(-422706148, new ViewModelToggle(currentViewModel, showVariantDialog, uiState, 4), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1769526, 16284);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showConfirmDialog.getValue()) {
                composerImpl.startReplaceGroup(-1079596556);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showConfirmDialog, 24);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // The confirm dialog has a lambda holding the view model and the flag, a lambda
                // holding the flag alone, and a title and text taken from shared singletons.
                MaterialComponents.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(932610784, new ProxyInfoLambda2(currentViewModel, showConfirmDialog, 1), composerImpl), null,
                        ComposableLambdas.composableLambda(-791997538, new SettingsScreenContent(showConfirmDialog, 13), composerImpl), SettingsComposableSingletons.confirmDialogTitle,
                        SettingsComposableSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            if ((Boolean) showNoticeDialog.getValue()) {
                composerImpl.startReplaceGroup(-1078766314);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showNoticeDialog, 25);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // The notice dialog takes a flag lambda plus its title and text singletons. The
                // top bar holds the same flag.
                MaterialComponents.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(-2023593089, new SettingsScreenContent(showNoticeDialog, 14), composerImpl), null, null,
                        SettingsComposableSingletons.noticeDialogTitle, SettingsComposableSingletons.noticeDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            // The update dialog appears only while the stored status is UPDATE_AVAILABLE and the
            // view model holds a pendingUpdate. The nested replace group covers a missing
            // pendingUpdate, and each level ends its own group.
            if (((AppSettings) uiState.getValue()).updateStatus == UpdateStatus.UPDATE_AVAILABLE) {
                composerImpl.startReplaceGroup(-1078285008);
                UpdateInfo pendingUpdate = currentViewModel.pendingUpdate;
                if (pendingUpdate != null) {
                    composerImpl.startReplaceGroup(-1078211197);
                    // The context is read again inside the group. Its lambda also gets the view
                    // model and the pending update.
                    Context updateContext = (Context) composerImpl.consume(AndroidLocals.LocalContext);
                    boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (viewModelChanged || rememberedDismiss == empty) {
                        // The dismiss request wraps the view model, built with 1, and is rebuilt
                        // when the view model's instance changes.
                        rememberedDismiss = new ViewModelToggle5(currentViewModel, 1);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    MaterialComponents.alertDialog((Function0) rememberedDismiss, ComposableLambdas.composableLambda(-668293127, new ProfileSettingsLambda(currentViewModel, pendingUpdate, updateContext, 7), composerImpl), null,
                            ComposableLambdas.composableLambda(-1498946761, new DialogContentLambda(currentViewModel, 4), composerImpl), SettingsComposableSingletons.updateDialogTitle,
                            ComposableLambdas.composableLambda(1550040084, new UpdateInfoContent(pendingUpdate, 0), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592,
                            16276);
                } else {
                    composerImpl.startReplaceGroup(-1142203784);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1142203784);
            }
            composerImpl.end(false);
            // The resolved view model goes into the restart block, so restarting this scope reuses
            // it instead of looking it up again.
            finalViewModel = currentViewModel;
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path, whatever the caller supplied is passed on.
            finalViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContent(onNavigateBack, onPrimaryAction, onSecondaryAction, finalViewModel, changed, 3);
        }
    }

    // Remembers a boolean state that starts out false
    private static MutableState rememberFlag(ComposerImpl composerImpl, EmptyValue empty) {
        // Each call consumes exactly one remember slot. It creates the state on the first
        // composition and returns the stored state afterwards, so callers must make their calls in
        // the same order on every pass.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The settings screen's header (SettingsScreen's first item); its body is not in the commit, so it composes nothing. Added for the rebuild. */
    public static final void setBooleanState(MutableState state, boolean value) {
        // Writing the state schedules a recomposition of any scope that read it during
        // composition.
        state.setValue(value);
    }

    /**
     * A titled group: a header row with the title in the primary colour and an optional badge,
     * followed by a rounded card that hosts content. badge defaults to null when bit 2 of defaults
     * is set. A non-null badge follows a middle dot, so title "DNS" with badge "3" reads "DNS ·
     * 3".
     */
    public static final void SettingsSection(String title, String badge, e1.h_2 content, w0.m_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-406244953);
        // Bit 2 of defaults means badge was omitted, and 0x30 then marks its slot at bits 4–6 as
        // static. If the caller supplied flags for that slot, they are used as given; otherwise
        // badge is compared by equals.
        int badgeDefault = defaults & 2;
        int dirty;
        String currentBadge;
        if (badgeDefault != 0) {
            dirty = changed | 0x30;
            currentBadge = badge;
        } else if ((changed & 0x30) == 0) {
            currentBadge = badge;
            dirty = changed | (composerImpl.changed(badge) ? 32 : 16);
        } else {
            currentBadge = badge;
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The omitted badge becomes null only on the run path. The restart block gets
            // currentBadge and the same defaults, so a restart applies the default again.
            currentBadge = badgeDefault != 0 ? null : currentBadge;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column uses the empty Modifier; the card inside it fills the width.
            Modifier columnModifier = ComposedModifiers.materialize(modifierCompanion, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SetCompositionLocalMap;
            ComposeUtils.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeUpdaters.ApplyCompositeKeyHash;
            ComposeUtils.applyNodeCallback(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposeUtils.set(columnModifier, composerImpl, setModifier);
            Modifier headerPadding = PaddingModifiers.paddingSidesDefault(modifierCompanion, 4, 0.0F, 0.0F, 10, 6);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(headerPadding, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUtils.set(rowLocalMap, composerImpl, setLocalMap);
            Shared.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(rowModifier, composerImpl, setModifier);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleSmall;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
            TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
            // The badge is drawn only when present, in its own replace group, in label-medium type
            // and onSurfaceVariant, directly after the title in the same row.
            if (currentBadge != null) {
                composerImpl.startReplaceGroup(-277759113);
                String badgeText = " \u00b7 ".concat(currentBadge);
                TextStyle badgeStyle = ((Typography) composerImpl.consume(typographyLocal)).labelMedium;
                TextComposables.text(badgeText, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composerImpl, 0, 0,
                        131066);
            } else {
                // With no badge, an empty group with a different key keeps the slot layout
                // balanced.
                composerImpl.startReplaceGroup(-351641599);
            }
            // Closes the badge group, and then the header row.
            composerImpl.end(false);
            composerImpl.end(true);
            // The card fills the width, with 16 dp corners and the surfaceContainer colour. The
            // caller's content is wrapped in a lambda with a fixed key and laid out inside the
            // card.
            MaterialComponents.card(SizeModifiers.FillWholeMaxWidth, RoundedCorners.roundedCornerShape(16), MaterialComponents.cardColors(((ColorScheme) composerImpl.consume(colorSchemeLocal)).surfaceContainer, composerImpl, 0), MaterialComponents.cardElevation(62, 0),
                    ComposableLambdas.composableLambda(-48114801, new DnsScanLambda(content, 0), composerImpl), composerImpl, 196614, 16);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the title, the badge after defaulting, the content and both
            // sets of flags.
            scope.block = new SectionRestartLambda(title, currentBadge, content, changed, defaults, 0);
        }
    }

    /**
     * A row titled "Max Channels" with an optional coloured subtitle, an optional info button, the
     * formatted current value at the end, and a slider underneath. value is an int, but it reaches
     * both formatter and the slider as a Float, and onValueChange goes straight to the slider.
     */
    public static final void SliderSettingRow(x1.e_2 icon, String subtitle, Color subtitleColor, int value, kotlin.ranges.ClosedFloatingPointRange range, w6.c_2 formatter, w6.c_2 onValueChange, w6.a_2 onInfoClick,
            w0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(129348736);
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(subtitle) ? 256 : 128) | (composerImpl.changed(subtitleColor) ? 2048 : 1024) | (composerImpl.changed(value) ? 16384 : 8192)
                | (composerImpl.changed(range) ? 131072 : 65536) | (composerImpl.changedInstance(onValueChange) ? 67108864 : 33554432) | (composerImpl.changedInstance(onInfoClick) ? 536870912 : 268435456);
        // Mask 0x12492493 with 306783378 (0x12492492) skips the body only when every tracked slot
        // reads same and the force bit is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            FillElement fillWidth = SizeModifiers.FillWholeMaxWidth;
            Modifier paddedModifier = PaddingModifiers.paddingHVDefault(fillWidth, 0.0F, 8, 1);
            layout.VerticalArrangement top = Arrangement.Top;
            ui.HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SetCompositionLocalMap;
            ComposeUtils.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeUpdaters.ApplyCompositeKeyHash;
            ComposeUtils.applyNodeCallback(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposeUtils.set(columnModifier, composerImpl, setModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(fillWidth, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUtils.set(rowLocalMap, composerImpl, setLocalMap);
            Shared.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(rowModifier, composerImpl, setModifier);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
            long tint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The icon is 24 dp in onSurfaceVariant, the same as the other setting rows.
            IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 24), tint, composerImpl, dirty & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weighted = PaddingModifiers.paddingHVDefault(new LayoutWeightElement(1.0F, true), 16, 0.0F, 2);
            ColumnMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifiers.materialize(weighted, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(innerPolicy, composerImpl, setMeasurePolicy);
            ComposeUtils.set(innerLocalMap, composerImpl, setLocalMap);
            Shared.applyCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(innerModifier, composerImpl, setModifier);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleMedium;
            int shifted = dirty >> 3;
            // The title is fixed text rather than a parameter.
            TextComposables.text("Max Channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131070);
            // A null subtitle draws nothing. Otherwise a null subtitleColor falls back to
            // onSurfaceVariant, and a supplied colour is used as given. Every branch opens and
            // ends its own replace group.
            if (subtitle != null) {
                composerImpl.startReplaceGroup(1632321038);
                TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
                long textColor;
                if (subtitleColor == null) {
                    composerImpl.startReplaceGroup(-1332811936);
                    textColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1332813269);
                    composerImpl.end(false);
                    textColor = subtitleColor.value;
                }
                TextComposables.text(subtitle, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1551839954);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // The info button appears only when onInfoClick is non-null, and its content is a
            // shared singleton.
            if (onInfoClick != null) {
                composerImpl.startReplaceGroup(-772509283);
                MaterialComponents.textButton(onInfoClick, null, false, null, null, null, SettingsComposableSingletons.sliderInfoButtonContent, composerImpl, dirty >> 27 & 0xe | 0x30000000, 510);
            } else {
                composerImpl.startReplaceGroup(-853279876);
            }
            composerImpl.end(false);
            // Example: value 4 becomes 4.0f for both the slider and formatter, so formatter must
            // accept a Float even though the setting is an int.
            float sliderValue = value;
            String valueText = (String) formatter.invoke(sliderValue);
            TextStyle valueStyle = ((Typography) composerImpl.consume(typographyLocal)).labelLarge;
            TextComposables.text(valueText, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0,
                    131066);
            // Closes the header row before the spacer and the slider, which become children of the
            // outer column.
            composerImpl.end(true);
            float gap = 4;
            PaddingModifiers.spacer(SizeModifiers.height(modifierCompanion, gap), composerImpl);
            // A 40 dp start padding lines the slider up with the title text, and range bounds the
            // values the slider can take.
            Sliders.slider(sliderValue, onValueChange, PaddingModifiers.paddingSidesDefault(fillWidth, 40, gap, 0.0F, 0.0F, 12), false, range, 63, null, null, composerImpl,
                    dirty >> 21 & 0x70 | 0x180 | shifted & 0xe000 | 0x30000);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRowRestartLambda(icon, subtitle, subtitleColor, value, range, formatter, onValueChange, onInfoClick, changed);
        }
    }

    /**
     * A row with a fixed title and subtitle and a stepper at the end: a button with the decrement
     * icon, the formatted minutes, and a button with the increment icon. range bounds the
     * stepping: the first button is enabled only above range.first and the second only below
     * range.last.
     */
    public static final void SleepTimerRow(x1.e_2 icon, int minutes, IntRange range, w6.c_2 formatter, w6.c_2 onChange, w0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1227683352);
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(minutes) ? 2048 : 1024) | (composerImpl.changedInstance(range) ? 131072 : 65536)
                | (composerImpl.changedInstance(onChange) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Modifier paddedModifier = PaddingModifiers.paddingHVDefault(SizeModifiers.FillWholeMaxWidth, 0.0F, 8, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(paddedModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SetCompositionLocalMap;
            ComposeUtils.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeUpdaters.ApplyCompositeKeyHash;
            ComposeUtils.applyNodeCallback(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposeUtils.set(rowModifier, composerImpl, setModifier);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
            long tint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 24), tint, composerImpl, dirty & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weighted = PaddingModifiers.paddingHVDefault(new LayoutWeightElement(1.0F, true), 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(weighted, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUtils.set(columnLocalMap, composerImpl, setLocalMap);
            Shared.applyCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(columnModifier, composerImpl, setModifier);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleMedium;
            boolean notChanged = false;
            TextComposables.text("Sleep timer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131070);
            PaddingModifiers.spacer(SizeModifiers.height(modifierCompanion, 2), composerImpl);
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
            TextComposables.text("Auto-disconnect after a set time", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composerImpl, 6, 0, 131066);
            composerImpl.end(true);
            RowMeasurePolicy stepperPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int stepperKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap stepperLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier stepperModifier = ComposedModifiers.materialize(modifierCompanion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(stepperPolicy, composerImpl, setMeasurePolicy);
            ComposeUtils.set(stepperLocalMap, composerImpl, setLocalMap);
            Shared.applyCompositeKeyHash(stepperKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(stepperModifier, composerImpl, setModifier);
            // Example with range 0..120: minutes 0 disables the first button, 120 disables the
            // second, and any value in between enables both.
            boolean canDecrease = minutes > range.first;
            float buttonSize = 36;
            Modifier decreaseModifier = SizeModifiers.size(modifierCompanion, buttonSize);
            int changeBits = 0x1c00000 & dirty;
            int minutesBits = dirty & 0x1c00;
            // The step action captures minutes as they were when it was built. It is therefore
            // rebuilt when the minutes slot or the onChange slot reads different, or when range is
            // a new instance; otherwise a tap would step from a stale value.
            boolean decreaseChanged = changeBits == 8388608 | minutesBits == 2048 | composerImpl.changedInstance(range);
            Object rememberedDecrease = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (decreaseChanged || rememberedDecrease == empty) {
                // 0 builds the action for the button with the decrement icon and 1 the one with
                // the increment icon. Both hold onChange, the current minutes and range.
                rememberedDecrease = new StepAction(onChange, minutes, 0, range);
                composerImpl.updateRememberedValue(rememberedDecrease);
            }
            MaterialComponents.iconButton((Function0) rememberedDecrease, decreaseModifier, canDecrease, null, null, SettingsComposableSingletons.decrementIcon, composerImpl, 1572912, 56);
            String valueText = (String) formatter.invoke(minutes);
            TextStyle valueStyle = ((Typography) composerImpl.consume(typographyLocal)).labelLarge;
            long valueColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary;
            // The value text is at least 48 dp wide, so short values leave the second button in
            // the same place.
            TextComposables.text(valueText, SizeModifiers.widthIn(modifierCompanion, 48, 0.0F, 2), valueColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, valueStyle, composerImpl,
                    48, 0, 130040);
            // The second button's enable test uses range.last, which is inclusive for an IntRange.
            boolean canIncrease = minutes < range.last;
            Modifier increaseModifier = SizeModifiers.size(modifierCompanion, buttonSize);
            boolean increaseChanged = changeBits == 8388608 | (minutesBits == 2048 ? true : notChanged) | composerImpl.changedInstance(range);
            Object rememberedIncrease = composerImpl.rememberedValue();
            if (increaseChanged || rememberedIncrease == empty) {
                rememberedIncrease = new StepAction(onChange, minutes, 1, range);
                composerImpl.updateRememberedValue(rememberedIncrease);
            }
            MaterialComponents.iconButton((Function0) rememberedIncrease, increaseModifier, canIncrease, null, null, SettingsComposableSingletons.incrementIcon, composerImpl, 1572912, 56);
            // Closes the stepper row, and then the outer row.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SleepTimerRestartLambda(icon, minutes, range, formatter, onChange, changed);
        }
    }

    /**
     * A row with an icon, a title, a subtitle and a switch at the end. Only the switch takes taps,
     * since the row has no click modifier. dimmed halves the whole row's opacity and defaults to
     * false when bit 0x20 of defaults is set.
     */
    public static final void SwitchSettingRow(x1.e_2 icon, String title, String subtitle, boolean checked, w6.c_2 onCheckedChange, boolean dimmed, w0.m_2 composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1632144692);
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        // Slots: icon at bits 1–3, title at bits 4–6 (from changed only), subtitle at bits 7–9,
        // checked at bits 10–12 and onCheckedChange at bits 13–15. dimmed uses bits 16–18, where
        // 0x30000 marks a defaulted value as static.
        int withCallback = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(subtitle) ? 256 : 128) : dirty) | (composerImpl.changed(checked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCheckedChange) ? 16384 : 8192);
        int dimmedDefault = defaults & 0x20;
        int flags;
        if (dimmedDefault != 0) {
            flags = withCallback | 0x30000;
        } else {
            flags = withCallback | (composerImpl.changed(dimmed) ? 131072 : 65536);
        }
        // Mask 0x12493 with 74898 (0x12492) covers the force bit and all six slots.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            // The alpha wraps the whole row before its 8 dp vertical padding, so the switch is
            // dimmed too but still reacts to taps.
            Modifier rowOuterModifier = PaddingModifiers.paddingHVDefault(DrawModifiers.alpha(SizeModifiers.FillWholeMaxWidth, dimmed ? 0.5F : 1.0F), 0.0F, 8, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(rowOuterModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SetCompositionLocalMap;
            ComposeUtils.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeUpdaters.ApplyCompositeKeyHash;
            ComposeUtils.applyNodeCallback(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposeUtils.set(rowModifier, composerImpl, setModifier);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
            long tint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 24), tint, composerImpl, flags & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weighted = PaddingModifiers.paddingHVDefault(new LayoutWeightElement(1.0F, true), 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(weighted, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUtils.set(columnLocalMap, composerImpl, setLocalMap);
            Shared.applyCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(columnModifier, composerImpl, setModifier);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).titleMedium, composerImpl, 6, 0, 131070);
            PaddingModifiers.spacer(SizeModifiers.height(modifierCompanion, 2), composerImpl);
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
            TextComposables.text(subtitle, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl,
                    flags >> 6 & 0xe, 0, 131066);
            composerImpl.end(true);
            // flags >> 9 & 0x7e moves checked (slot 3) and onCheckedChange (slot 4) down to slots
            // 0 and 1, the switch's first two arguments.
            Switches.switchControl(checked, onCheckedChange, null, false, null, composerImpl, flags >> 9 & 0x7e);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowRestartLambda(icon, title, subtitle, checked, onCheckedChange, dimmed, changed, defaults);
        }
    }

    /**
     * An icon and title on one row, then an outlined text field below it, indented 40 dp so it
     * lines up with the title. placeholder and supportingText are shown through small text
     * lambdas, isError switches the field to its error look, and keyboardType is passed into
     * KeyboardOptions.
     */
    public static final void TextFieldSettingRow(x1.e_2 icon, String title, String value, String placeholder, String supportingText, int keyboardType, boolean isError, w6.c_2 onValueChange,
            w0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2099537420);
        // The tracked arguments are icon, value, supportingText, isError and onValueChange. title,
        // placeholder and keyboardType come from changed as given.
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(value) ? 256 : 128) | (composerImpl.changed(supportingText) ? 16384 : 8192)
                | (composerImpl.changed(isError) ? 1048576 : 524288) | (composerImpl.changedInstance(onValueChange) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FillElement fillWidth = SizeModifiers.FillWholeMaxWidth;
            float spacing = 8;
            Modifier paddedModifier = PaddingModifiers.paddingHVDefault(fillWidth, 0.0F, spacing, 1);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SetCompositionLocalMap;
            ComposeUtils.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeCallback applyKeyHash = NodeUpdaters.ApplyCompositeKeyHash;
            ComposeUtils.applyNodeCallback(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposeUtils.set(columnModifier, composerImpl, setModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(fillWidth, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUtils.set(rowLocalMap, composerImpl, setLocalMap);
            Shared.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUtils.set(rowModifier, composerImpl, setModifier);
            long tint = ((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 24), tint, composerImpl, dirty & 0xe | 0x1b0, 0);
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleMedium;
            TextComposables.text(title, PaddingModifiers.paddingSidesDefault(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    54, 0, 131068);
            composerImpl.end(true);
            PaddingModifiers.spacer(SizeModifiers.height(modifierCompanion, spacing), composerImpl);
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 123);
            // value and onValueChange keep the field controlled: typed text shows only after the
            // caller feeds the new value back in as value.
            TextFields.outlinedTextField(value, onValueChange, PaddingModifiers.paddingSidesDefault(fillWidth, 40, 0.0F, 0.0F, 0.0F, 14), false, false, null, null,
                    ComposableLambdas.composableLambda(914703931, new TextLambda(placeholder, 7), composerImpl), null, null, null,
                    ComposableLambdas.composableLambda(-1423158487, new TextLambda(supportingText, 8), composerImpl), isError, null, keyboardOptions, null, true, 0, 0, null, null, composerImpl,
                    dirty >> 6 & 0xe | 0xc00180 | dirty >> 18 & 0x70, dirty >> 9 & 0x1c00 | 0xc00180, 8212344);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRowRestartLambda(icon, title, value, placeholder, supportingText, keyboardType, isError, onValueChange, changed);
        }
    }

    // Keeps at most 1000 entries; blank lines and '#' comments pass through without counting
    public static final String limitPoolLines(String text) {
        // Returns the text with every content line after the thousandth removed. Example: 1002
        // entries with a comment after the 1000th give 1000 entries followed by that comment, and
        // entries 1001 and 1002 are dropped.
        List lines = Strings.lines(text);
        ArrayList kept = new ArrayList<>();
        int entryCount = 0;
        for (String line : (List<String>) lines) {
            String trimmed = Strings.trim(line).toString();
            // An entry is any line that is non-empty after trimming and does not start with '#'. A
            // line such as "  # note" counts as a comment because the trimming happens first.
            if (trimmed.length() > 0 && !StringsJvm.startsWith(trimmed, "#", false)) {
                // Once 1000 entries are kept, later entries are skipped rather than ending the
                // loop, so comments and blank lines further down survive.
                if (entryCount >= 1000) {
                    continue;
                }
                entryCount++;
            }
            // The original line, with its spaces, goes into the result; the trimmed copy is used
            // only for the test.
            kept.add(line);
        }
        // The kept lines are joined with "\n". PoolCountBadge also treats 1000 as the limit.
        return CollectionsExt.joinToString(kept, "\n", null, null, null, 62);
    }
}
