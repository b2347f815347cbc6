/*
 * Supplies the small composable bodies used by the settings, filter, chain-edit, password and ping
 * screens through one Function2 class whose integer kind picks a branch of invoke, every branch
 * working on a single MutableState captured at construction. Apart from kinds 20 and 21, each kind
 * receives a Composer and a changed-bits Integer, decides whether to render or skip, then emits
 * text, a text button, an icon toggle, a settings row or a small column bound to the state. Click
 * and value-change handlers are built lazily and kept in the composer's remembered slot, so later
 * passes reuse one instance. Kinds 20 and 21 emit no UI: they combine two Offsets and write a
 * ColorValue into the state. Kind 23 nests a kind-24 instance as its icon content, so both levels
 * share one state.
 */
package app.selririx.e2e;

import java.util.ArrayList;

import chain.ui.ChainEditState;
import errors.NoBranchException;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import geometry.Offset;
import graphics.ColorConstants;
import graphics.ColorPainter;
import graphics.ColorValue;
import app.selririx.monitor.ExportScreenSingletons;
import app.selririx.monitor.MainUiState;
import app.selririx.monitor.ProfileStateSetter;
import icons.HideSearchIcons;
import icons.RestartIcons;
import icons.SearchIcons;
import icons.VisibilityIcons;
import icons.VisibilityOffIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.IconDefaults;
import layout.Spacers;
import layout.TextFieldDefaults;
import material.AppTheme;
import material.IconToggleButton;
import material.LocalSettingsState;
import material.OffsetMath;
import material.SettingsState;
import material.SettingsText;
import material.SettingsTextField;
import material.SwitchIcons;
import material.ThemeKey;
import material.ToggleSwitch;
import modifier.AlignmentDefaults;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeSetters;
import paths.PathBuilder;
import result.UnitResult;
import w0.ComposeDefaults;
import w0.Composer;
import runtime.ComposerImpl;
import w0.ComposerUtils;
import w0.CompositionLocalMap;
import w0.MutableState;
import runtime.Sentinel;
import settings.SettingsLambdas;
import settings.SettingsRows;
import settings.SettingsStateActions;
import settings.SettingsStateHandlers;
import shape.DpFactory;
import shape.DpValue;
import style.ThemeColors;
import app.selririx.dispatch.TextStyleSpec;
import util.Strings;
import vector.CloseNode;
import vector.CurveToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveToNode;
import vector.RelativeVerticalLineToNode;
import vector.VectorDefaults;

// Each kind renders a different piece of content bound to the same state.
public final class SettingsScreenContent implements Function2 {
    /**
     * Selects the branch of invoke and never changes after construction. Values 0 to 28 each have
     * their own case; any other value, negative ones included, falls through to the default
     * branch, which renders the ping label from a MainUiState.
     */
    public final int kind;
    /**
     * State read or written by the selected branch. Its value type must match what that branch
     * casts to: String for kinds 1 and 5, SlipMode for 2, Number for 3, ScoreState for 4, Boolean
     * for 6, 10, 24 to 26 and 28, ChainEditState for 22, and MainUiState for the default. A
     * mismatch surfaces as a ClassCastException during rendering. Kinds 20 and 21 only write it,
     * and the button kinds only hand it to their handlers.
     */
    public final MutableState state;

