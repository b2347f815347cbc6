/*
 * Composable content for the debug log dialog, with caseIndex choosing what is drawn. Index 0
 * fills the available size with a surface in the settings container color and nests a second
 * instance, with index 1, as that surface's content. Any other index lays out a column. The column
 * holds a header row with the "Debug Logs" title, a line-count caption, a spacer and three
 * buttons, followed by a scrollable, weighted list of the log lines driven by listState. The four
 * state values come from the dialog and are passed unchanged into the nested instance.
 */
package app.debuglog.ui;

import app.selririx.e2e.StateSetterAction;

import functions.Action;
import functions.BiAction;
import functions.Callback;

import icons.DnsIcons;

import java.util.List;

import lambdas.LambdaFactory;

import layouts.ColorScheme;
import layouts.IconDefaults;
import layouts.MenuDefaults;
import layouts.MenuState;
import layouts.PaddingDefaults;
import layouts.ShapeDefaults;
import layouts.SwitchFactory;
import layouts.SwitchState;
import layouts.WeightModifier;

import lists.ScrollHost;

import material.AppTheme;
import material.SettingsLocals;
import material.SettingsState;
import material.SurfaceBox;
import material.TextLabel;
import material.ThemeKey;
import material.ToggleSwitch;

import misc.ErrorLog;

import modifiers.AlignmentDefaults;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;

import nodes.DrawDefaults;
import nodes.DrawStyles;
import nodes.EffectNode;
import nodes.NodeProperty;
import nodes.PaintNode;

import platform.PingAllCoroutine;

import results.UnitResult;

import w0.ComposeDefaults;
import w0.ComposeTheme;
import w0.ComposerHolder;
import w0.ComposerUtils;
import runtime.CompositionRecorder;
import runtime.LocalsSnapshot;
import runtime.StateHolder;
import w0.StateKey;

import app.selririx.ui.ColorAdjust;
import scrolling.DispatchAction;
import app.selririx.ui.SliderState;

import text.TextAppearance;

import util.Errors;

public final class DebugLogContent implements BiAction {

    /**
     * 0 selects the surface wrapper; every other value selects the column layout.
     */
    public final int caseIndex;
    public final ScrollHost listState;
    /**
     * State whose value is the List of log lines. Its size feeds the caption, and the state itself
     * keys the remembered actions.
     */
    public final StateHolder logLines;
    public final PingAllCoroutine eventSink;
    public final Action onDismiss;

