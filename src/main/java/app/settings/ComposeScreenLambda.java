/*
 * Packs twenty-two distinct bodies into one Function2, and the caseIndex fixed at construction
 * picks the one that invoke runs: explicit cases 0 to 21, plus a default that renders the
 * congestion-control picker for any other index. Each instance holds up to three captured objects,
 * and each case casts them to the types it needs, so the constructor argument order must match
 * what the chosen case expects. Most cases receive the composer in p1 and an Integer of changed
 * flags in p2. The larger ones either run their body or call skipToGroupEnd, open layout nodes
 * with startNode and close each with end(true), and cache click or change handlers in remembered
 * slots. Cases 2, 12 and 13 instead take pointer or Float arguments and act directly on state, a
 * coroutine scope or a scroll target.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;
import androidx.room.Ints;

import animation.AnimatedList;

import app.savedstate.SwitchItem;
import app.selririx.dispatch.ListItemRow;
import app.selririx.dispatch.TextStyleSpec;
import app.selririx.domain.model.CongestionControl;
import app.selririx.domain.model.ServerProfile;
import app.selririx.e2e.ActionTask;
import app.selririx.e2e.MimeTypeLauncher;
import app.selririx.e2e.PreferenceToggleAction;
import app.selririx.e2e.StateSetterAction;
import app.selririx.functions.DispatchFunction;
import app.selririx.monitor.BundleShareInfo;
import app.selririx.monitor.ExportScreenSingletons;
import app.selririx.profile.AnimationSpec;
import app.selririx.profile.AnimationState;
import app.selririx.ui2.TextStyle;
import app.selririx.work.TabSelector;
import app.update.AppUpdate;

import composable.OnClickSlot;

import congestion.CongestionControlPicker;

import core.FunctionBase;
import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import draw.ClipShapes;

import focus.FocusHandle;
import focus.FocusModifiers;

import font.FontFamilies;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import gestures.Clickables;

import graphics.ColorConstants;
import graphics.SolidBrush;

import helpers.NodeHelpers;

import icons.FilledIcons;
import icons.IconCache;

import internal.DragState;
import internal.Intrinsics;

import java.util.List;

import layout.ClipModifier;
import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ChipState;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.FillModifier;
import layouts.FillModifiers;
import layouts.HorizontalArrangement;
import layouts.Paddings;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScope;
import layouts.VerticalArrangement;

import material.AppBarStyle;
import material.AppTheme;
import material.ColorPalette;
import material.PaletteKey;
import material.SectionHeader;
import material.SettingsCard;
import material.SettingsSwitchRow;
import material.SettingsText;
import material.SettingsTextField;
import material.ThemeDefaults;
import material.ThemeKey;
import material.ToggleSwitch;

import navigation.BackStackEntry;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;

import path.PathBuilder;

import pointer.PointerChange;

import c.m_2;

import w0.ComposeDefaults;
import w0.ComposeTheme;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import runtime.LocalsMap;
import w0.MutableState;
import w0.StateHolder;
import w0.StateKey;

import shape.Shapes;

import slider.SliderAction;
import slider.SliderState;

import text.StringExt;

import textinput.NavState;
import textinput.SelectionColors;
import textinput.SelectionColorsKey;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.icons.UrlField;

import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

// Composable lambda bodies shared by the settings screens; caseIndex selects which one runs.
public final class ComposeScreenLambda implements Function2 {
    /**
     * Selects the body invoke runs. Values 0 to 21 hit explicit cases; every other value,
     * negatives included, reaches the default congestion-control case.
     */
    public final int caseIndex;
    /**
     * Second captured value. Its type differs per case and is checked only by the cast inside the
     * chosen case, so a mismatched object fails with a ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object captured2;
    /**
     * Third captured value, usually the callback or companion object of the case. Like the other
     * captures it is stored untyped and cast on each invocation.
     */
    public final Object captured3;
    /**
     * First captured value. Despite the name, the four- and five-argument Object constructors take
     * it as their last Object argument, after the values for captured2 and captured3.
     */
    public final Object captured1;

    /**
     * Unlike the other constructors, this one maps first to captured1 and second to captured2, and
     * takes the third capture typed as FunctionBase. The flags argument is accepted but never
     * stored or read.
     */
    public ComposeScreenLambda(Object first, Object second, FunctionBase function, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = function;
    }

    /**
     * Casts p1 and p2 according to caseIndex. Composable cases expect the composer and an Integer
     * of changed flags; case 2 expects a PointerChange and a Float; cases 12 and 13 expect two
     * Floats. A wrong type or a null p2 throws before any rendering, and every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied into locals once, so every case reads the same captures for the
        // whole call.
        int caseIndex = this.caseIndex;
        // Sentinel held by a remembered slot before anything has been stored there. Each remember
        // block below compares against it by reference to decide whether the cached handler must
        // be built.
        ComposeTheme empty = ComposeDefaults.empty;
        // Read only as the false outcome of the changed test in cases 17 and 19 to 21.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 and the other forwarding cases ignore the incoming flags apart from
                    // the Integer cast on p2. They pass a fixed value built by updateChangedFlags,
                    // so the callee never skips because of flags from this caller.
                    List list = (List) captured2;
                    Callback onSelect = (Callback) captured3;
                    ModifierChain modifier = (ModifierChain) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    ((Integer) p2).getClass();
                    SettingsSingletons.optionList(list, onSelect, modifier, composerHolder, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    FocusHandle focusHandle = (FocusHandle) captured2;
                    AppSelectorViewModel viewModel = (AppSelectorViewModel) captured3;
                    StateHolder uiState = (StateHolder) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    // The body counts as unchanged only when the low two flag bits equal 2.
                    // shouldExecute combines this with the low bit, and when it declines,
                    // skipToGroupEnd keeps the previous output of this group.
                    boolean changed = (changedFlags & 3) != 2;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(changedFlags & 1, changed)) {
                        // The query is read from uiState on every run, so the field shows whatever
                        // value uiState holds when this body recomposes.
                        String searchQuery = ((AppSelectorUiState) uiState.getValue()).searchQuery;
                        ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
                        long transparent = ColorConstants.transparent;
                        long unspecified = ColorConstants.unspecified;
                        // Starts from the theme's default field colors for the current palette and
                        // selection colors, then sets a few slots to transparent and leaves every
                        // other slot unspecified. The null and the order of values are passed as
                        // given.
                        AppBarStyle colors = ThemeDefaults.colors((ColorPalette) composer.consume(PaletteKey.local),
                                (SelectionColors) composer.consume(SelectionColorsKey.local))
                                .withColors(unspecified, unspecified, unspecified, unspecified, transparent, transparent,
                                unspecified, unspecified, unspecified, unspecified, null, transparent, transparent,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified);
                        // Attaches focusHandle to a full-width modifier so the field can take
                        // focus through that handle.
                        ModifierChain modifier = FocusModifiers.attach(FillModifiers.fillWidth, focusHandle);
                        // The DispatchFunction tagged 4 is rebuilt only when a different view
                        // model instance arrives or the slot is still empty. Otherwise the object
                        // stored on an earlier pass is reused.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onQueryChange = composer.rememberedValue();
                        if (viewModelChanged || onQueryChange == empty) {
                            onQueryChange = new DispatchFunction(viewModel, 4);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // Renders the query with the remembered callback as its change handler and
                        // SettingsSingletons.searchLabel as its label. The remaining nulls, flags
                        // and the trailing integer are passed as given.
                        SettingsCard.render(searchQuery, (Callback) onQueryChange, modifier, false, null,
                                SettingsSingletons.searchLabel, null, null, null, true, 0, 0, null, colors, composer,
                                12582912);
                    } else {
                        // A skipped run must still move the composer past this group so that the
                        // slots of following siblings stay aligned.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) captured2;
                    Callback onSelect = (Callback) captured3;
                    StateHolder height = (MutableState) captured1;
                    // Here the first argument is a pointer change rather than a composer, and the
                    // Float in p2 is cast but not used.
                    PointerChange change = (PointerChange) p1;
                    ((Float) p2).getClass();
                    Intrinsics.checkNotNullParameter(change, "change");
                    // The change is consumed before an item is picked, whether or not the guard
                    // below lets a selection happen.
                    change.consume();
                    // Maps the vertical pointer position to an item index.
                    if (((Number) height.getValue()).floatValue() > 0.0F && !list.isEmpty()) {
                        // The y coordinate is taken as float bits from the low 32 bits of the
                        // packed position. The guard above rules out a zero or negative height and
                        // an empty list, which would otherwise divide by zero or give coerceIn a
                        // negative upper bound. Example: height 300, 10 items, y 145 gives 145 /
                        // 300 * 10 = 4.83, truncated to 4. y 310 gives 10.33, truncated to 10 and
                        // clamped to 9. y -5 gives -0.17, truncated to 0.
                        onSelect.invoke(list.get(Ints.coerceIn((int) (Float.intBitsToFloat((int) (change.position & 0xffffffffL))
                                / ((Number) height.getValue()).floatValue() * list.size()), 0, list.size() - 1)));
                    }
                    return unit;
                }
            case 3:
                {
                    c.m_2 importLauncher = (c.m_2) captured2;
                    Context context = (Context) captured3;
                    MutableState resolversText = (MutableState) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(changedFlags & 1, changed)) {
                        // Case 3 builds a column spaced 10 apart holding a hint text, a row of
                        // three buttons and a monospace text field. The two nodes opened with
                        // startNode are closed by the two end(true) calls further down, inner row
                        // first.
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(10),
                                Alignments.startHorizontal, composer, 6);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before startNode, because the setters below write them into the
                        // node being created or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ModifierChain columnModifier = ComposedModifiers.materialize(modifierCompanion, composer);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // While the composer is inserting, a new layout node is created from the
                        // constructor; on later passes the existing node is reused and the setters
                        // below are applied to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in the order measure policy, locals, key hash, update,
                        // modifier. Every node built in this class follows the same order.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerUtils.set(locals, composer, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposerUtils.setKey(composer, keyHashValue, setKeyHash);
                        NodeUpdate applyUpdate = NodeSetters.applyUpdate;
                        ComposerUtils.apply(composer, applyUpdate);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUtils.set(columnModifier, composer, setModifier);
                        StateKey typographyKey = ThemeKey.local;
                        TextStyle bodyStyle = ((AppTheme) composer.consume(typographyKey)).bodyStyle;
                        // Drawn with the palette's secondary text color and the theme's body
                        // style.
                        SettingsText.render("Candidates scanned on each connect \u2014 top 10 lowest-latency win.", null,
                                ((ColorPalette) composer.consume(PaletteKey.local)).secondaryText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        FillModifier fillWidth = FillModifiers.fillWidth;
                        // The button row fills the width, spaces its children 6 apart and aligns
                        // them to the top.
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(6), Alignments.topVertical, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = ComposedModifiers.materialize(fillWidth, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
                        ComposerUtils.set(rowLocals, composer, setLocals);
                        NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        ComposerUtils.set(rowModifier, composer, setModifier);
                        // The upload icon is built at most once and then kept in the static
                        // IconCache field, so later compositions and other instances reuse the
                        // same VectorIcon. The path is laid out in a 24 by 24 viewport and filled
                        // with solid black.
                        VectorIcon uploadIcon = IconCache.uploadFile;
                        if (uploadIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorConstants.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            path.moveTo(18.0F, 20.0F);
                            path.lineTo(6.0F, 20.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            path.moveTo(8.0F, 15.01F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(11.0F, 14.84F);
                            path.lineTo(11.0F, 19.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-4.16F);
                            path.lineToRelative(1.59F, 1.59F);
                            path.lineTo(16.0F, 15.01F);
                            path.lineTo(12.01F, 11.0F);
                            path.close();
                            // All three subpaths share one node list and are added as a single
                            // filled path with full alpha. The other arguments are passed as
                            // given.
                            VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            uploadIcon = builder.build();
                            IconCache.uploadFile = uploadIcon;
                        }
                        // The import handler is rebuilt when a different launcher instance
                        // arrives. It wraps the launcher in a MimeTypeLauncher tagged 1.
                        boolean launcherChanged = composer.changedInstance(importLauncher);
                        Object onImport = composer.rememberedValue();
                        if (launcherChanged || onImport == empty) {
                            onImport = new MimeTypeLauncher(importLauncher, 1);
                            composer.updateRememberedValue(onImport);
                        }
                        Function0 importAction = (Function0) onImport;
                        RowScope rowScope = RowScope.instance;
                        // Each button is weighted 1 with fill set to true, so the row width is
                        // split into three equal parts among Import, Random and Clear.
                        DnsSettingsKt.IconLabelButton(uploadIcon, "Import", importAction,
                                rowScope.weight(modifierCompanion, 1.0F, true), false, composer, 48, 16);
                        VectorIcon randomIcon = FilledIcons.randomIcon();
                        boolean contextChanged = composer.changedInstance(context);
                        Object onRandom = composer.rememberedValue();
                        MutableState textState;
                        // Both branches leave textState referring to resolversText. The assignment
                        // inside the constructor call only sets the variable that the clear and
                        // value-change handlers reuse below.
                        if (!contextChanged && onRandom != empty) {
                            textState = resolversText;
                        } else {
                            onRandom = new FillRandomAction(context, textState = resolversText, 0);
                            composer.updateRememberedValue(onRandom);
                        }
                        DnsSettingsKt.IconLabelButton(randomIcon, "Random", (Function0) onRandom,
                                rowScope.weight(modifierCompanion, 1.0F, true), false, composer, 48, 16);
                        VectorIcon clearIcon = Ints.clearIcon();
                        Object onClear = composer.rememberedValue();
                        // The clear handler and the value-change handler are remembered with no
                        // key. Whichever state instance was captured the first time stays inside
                        // them for as long as the slot lives.
                        if (onClear == empty) {
                            onClear = new StateValueAction(textState, 9);
                            composer.updateRememberedValue(onClear);
                        }
                        DnsSettingsKt.IconLabelButton(clearIcon, "Clear", (Function0) onClear,
                                rowScope.weight(modifierCompanion, 1.0F, true),
                                ((String) textState.getValue()).length() > 0, composer, 432, 0);
                        // Closes the row node, so the text field below becomes the column's next
                        // child rather than a fourth item in the row.
                        composer.end(true);
                        String value = (String) textState.getValue();
                        // Copies the body style with only the font family changed to monospace.
                        // The mask argument is passed as given.
                        TextStyle fieldStyle = TextStyle.copy(((AppTheme) composer.consume(typographyKey)).bodyStyle, 0L,
                                0L, null, FontFamilies.monospace, 0L, 0L, null, 16777183);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterAction(textState, 8);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Shows the current text with the remembered StateSetterAction tagged 8 as
                        // the change handler, full width, labelled by resolversLabel.
                        SettingsTextField.render(value, (Callback) onValueChange, fillWidth, false, false, fieldStyle, null,
                                SettingsSingletons.resolversLabel, null, null, null, null, false, null, null, null, false,
                                12, 8, null, null, composer, 12583344, 905969664, 7602008);
                        // Closes the column node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String text = (String) captured2;
                    Callback onChange = (Callback) captured3;
                    Function0 onDismiss = (Function0) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    ((Integer) p2).getClass();
                    // Forwards the text, change handler and dismiss action to the pool dialog. The
                    // changed flags are rebuilt from 385 rather than taken from p2.
                    DnsSettingsKt.DnsPoolDialog(text, onChange, onDismiss, composerHolder,
                            ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            case 5:
                {
                    Function2 callback = (Function2) captured2;
                    MutableState firstState = (MutableState) captured3;
                    MutableState secondState = (MutableState) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(changedFlags & 1, changed)) {
                        // Only the callback is compared. A new firstState or secondState alone
                        // does not rebuild the ActionTask; a changed callback or an empty slot
                        // does.
                        boolean callbackChanged = composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ActionTask((Object) callback, (Object) firstState, (Object) secondState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Renders the confirm control with the remembered action. The third
                        // argument is false, and the remaining nulls and integers are passed as
                        // given.
                        ToggleSwitch.render((Function0) onClick, null, false, null, null, null,
                                SettingsSingletons.confirmText, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String value = (String) captured2;
                    List itemList = (List) captured3;
                    Callback onSelect = (Callback) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    ((Integer) p2).getClass();
                    // Forwards the value, item list and selection callback to the listen-address
                    // field with a fixed changed-flags value.
                    DnsSettingsKt.ListenAddressField(value, itemList, onSelect, composerHolder, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    PreferencesViewModel viewModel = (PreferencesViewModel) captured2;
                    AppUpdate appUpdate = (AppUpdate) captured3;
                    Context context = (Context) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(changedFlags & 1, changed)) {
                        // The non-short-circuit | makes all three changed calls run. Each call
                        // checks and records its own remembered comparison, so skipping one with
                        // || would shift the slots read afterwards.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(appUpdate)
                                | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // The ActionTask tagged 4 holds all three inputs, so any of them
                            // changing produces a new action.
                            onClick = new ActionTask(viewModel, appUpdate, context, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.render((Function0) onClick, null, false, null, null, null,
                                SettingsSingletons.updateButtonText, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 renders a two-option choice between "default" and "custom" DNS.
                    // modeState holds the choice, and the other two states hold the custom primary
                    // and secondary values.
                    MutableState modeState = (MutableState) captured2;
                    MutableState primaryState = (MutableState) captured3;
                    MutableState secondaryState = (MutableState) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipFlag = changedFlags & 1;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // The outer column uses the default vertical arrangement and start
                        // alignment, and its child rows compose their own nested nodes.
                        VerticalArrangement verticalArrangement = Arrangements.defaultVertical;
                        HorizontalAlignment startAlignment = Alignments.startHorizontal;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(verticalArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ModifierChain columnModifier = ComposedModifiers.materialize(modifierCompanion, composer);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerUtils.set(locals, composer, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposerUtils.setKey(composer, keyHashValue, setKeyHash);
                        NodeUpdate applyUpdate = NodeSetters.applyUpdate;
                        ComposerUtils.apply(composer, applyUpdate);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUtils.set(columnModifier, composer, setModifier);
                        StateKey typographyKey = ThemeKey.local;
                        TextStyle bodyStyle = ((AppTheme) composer.consume(typographyKey)).bodyStyle;
                        StateKey paletteKey = PaletteKey.local;
                        long secondaryText = ((ColorPalette) composer.consume(paletteKey)).secondaryText;
                        // The value 12 serves both as the description's bottom padding and as one
                        // of the two paddings passed to paddingSymmetric for each option row.
                        float bottomPadding = 12;
                        SettingsText.render("DNS servers used on the remote side of the tunnel for resolving domain names.",
                                Paddings.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), secondaryText, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                        FillModifier fillWidth = FillModifiers.fillWidth;
                        float spacing = 8;
                        // The clip is applied before clickable and padding, so the clickable area
                        // includes the padded row content inside the rounded 8 shape.
                        ModifierChain defaultClipped = ClipShapes.clip(fillWidth, Shapes.rounded(spacing));
                        Object onDefaultRowClick = composer.rememberedValue();
                        // This handler and the three StateValueAction handlers below are
                        // remembered without keys. Each keeps the first state instance it
                        // captured.
                        if (onDefaultRowClick == empty) {
                            onDefaultRowClick = new PreferenceToggleAction(modeState, 29);
                            composer.updateRememberedValue(onDefaultRowClick);
                        }
                        // Padding is applied after clickable, so the 8 and 12 values pad the row
                        // content inside the clickable area.
                        ModifierChain defaultRowModifier = Paddings.paddingSymmetric(
                                Clickables.clickable(defaultClipped, false, null, (Function0) onDefaultRowClick, 15),
                                spacing, bottomPadding);
                        VerticalAlignment centerVertical = Alignments.centerVertical;
                        HorizontalArrangement horizontalArrangement = Arrangements.defaultHorizontal;
                        // Both option rows use the default horizontal arrangement with children
                        // centered vertically.
                        RowPolicy defaultRowPolicy = RowPolicies.row(horizontalArrangement, centerVertical, composer, 48);
                        int defaultRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap defaultRowLocals = composer.currentLocals();
                        ModifierChain defaultRowMaterialized = ComposedModifiers.materialize(defaultRowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(defaultRowPolicy, composer, setMeasurePolicy);
                        ComposerUtils.set(defaultRowLocals, composer, setLocals);
                        NodeHelpers.applyKeyHash(defaultRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        ComposerUtils.set(defaultRowMaterialized, composer, setModifier);
                        // The default option is marked selected only when the mode string is
                        // exactly "default". Any other value, including null, leaves it
                        // unselected.
                        boolean defaultSelected = Intrinsics.areEqual((String) modeState.getValue(), "default");
                        Object onDefaultSelect = composer.rememberedValue();
                        // Both branches leave mode equal to modeState; the separate variable is
                        // then used by the custom row.
                        MutableState mode;
                        if (onDefaultSelect == empty) {
                            onDefaultSelect = new StateValueAction(mode = modeState, 0);
                            composer.updateRememberedValue(onDefaultSelect);
                        } else {
                            mode = modeState;
                        }
                        SettingsSwitchRow.render(defaultSelected, (Function0) onDefaultSelect, null, false, null, composer, 48);
                        // Indents the label column 8 from the switch.
                        ModifierChain labelModifier = Paddings.padding(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy labelColumnPolicy = ColumnPolicies.column(verticalArrangement, startAlignment, composer, 0);
                        int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap labelLocals = composer.currentLocals();
                        ModifierChain labelMaterialized = ComposedModifiers.materialize(labelModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(labelColumnPolicy, composer, setMeasurePolicy);
                        ComposerUtils.set(labelLocals, composer, setLocals);
                        NodeHelpers.applyKeyHash(labelKeyHash, composer, setKeyHash, composer, applyUpdate);
                        ComposerUtils.set(labelMaterialized, composer, setModifier);
                        SettingsText.render("Default (8.8.8.8, 1.1.1.1)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                        // The hint line is styled with the body style and the palette's secondary
                        // color, unlike the title above it, which uses the text defaults.
                        TextStyle hintStyle = ((AppTheme) composer.consume(typographyKey)).bodyStyle;
                        SettingsText.render("Google primary, Cloudflare fallback", null,
                                ((ColorPalette) composer.consume(paletteKey)).secondaryText, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // The first end closes the label column and the second closes the default
                        // row, so the custom row becomes a sibling in the outer column.
                        composer.end(true);
                        composer.end(true);
                        ModifierChain customClipped = ClipShapes.clip(fillWidth, Shapes.rounded(spacing));
                        Object onCustomRowClick = composer.rememberedValue();
                        if (onCustomRowClick == empty) {
                            onCustomRowClick = new StateValueAction(mode, 1);
                            composer.updateRememberedValue(onCustomRowClick);
                        }
                        ModifierChain customRowModifier = Paddings.paddingSymmetric(
                                Clickables.clickable(customClipped, false, null, (Function0) onCustomRowClick, 15),
                                spacing, bottomPadding);
                        RowPolicy customRowPolicy = RowPolicies.row(horizontalArrangement, centerVertical, composer, 48);
                        int customRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap customRowLocals = composer.currentLocals();
                        ModifierChain customRowMaterialized = ComposedModifiers.materialize(customRowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(customRowPolicy, composer, setMeasurePolicy);
                        ComposerUtils.set(customRowLocals, composer, setLocals);
                        NodeHelpers.applyKeyHash(customRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        ComposerUtils.set(customRowMaterialized, composer, setModifier);
                        // Selection uses the same string test as the default row, so a mode
                        // holding neither string marks both rows unselected.
                        boolean customSelected = Intrinsics.areEqual((String) mode.getValue(), "custom");
                        Object onCustomSelect = composer.rememberedValue();
                        MutableState currentMode;
                        if (onCustomSelect == empty) {
                            onCustomSelect = new StateValueAction(currentMode = mode, 2);
                            composer.updateRememberedValue(onCustomSelect);
                        } else {
                            currentMode = mode;
                        }
                        SettingsSwitchRow.render(customSelected, (Function0) onCustomSelect, null, false, null, composer, 48);
                        SettingsText.render("Custom", Paddings.padding(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                        // Closes the custom row node.
                        composer.end(true);
                        // The custom fields appear only while the mode is exactly "custom". The
                        // two branches open groups with different keys, so switching between them
                        // replaces one group with the other instead of reusing its slots.
                        if (Intrinsics.areEqual((String) currentMode.getValue(), "custom")) {
                            composer.startGroup(67878600);
                            String primary = (String) primaryState.getValue();
                            // Each field gets its own TextStyleSpec built with 3 and 123, passed
                            // as given.
                            TextStyleSpec primaryOptions = new TextStyleSpec(3, 123);
                            // A start padding of 40 indents both fields under the option rows, and
                            // a top padding of 4 separates them.
                            float startPadding = 40;
                            float topPadding = 4;
                            ModifierChain primaryModifier = Paddings.padding(fillWidth, startPadding, topPadding, 0.0F, 0.0F,
                                    12);
                            Object onPrimaryChange = composer.rememberedValue();
                            if (onPrimaryChange == empty) {
                                // The setters are tagged 6 and 7, so the primary and secondary
                                // fields write through different handlers to their own states.
                                onPrimaryChange = new StateSetterAction(primaryState, 6);
                                composer.updateRememberedValue(onPrimaryChange);
                            }
                            SettingsTextField.render(primary, (Callback) onPrimaryChange, primaryModifier, false, false, null,
                                    null, SettingsSingletons.primaryPlaceholder, null, null, null,
                                    SettingsSingletons.primarySupportingText, false, null, primaryOptions, null, true, 0, 0,
                                    null, null, composer, 12583344, 12779904, 8220536);
                            String secondary = (String) secondaryState.getValue();
                            TextStyleSpec secondaryOptions = new TextStyleSpec(3, 123);
                            ModifierChain secondaryModifier = Paddings.padding(fillWidth, startPadding, topPadding, 0.0F, 0.0F,
                                    12);
                            Object onSecondaryChange = composer.rememberedValue();
                            if (onSecondaryChange == empty) {
                                onSecondaryChange = new StateSetterAction(secondaryState, 7);
                                composer.updateRememberedValue(onSecondaryChange);
                            }
                            SettingsTextField.render(secondary, (Callback) onSecondaryChange, secondaryModifier, false, false,
                                    null, null, SettingsSingletons.secondaryPlaceholder, null, null, null,
                                    SettingsSingletons.secondarySupportingText, false, null, secondaryOptions, null, true, 0,
                                    0, null, null, composer, 12583344, 12779904, 8220536);
                        } else {
                            // An empty group for the non-custom branch keeps the start and end
                            // calls paired on both paths.
                            composer.startGroup(-3746931);
                        }
                        // end(false) closes the group from either branch, and the end(true) that
                        // follows closes the outer column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ModifierChain modifier = (ModifierChain) captured1;
                    NavState navState = (NavState) captured2;
                    OnClickSlot content = (OnClickSlot) captured3;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    ((Integer) p2).getClass();
                    // Forwards the modifier, navigation state and content slot to the list row
                    // with changed flags rebuilt from 385.
                    ListItemRow.render(modifier, navState, content, composerHolder, ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            case 10:
                {
                    ModifierChain modifier = (ModifierChain) captured1;
                    MutableState sizeState = (MutableState) captured2;
                    OnClickSlot content = (OnClickSlot) captured3;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipFlag = changedFlags & 1;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        Object onPositioned = composer.rememberedValue();
                        if (onPositioned == empty) {
                            // The setter tagged 15 is remembered without a key and writes into
                            // sizeState, reporting the position of the box through that state.
                            onPositioned = new StateSetterAction(sizeState, 15);
                            composer.updateRememberedValue(onPositioned);
                        }
                        // The onPositioned callback is attached to the caller's modifier before it
                        // is materialized, so it applies to the box node created below.
                        ModifierChain boxModifier = ClipModifier.onPositioned(modifier, (Callback) onPositioned);
                        // The box aligns children to the top start; the second argument, true, is
                        // passed as given.
                        MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposedModifiers.materialize(boxModifier, composer);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerUtils.set(locals, composer, NodeSetters.setLocals);
                        ComposerUtils.setKey(composer, keyHash, NodeSetters.setKeyHash);
                        ComposerUtils.apply(composer, NodeSetters.applyUpdate);
                        ComposerUtils.set(materialized, composer, NodeSetters.setModifier);
                        // The content is invoked after the node's setters and before end(true), so
                        // whatever it emits becomes a child of this box. It receives 0 as its
                        // changed flags.
                        content.invoke(composer, Integer.valueOf(0));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    BackStackEntry entry = (BackStackEntry) captured2;
                    SwitchItem switchItem = (SwitchItem) captured3;
                    OnClickSlot content = (OnClickSlot) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    ((Integer) p2).getClass();
                    // Forwards the back-stack entry, switch item and content to the animated list
                    // with flags from 385.
                    AnimatedList.render(entry, switchItem, content, composerHolder, ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) captured2;
                    SliderState sliderState = (SliderState) captured3;
                    BackStackEntry entry = (BackStackEntry) captured1;
                    // p1 is the new slider value; p2 is cast to Float but not otherwise used.
                    float value = (Float) p1;
                    ((Float) p2).getClass();
                    // Each call launches a new coroutine in scope running a SliderAction with this
                    // value. Rapid value changes can therefore start several of them. The null and
                    // 3 arguments are passed as given.
                    CoroutineLauncher.launch(scope, null, new SliderAction(value, sliderState, entry, null), 3);
                    return unit;
                }
            case 13:
                {
                    DragState previous = (DragState) captured2;
                    AnimationState scrollLogic = (AnimationState) captured3;
                    AnimationSpec scrollScope = (AnimationSpec) captured1;
                    float value = (Float) p1;
                    ((Float) p2).getClass();
                    // Scrolls by the change since the last frame and records what was consumed.
                    long offset = scrollLogic.toOffset(scrollLogic.adjustDirection(value - previous.value));
                    AnimationState target = scrollScope.state;
                    // The same adjustDirection is applied to the returned delta, so the consumed
                    // value is expressed in the same terms as value and previous.value.
                    float consumed = scrollLogic.adjustDirection(
                            scrollLogic.toDelta(target.dispatchScroll(target.scrollScope, offset, 1)));
                    previous.value += consumed;
                    return unit;
                }
            case 14:
                {
                    Function2 title = (Function2) captured2;
                    OnClickSlot content = (OnClickSlot) captured3;
                    ChipState chip = (ChipState) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    ((Integer) p2).getClass();
                    // Forwards the title, content and chip state to the section header with
                    // changed flags from 1.
                    SectionHeader.render(title, content, chip, composerHolder, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    ViewModelStore store = (ViewModelStore) captured2;
                    Callback onSelect = (Callback) captured3;
                    Function0 onBack = (Function0) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    ((Integer) p2).getClass();
                    // Forwards the view-model store, selection callback and back action to the tab
                    // selector.
                    TabSelector.render(store, onSelect, onBack, composerHolder, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    String title = (String) captured2;
                    String info = (String) captured3;
                    Function0 onClick = (Function0) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    ((Integer) p2).getClass();
                    // Forwards the title, info string and click action to the URL field.
                    UrlField.render(title, info, onClick, composerHolder, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    BundleShareInfo shareInfo = (BundleShareInfo) captured2;
                    ServerProfile profile = (ServerProfile) captured3;
                    MutableState state = (MutableState) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    // Same skip test as the other composable cases, with the false outcome written
                    // through falseFlag.
                    boolean changed = (changedFlags & 3) != 2 ? true : falseFlag;
                    int skipFlag = changedFlags & 1;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // Only shareInfo and profile are compared, so a different state instance
                        // alone does not rebuild the ActionTask tagged 20.
                        boolean inputsChanged = composer.changedInstance(shareInfo) | composer.changedInstance(profile);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionTask(shareInfo, profile, state, 20);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.render((Function0) onClick, null, false, null, null, null,
                                ExportScreenSingletons.profileActionLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    BundleShareInfo shareInfo = (BundleShareInfo) captured2;
                    String text = (String) captured3;
                    MutableState state = (MutableState) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2;
                    int skipFlag = changedFlags & 1;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        boolean inputsChanged = composer.changedInstance(shareInfo) | composer.changed(text);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // The ActionTask tagged 18 is rebuilt when shareInfo or the text
                            // changes; state is captured but not compared.
                            onClick = new ActionTask(shareInfo, text, state, 18);
                            composer.updateRememberedValue(onClick);
                        }
                        // The third argument is true only while the state's text is non-empty, so
                        // clearing the text turns it false on the next recomposition.
                        ToggleSwitch.render((Function0) onClick, null, ((String) state.getValue()).length() > 0, null, null,
                                null, ExportScreenSingletons.confirmLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    BundleShareInfo shareInfo = (BundleShareInfo) captured2;
                    StateHolder textState = (MutableState) captured3;
                    MutableState state = (MutableState) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2 ? true : falseFlag;
                    int skipFlag = changedFlags & 1;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        boolean shareInfoChanged = composer.changedInstance(shareInfo);
                        Object onClick = composer.rememberedValue();
                        if (shareInfoChanged || onClick == empty) {
                            // Only shareInfo is compared. textState and state are captured when
                            // the action is built and are not checked afterwards.
                            onClick = new ActionTask((Object) shareInfo, (Object) textState, (Object) state, 19);
                            composer.updateRememberedValue(onClick);
                        }
                        // Uses isBlank rather than length, so a value of only spaces also makes
                        // the third argument false.
                        ToggleSwitch.render((Function0) onClick, null, !StringExt.isBlank((String) textState.getValue()),
                                null, null, null, ExportScreenSingletons.submitLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    BundleShareInfo shareInfo = (BundleShareInfo) captured2;
                    AppUpdate appUpdate = (AppUpdate) captured3;
                    Context context = (Context) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2 ? true : falseFlag;
                    int skipFlag = changedFlags & 1;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // All three inputs are compared with non-short-circuit |, as in case 7,
                        // and any change rebuilds the ActionTask tagged 16.
                        boolean inputsChanged = composer.changedInstance(shareInfo) | composer.changed(appUpdate)
                                | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionTask(shareInfo, appUpdate, context, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.render((Function0) onClick, null, false, null, null, null,
                                ExportScreenSingletons.updateLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    String text = (String) captured2;
                    Context context = (Context) captured3;
                    BundleShareInfo shareInfo = (BundleShareInfo) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    int changedFlags = (Integer) p2;
                    boolean changed = (changedFlags & 3) != 2 ? true : falseFlag;
                    int skipFlag = changedFlags & 1;
                    Composer composer = (Composer) composerHolder;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // Compares the text, context and share info. Note that the ActionTask
                        // tagged 17 takes context first and text last, an order different from the
                        // capture order.
                        boolean inputsChanged = composer.changed(text) | composer.changedInstance(context)
                                | composer.changedInstance(shareInfo);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionTask(context, shareInfo, text, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.render((Function0) onClick, null, false, null, null, null,
                                ExportScreenSingletons.shareLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 21. It forwards the selected control,
                    // callback and modifier to the picker.
                    CongestionControl control = (CongestionControl) captured2;
                    Callback onSelect = (Callback) captured3;
                    ModifierChain modifier = (ModifierChain) captured1;
                    ComposerHolder composerHolder = (ComposerHolder) p1;
                    ((Integer) p2).getClass();
                    CongestionControlPicker.render(control, onSelect, modifier, composerHolder,
                            ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Maps second to captured2, third to captured3 and first to captured1. For example, new
     * ComposeScreenLambda(list, onSelect, modifier, 0) gives case 0 its list, callback and
     * modifier.
     */
    public ComposeScreenLambda(Object second, Object third, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = second;
        this.captured3 = third;
        this.captured1 = first;
    }

    /**
     * Same mapping as the four-argument constructor. The flags argument is ignored.
     */
    public ComposeScreenLambda(Object second, Object third, Object first, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = second;
        this.captured3 = third;
        this.captured1 = first;
    }

    /**
     * Builds a case 10 instance directly, storing the modifier, the size state and the content
     * slot where case 10 reads them.
     */
    public ComposeScreenLambda(ModifierChain modifier, MutableState state, OnClickSlot content) {
        this.caseIndex = 10;
        this.captured1 = modifier;
        this.captured2 = state;
        this.captured3 = content;
    }
}
