/*
 * Composes the debug log dialog. It starts a disposable effect and a launched effect once,
 * collects AppLog.lines into state and remembers a list scroll state. It then launches an effect
 * with those states, and launches it again whenever the line count changes. The dialog body is a
 * DebugLogContent with caseIndex 0, sharing the same state objects. When the restart group returns
 * a scope, that scope is given a block built from $changed and onDismiss.
 */
package app.debuglog.ui;

import app.settings.SettingsScreenContent;

import checks.ParamChecks;

import dialogs.DialogOptions;

import app.selririx.flow.SwitchingSuspendLambda;

import functions.Action;
import functions.BiAction;
import functions.Callback;

import java.util.List;

import lambdas.LambdaFactory;
import lambdas.OnClickSlot;

import lists.ScrollHost;
import lists.ScrollHosts;

import app.update.AppLog;

import platform.PingAllCoroutine;
import platform.ProxyComposables;

import results.UnitResult;

import w0.ComposeDefaults;
import w0.ComposeTheme;
import w0.ComposerHolder;
import w0.ComposerUtils;
import runtime.CompositionRecorder;
import runtime.RestartScope;
import runtime.StateHolder;

import tasks.StartupTask;

import app.selririx.ui2.LambdaDispatcher;
import app.selririx.ui2.ValueDecoder;

import widgets.AnimatedList;

/** Dialog that shows the debug log. */
public abstract class DismissableDialogs {

    /**
     * Button content slots used by DebugLogContent's header, in order, for the first, second and
     * dismiss buttons; each wraps a LambdaDispatcher with a fixed key.
     */
    public static final OnClickSlot enterSpec = new OnClickSlot(new LambdaDispatcher(18), false, -1746676941);
    public static final OnClickSlot exitSpec = new OnClickSlot(new LambdaDispatcher(19), false, 1622116522);
    public static final OnClickSlot scaleSpec = new OnClickSlot(new LambdaDispatcher(20), false, 165703467);


	public static final void DismissibleDialog(Action onDismiss, ComposerHolder composer, int $changed) {
	    ParamChecks.checkNotNull(onDismiss, "onDismiss");
	    CompositionRecorder $composer2 = (CompositionRecorder) composer;
	    $composer2.startRestartGroup(40114477);
	    // Same skip rule as the content: the low bit forces execution, and a low-two-bit value of
	    // 2 allows skipping.
	    if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
	        Object rememberedValue = $composer2.rememberedValue();
	        ComposeTheme empty = ComposeDefaults.EMPTY;
	        if (rememberedValue == empty) {
	            rememberedValue = new ValueDecoder(18);
	            $composer2.updateRememberedValue(rememberedValue);
	        }
	        Callback onActive = (Callback) rememberedValue;
	        kotlin.Unit unit = UnitResult.INSTANCE;
	        // Keyed on Unit, which never changes, so this disposable effect and the launched
	        // effect below start once while the dialog stays composed.
	        ComposerUtils.disposableEffect(unit, onActive, $composer2);
	        Object rememberedValue2 = $composer2.rememberedValue();
	        if (rememberedValue2 == empty) {
	            rememberedValue2 = new StartupTask(2, null, 1);
	            $composer2.updateRememberedValue(rememberedValue2);
	        }
	        ComposerUtils.launchedEffect(unit, $composer2, (BiAction) rememberedValue2);
	        StateHolder logState = ComposerUtils.collectAsState(AppLog.lines, $composer2);
	        ScrollHost listState = ScrollHosts.remember($composer2);
	        PingAllCoroutine scope = (PingAllCoroutine) $composer2.consume(ProxyComposables.pingAllLocal);
	        Integer lineCount = ((List) logState.getValue()).size();
	        // The remembered effect lambda is rebuilt when either state object changes identity,
	        // while the launch itself is keyed on the line count.
	        boolean dirtyFlag = $composer2.changed(logState) | $composer2.changed(listState);
	        Object rememberedValue3 = $composer2.rememberedValue();
	        if (dirtyFlag || rememberedValue3 == empty) {
	            rememberedValue3 = new SwitchingSuspendLambda(28, listState, logState);
	            $composer2.updateRememberedValue(rememberedValue3);
	        }
	        // Re-run whenever the number of log lines changes.
	        ComposerUtils.launchedEffect(lineCount, $composer2, rememberedValue3);
	        AnimatedList.dialog(onDismiss, new DialogOptions(3), LambdaFactory.create(-959781834, new DebugLogContent(listState, logState, scope, onDismiss, 0), $composer2), $composer2, 438);
	    } else {
	        $composer2.skipToGroupEnd();
	    }
	    RestartScope endRestartGroup = $composer2.endRestartGroup();
	    if (endRestartGroup != null) {
	        endRestartGroup.block = new SettingsScreenContent($changed, onDismiss);
	    }
	}

}