    /**
     * State comes first and kind second; since the types differ, swapping them does not compile.
     * An unhandled kind is not rejected here: it quietly selects the default branch when invoke
     * runs.
     */
    public SettingsScreenContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * For composable kinds obj is the Composer and obj2 the changed-bits Integer; for kinds 20 and
     * 21 both are Offsets. Every branch ends by returning the shared Unit instance, so the caller
     * gets no value back and the effect is the UI emitted or the state written.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Base modifier read once up front; kind 1 materializes it and derives the spacer height
        // from it, and kind 5 derives the clear button's size from it.
        ModifierFactory modifierCompanion = ModifierFactory.instance;
        // Value rememberedValue returns when nothing is stored yet for the current slot. Branches
        // compare against it by identity to decide whether to build and store their handler, which
        // happens only on the first pass through that slot.
        Sentinel empty = ComposeDefaults.empty;
        // Shared Unit instance returned from every branch.
        kotlin.Unit unit = UnitResult.instance;
        MutableState state = this.state;
        switch (kind) {
            // Text button whose click handler is a ScreenStateActions built from the state and 7,
            // with its label taken from ScreenLambdas.textButtonLabel.
            case 0:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Skippable unless the changed bits say otherwise
                    boolean shouldRun = (changed & 3) != 2;
                    // Worked example: changed = 2 gives shouldRun false and forceFlag 0; changed =
                    // 3 gives shouldRun true and forceFlag 1; changed = 0 gives shouldRun true and
                    // forceFlag 0. Only the low two bits are examined, and the same test opens
                    // every composable branch below.
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // When shouldExecute declines, the else branch calls skipToGroupEnd so the
                    // composer moves past this group without emitting it again; both paths must
                    // stay in place or the group structure would no longer line up.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // On the first pass the slot holds the sentinel, so the handler is built
                        // and stored; later passes get the stored object back, and the button
                        // keeps receiving the same callback instance that holds the state captured
                        // here.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ScreenStateActions(state, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                ScreenLambdas.textButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column that stacks a muted hint line, a 12-unit spacer and a full-width text field
            // editing the state as a String.
            case 1:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Top-arranged, start-aligned column policy; it is computed before the
                        // node starts because it is one of the values pushed onto the node below.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                AlignmentDefaults.start, composer, 0);
                        // Key hash, composition-local map and materialized modifier are all
                        // collected before the node is opened and handed to the node setters right
                        // after it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Paired with the composer.end(true) after the text field; whatever is
                        // emitted between the two becomes content of this column node.
                        composer.startReusableNode();
                        // inserting is true when this group is being composed for the first time,
                        // so a new node is built from the constructor; on later passes the
                        // existing node is reused through useNode.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Pushes the measure policy, local map, key hash and modifier onto the
                        // node in that order, with applyDeferred run before the modifier is set;
                        // new setters belong in this block, ahead of the children.
                        ComposerUtils.update(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerUtils.update(localMap, composer, NodeSetters.setLocalMap);
                        ComposerUtils.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        ComposerUtils.applyDeferred(composer, NodeSetters.applyModifier);
                        ComposerUtils.update(modifier, composer, NodeSetters.setModifier);
                        // Style comes from the theme's smallText and colour from the settings
                        // state's mutedTextColor, both read through composer.consume rather than
                        // passed in by the caller.
                        ThemeColors textStyle = ((AppTheme) composer.consume(ThemeKey.local)).smallText;
                        SettingsText.text("Show only resolvers with at least this many passed probes. Enter 0 to show all.",
                                null, ((SettingsState) composer.consume(LocalSettingsState.local)).mutedTextColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        // The value 12 feeds both the spacer height and, through DpFactory, the
                        // shape given to the text field, so changing it moves both.
                        float spacing = 12;
                        Spacers.spacer(IconDefaults.height(modifierCompanion, spacing), composer);
                        // The field shows the state's String as it stands; this branch does no
                        // parsing or number check, and whatever the change handler stores is what
                        // appears next pass.
                        String value = (String) state.getValue();
                        TextStyleSpec keyboardOptions = new TextStyleSpec(3, 123);
                        TextFieldDefaults fillWidth = IconDefaults.fillWidth;
                        DpValue shape = DpFactory.of(spacing);
                        // Change callback is a ScreenStateSetters over the same state, remembered
                        // like the click handlers so typing does not allocate a new callback on
                        // every pass.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ScreenStateSetters(state, 0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        SettingsTextField.field(value, (Callback) onValueChange, fillWidth, false, false, null,
                                ScreenLambdas.fieldLabel, null, null, null, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, shape, null, composer, 1573296, 12779520, 6127544);
                        // Closes the column node opened by startReusableNode; moving or dropping
                        // it would leave the composer's node groups unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Short label for the current SlipMode, chosen by its ordinal.
            case 2:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Ordinals 0 to 5 map to the six labels in declaration order; for example
                        // ordinal 3 yields "Score" and ordinal 5 yields "Prism". An ordinal with
                        // no case here throws NoBranchException instead of rendering anything.
                        int ordinal = ((SlipMode) state.getValue()).ordinal();
                        String label;
                        switch (ordinal) {
                            case 0:
                                label = "Sort";
                                break;
                            case 1:
                                label = "Speed";
                                break;
                            case 2:
                                label = "IP";
                                break;
                            case 3:
                                label = "Score";
                                break;
                            case 4:
                                label = "E2E";
                                break;
                            case 5:
                                label = "Prism";
                                break;
                            default:
                                throw new NoBranchException(0);
                        }
                        SettingsText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Summary of the probe threshold held as a Number.
            case 3:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // A positive count renders as "Probes N+", so 3 gives "Probes 3+"; zero or
                        // a negative count renders "All probes", in line with kind 1's hint that 0
                        // shows all. The state is read twice, once for the test and once for the
                        // text.
                        SettingsText.text(((Number) state.getValue()).intValue() > 0
                                ? Strings.concat("Probes ", ((Number) state.getValue()).intValue(), "+")
                                : "All probes", null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Score label from a ScoreState value.
            case 4:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The label is appended after "Score " with no separator handling, so a
                        // label "High" renders "Score High" and an empty label renders "Score "
                        // alone.
                        SettingsText.text("Score ".concat(((ScoreState) state.getValue()).label), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Clear button shown only while the String state is non-empty.
            case 5:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Each outcome opens a replace group under its own key and the shared
                        // composer.end(false) below closes it, so the group count is the same
                        // whether or not the button is emitted; an empty string emits an empty
                        // group.
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(-1766577621);
                            // Handler built from the state and 19 is remembered inside the
                            // non-empty group only; the empty branch touches no remembered slot.
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new ScreenStateActions(state, 19);
                                composer.updateRememberedValue(onClick);
                            }
                            // Button size is derived from the base modifier with 24, and its
                            // content is ScreenLambdas.clearIcon.
                            ToggleSwitch.iconButton((Function0) onClick, IconDefaults.size(modifierCompanion, 24),
                                    false, null, null, ScreenLambdas.clearIcon, composer, 1572918, 60);
                        } else {
                            composer.startReplaceGroup(-1798585369);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Search toggle icon driven by a Boolean state.
            case 6:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // true shows the hide-search icon described as "Hide search"; false shows
                        // the search icon described as "Search". Icon and description come from
                        // the same Boolean, read twice, so they always agree within one pass.
                        IconToggleButton.icon(((Boolean) state.getValue()).booleanValue()
                                ? HideSearchIcons.hideSearch() : SearchIcons.search(),
                                ((Boolean) state.getValue()).booleanValue() ? "Hide search" : "Search", null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 7, 8, 9, 11 to 17, 19 and 27 follow the kind-0 shape: a remembered handler
            // built from the state plus a number, then a text button with a fixed label lambda.
            // They differ only in handler class, number and label. This one uses
            // SettingsStateActions with 6 and the first settings label.
            case 7:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateActions(state, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.firstButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // SettingsStateHandlers with 17 and the second settings label.
            case 8:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateHandlers(state, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.secondButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // ScreenStateActions with 22 and the third settings label.
            case 9:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ScreenStateActions(state, 22);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.thirdButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Switch indicator for a Boolean state.
            case 10:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The Boolean is passed through without a null check; this branch only
                        // reads the state and sets up no click handling of its own.
                        SwitchIcons.instance.indicator((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // SettingsStateActions with 2 and the fourth settings label.
            case 11:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateActions(state, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.fourthButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // SettingsStateActions with 0 and the fifth settings label.
            case 12:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateActions(state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.fifthButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // ScreenStateActions with 21 and the sixth settings label.
            case 13:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ScreenStateActions(state, 21);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.sixthButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // SettingsStateActions with 3 and the seventh settings label.
            case 14:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateActions(state, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.seventhButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // SettingsStateActions with 5 and the eighth settings label.
            case 15:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateActions(state, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.eighthButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // SettingsStateActions with 1 and the ninth settings label.
            case 16:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateActions(state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.ninthButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // SettingsStateHandlers with 28 and the tenth settings label.
            case 17:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateHandlers(state, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.tenthButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Settings row for resetting all settings, with a restart icon assembled on first use.
            case 18:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Build the restart icon once and cache it
                        ImageVector icon = RestartIcons.restartAlt;
                        if (icon == null) {
                            // Default size and viewport are both 24 by 24, so the path coordinates
                            // below lie on a 0 to 24 grid.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestartAlt", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorConstants.black;
                            ColorPainter arrowFill = new ColorPainter(black);
                            // First subpath, written with PathBuilder commands: a move to (12, 5),
                            // straight segments, then relative curves forming the arc on the
                            // right, closed before being added with a solid black fill.
                            PathBuilder arrowPath = new PathBuilder(1);
                            arrowPath.moveTo(12.0F, 5.0F);
                            arrowPath.verticalLineTo(2.0F);
                            arrowPath.lineTo(8.0F, 6.0F);
                            arrowPath.lineToRelative(4.0F, 4.0F);
                            arrowPath.verticalLineTo(7.0F);
                            arrowPath.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            arrowPath.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                            arrowPath.verticalLineToRelative(2.02F);
                            arrowPath.curveToRelative(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                            arrowPath.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                            arrowPath.close();
                            ImageVectorBuilder.addPath(builder, arrowPath.nodes, 0, arrowFill, null, 1.0F, 0, 2, 1.0F);
                            // Second subpath, given as an explicit node list rather than builder
                            // calls: starting at (6, 13) it traces the left-hand arc; it is added
                            // with the same fill parameters as the first, so the two render as one
                            // glyph.
                            ColorPainter arcFill = new ColorPainter(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToNode(6.0F, 13.0F));
                            list.add(new RelativeCurveToNode(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                            list.add(new LineToNode(6.34F, 7.34F));
                            list.add(new CurveToNode(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                            list.add(new RelativeCurveToNode(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                            list.add(new RelativeVerticalLineToNode(-2.02F));
                            list.add(new CurveToNode(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                            list.add(CloseNode.instance);
                            ImageVectorBuilder.addPath(builder, list, 0, arcFill, null, 1.0F, 0, 2, 1.0F);
                            // build freezes both subpaths into the vector that is then cached.
                            icon = builder.build();
                            RestartIcons.restartAlt = icon;
                        }
                        // Click handler is a SettingsStateHandlers built from the state and 15,
                        // remembered like the others.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateHandlers(state, 15);
                            composer.updateRememberedValue(onClick);
                        }
                        // Title and subtitle are fixed strings; only the icon and handler come
                        // from elsewhere.
                        SettingsRows.actionRow(icon, "Reset all settings", "Restore all settings to their default values",
                                (Function0) onClick, composer, 3504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // SettingsStateActions with 4 and the eleventh settings label.
            case 19:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateActions(state, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.eleventhButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // No composer here: both arguments are Offsets. OffsetMath.combine turns them into a
            // single long, which is wrapped in a ColorValue and written into the state, replacing
            // whatever it held.
            case 20:
                {
                    long combined = OffsetMath.combine((Offset) obj, (Offset) obj2);
                    state.setValue(new ColorValue(combined));
                    return unit;
                }
            // Same body as kind 20; changing one without the other makes the two kinds behave
            // differently.
            case 21:
                {
                    long combined = OffsetMath.combine((Offset) obj, (Offset) obj2);
                    state.setValue(new ColorValue(combined));
                    return unit;
                }
            // Chain editor title from a ChainEditState.
            case 22:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // isEditing true gives "Edit Chain", false gives "New Chain".
                        SettingsText.text(((ChainEditState) state.getValue()).isEditing ? "Edit Chain" : "New Chain",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button whose click handler is SettingsStateActions with 27 and whose content is
            // a nested kind-24 instance over the same state.
            case 23:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsStateActions(state, 27);
                            composer.updateRememberedValue(onClick);
                        }
                        // The nested content is passed to ComposableLambdas.remember under a fixed
                        // key together with a fresh kind-24 instance built from the state captured
                        // by this outer instance.
                        ToggleSwitch.iconButton((Function0) onClick, null, false, null, null,
                                ComposableLambdas.remember(-1254357952, new SettingsScreenContent(state, 24), composer),
                                composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Password visibility icon: true shows the visibility-off icon described as "Hide
            // password", false the visibility icon described as "Show password". Kinds 25, 26 and
            // 28 have the same body, so a change here must be repeated there.
            case 24:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        IconToggleButton.icon(((Boolean) state.getValue()).booleanValue()
                                ? VisibilityOffIcons.visibilityOff() : VisibilityIcons.visibility(),
                                ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                                0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same body as kind 24.
            case 25:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        IconToggleButton.icon(((Boolean) state.getValue()).booleanValue()
                                ? VisibilityOffIcons.visibilityOff() : VisibilityIcons.visibility(),
                                ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                                0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same body as kind 24.
            case 26:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        IconToggleButton.icon(((Boolean) state.getValue()).booleanValue()
                                ? VisibilityOffIcons.visibilityOff() : VisibilityIcons.visibility(),
                                ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                                0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Uses a ProfileStateSetter handler with 13 and ExportScreenSingletons.buttonLabel
            // rather than a settings label.
            case 27:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ProfileStateSetter(state, 13);
                            composer.updateRememberedValue(onClick);
                        }
                        ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null,
                                ExportScreenSingletons.buttonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same body as kind 24.
            case 28:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        IconToggleButton.icon(((Boolean) state.getValue()).booleanValue()
                                ? VisibilityOffIcons.visibilityOff() : VisibilityIcons.visibility(),
                                ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                                0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by any kind outside 0 to 28. Reads the state as MainUiState and labels the
            // ping action "Stop Real Ping" while isPingRunning is true, "Real Ping" otherwise.
            default:
                {
                    Composer composerArg = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        SettingsText.text(((MainUiState) state.getValue()).isPingRunning ? "Stop Real Ping" : "Real Ping",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