    public DebugLogContent(ScrollHost listState, StateHolder logLines, PingAllCoroutine eventSink, Action onDismiss, int i) {
        caseIndex = i;
        this.listState = listState;
        this.logLines = logLines;
        this.eventSink = eventSink;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                ComposerHolder $composer = (ComposerHolder) obj;
                int $changed = (Integer) obj2;
                // Skip rule: shouldExecute gets the low bit as a force flag, plus whether the low
                // two bits differ from 2. For $changed = 2 both are off and the group may be
                // skipped; $changed = 3 gives force 1 and shouldRun true.
                boolean shouldRun = ($changed & 3) != 2;
                int force = $changed & 1;
                CompositionRecorder $composer3 = (CompositionRecorder) $composer;
                if ($composer3.shouldExecute(force, shouldRun)) {
                    // The content lambda is created with a fixed key around a caseIndex 1 copy of
                    // this object's state, so the column is composed inside the surface.
                    SurfaceBox.render(IconDefaults.fullSize, null, ((SettingsState) $composer3.consume(SettingsLocals.current)).containerColor, 0L, 0.0F, 0.0F,
                            LambdaFactory.create(35349179, new DebugLogContent(listState, logLines, eventSink, onDismiss, 1), $composer3), $composer3, 12582918, 122);
                } else {
                    // Keeps the previously emitted group when nothing needs recomposing.
                    $composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerHolder $composer = (ComposerHolder) obj;
                int $changed = (Integer) obj2;
                boolean shouldRun = ($changed & 3) != 2;
                int force = $changed & 1;
                CompositionRecorder $composer3 = (CompositionRecorder) $composer;
                if ($composer3.shouldExecute(force, shouldRun)) {
                    ColorScheme fullSize = IconDefaults.fullSize;
                    // Column measuring policy from the top arrangement and start alignment; it is
                    // set as the node's policy property below.
                    MenuState menuState = MenuDefaults.column(ShapeDefaults.top, AlignmentDefaults.start, $composer3, 0);
                    int hash = Long.hashCode($composer3.compoundKeyHash);
                    LocalsSnapshot localMap = $composer3.currentLocals();
                    ModifierChain factory = ModifierFactory.materialize(fullSize, $composer3);
                    DrawStyles.INSTANCE.getClass();
                    EffectNode constructor = DrawDefaults.newNode;
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused. The setters that follow then update its policy,
                    // locals, key hash and modifier.
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    NodeProperty setMenuState = DrawDefaults.setPolicy;
                    ComposerUtils.setValue(menuState, $composer3, setMenuState);
                    NodeProperty compositionLocalMap = DrawDefaults.setLocals;
                    ComposerUtils.setValue(localMap, $composer3, compositionLocalMap);
                    Integer hashKey = hash;
                    NodeProperty setHash = DrawDefaults.setHash;
                    ComposerUtils.setHash($composer3, hashKey, setHash);
                    PaintNode applyHash = DrawDefaults.applyHash;
                    ComposerUtils.apply($composer3, applyHash);
                    NodeProperty modifierSetter = DrawDefaults.setModifier;
                    ComposerUtils.setValue(factory, $composer3, modifierSetter);

                    // Header row: title, line count and three buttons.
                    ModifierChain fullWidth = IconDefaults.fullWidth;
                    ModifierChain rowModifier = PaddingDefaults.padding(fullWidth, 16, 4);
                    VerticalAlignment vertical = AlignmentDefaults.centerVertical;
                    // The header is a nested row node built the same way as the column and closed
                    // by the first endNode call. The second endNode closes the column, so the two
                    // calls must stay in this order.
                    SwitchState row = SwitchFactory.row(ShapeDefaults.start, vertical, $composer3, 48);
                    int hash2 = Long.hashCode($composer3.compoundKeyHash);
                    LocalsSnapshot localMap2 = $composer3.currentLocals();
                    ModifierChain layout = ModifierFactory.materialize(rowModifier, $composer3);
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerUtils.setValue(row, $composer3, setMenuState);
                    ComposerUtils.setValue(localMap2, $composer3, compositionLocalMap);
                    ErrorLog.setHashAndApply(hash2, $composer3, setHash, $composer3, applyHash);
                    ComposerUtils.setValue(layout, $composer3, modifierSetter);
                    StateKey themeKey = ThemeKey.current;
                    TextAppearance titleStyle = ((AppTheme) $composer3.consume(themeKey)).heading;
                    // Weights must be positive; the title and the list both use 1.0, which passes
                    // the check.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    TextLabel.render("Debug Logs", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            $composer3, 6, 0, 131068);
                    StateHolder lines = logLines;
                    // Caption text is built by ErrorLog.join from the current list size and "
                    // lines", and is shown in the muted settings color.
                    String it = ErrorLog.join(((List) lines.getValue()).size(), " lines");
                    TextAppearance captionStyle = ((AppTheme) $composer3.consume(themeKey)).caption;
                    TextLabel.render(it, null, ((SettingsState) $composer3.consume(SettingsLocals.current)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                            $composer3, 0, 0, 131066);
                    float spacing = 8;
                    PaddingDefaults.spacer(IconDefaults.height(HorizontalAlignment.EMPTY, spacing), $composer3);
                    // The first button's action is rebuilt when the lines state or the event sink
                    // instance changes, or when the slot still holds the EMPTY sentinel on first
                    // composition. Otherwise the remembered LogLinesAction is reused.
                    boolean linesChanged = $composer3.changed(lines);
                    PingAllCoroutine scope = eventSink;
                    boolean changed = linesChanged | $composer3.changedInstance(scope);
                    Object firstAction = $composer3.rememberedValue();
                    ComposeTheme empty = ComposeDefaults.EMPTY;
                    if (changed || firstAction == empty) {
                        firstAction = new LogLinesAction(scope, lines, 0);
                        $composer3.updateRememberedValue(firstAction);
                    }
                    ToggleSwitch.render((Action) firstAction, null, false, null, null, DismissableDialogs.enterSpec, $composer3, 1572864, 62);
                    Object secondAction = $composer3.rememberedValue();
                    // This action captures no values, so it is created only when the slot is empty
                    // and is never rebuilt here.
                    if (secondAction == empty) {
                        secondAction = new DispatchAction(25);
                        $composer3.updateRememberedValue(secondAction);
                    }
                    ToggleSwitch.render((Action) secondAction, null, false, null, null, DismissableDialogs.exitSpec, $composer3, 1572870, 62);
                    // The third button calls onDismiss directly. The three buttons take their
                    // content from the enterSpec, exitSpec and scaleSpec slots in
                    // DismissableDialogs.
                    ToggleSwitch.render(onDismiss, null, false, null, null, DismissableDialogs.scaleSpec, $composer3, 1572864, 62);
                    $composer3.endNode(true);

                    // Scrollable list of the log lines.
                    SliderState slider = ColorAdjust.rememberState($composer3);
                    if (!(weight > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    ModifierChain modifier = ColorAdjust.scrollable(
                            PaddingDefaults.paddingHorizontal(fullWidth.then(new WeightModifier(1.0F, true)), spacing, 0.0F, 2), slider, false);
                    boolean linesChanged2 = $composer3.changed(lines);
                    Object itemsContent = $composer3.rememberedValue();
                    // The item content callback is recreated only when the lines state changes, so
                    // the list receives a new callback exactly when its data source changes.
                    if (linesChanged2 || itemsContent == empty) {
                        itemsContent = new StateSetterAction(lines, 20);
                        $composer3.updateRememberedValue(itemsContent);
                    }
                    // listState comes from the dialog, which also passes it to its line-count
                    // effect, so that effect and this list share the same scroll state.
                    DnsIcons.list(0, 508, null, modifier, null, null, null, null, $composer3, (Callback) itemsContent, listState, false);
                    $composer3.endNode(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
