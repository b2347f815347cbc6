/*
 * Builds one layout node under a composer and fills it with two children. The first is a control
 * shown through BypassModeFlow with a remembered FlagResetter; the second is a ConnectFab fed from
 * the current MainUiState. invoke reads the captured UI state, repository, activity, context and
 * mutable states on each run that needs a body. The FlagResetter is created once and kept, while
 * the VpnStartAction given to the fab is rebuilt whenever any of six tracked inputs reports a
 * change.
 */
package app.selririx.monitor;

import android.app.Activity;
import android.content.Context;

import activity.ContextHolder;

import app.selririx.domain.model.ConnectionState;

import core.UnitResult;

import foundation.IconDefaults;
import foundation.InsetsValues;
import foundation.MenuDefaults;
import foundation.MenuState;
import foundation.PaddingDefaults;
import foundation.ShapeDefaults;

import functions.Function0;
import functions.Function2;

import layout.AlignmentDefaults;
import layout.HorizontalAlignment;
import layout.ModifierChain;
import layout.ModifierFactory;
import layout.VerticalAlignment;

import material.BypassModeFlow;
import material.SettingsState;
import material.SettingsStateKey;

import node.DrawDefaults;
import node.DrawStyles;
import node.EffectNode;

import w0.ComposeDefaults;
import w0.ComposeTheme;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerUtils;
import w0.CompositionLocalMap;
import w0.DragValueState;
import w0.MutableState;
import w0.StateHolder;

import app.settings.FlagResetter;

import units.FloatUtils;

public final class MainScreenContent implements Function2 {
    /**
     * Holds a MainUiState. invoke reads the connection state, profile and chain fields and the
     * bootstrap progress from it on each run.
     */
    public final MutableState uiState;
    public final VpnRepositoryImpl viewModel;
    public final Activity activity;
    public final Context context;
    public final boolean expanded;
    public final ContextHolder onAction;
    public final InsetsValues insets;
    public final MutableState onConnect;
    public final MutableState onDisconnect;
    public final MutableState onSelectServer;
    public final DragValueState serverListState;
    public final MutableState onOpenSettings;
    public final MutableState onAddProfile;
    public final MutableState onSwitchMode;
    public final MutableState profileList;
    public final MutableState pingState;
    /**
     * Its value is a FloatUtils whose value field is added into the fab's padding.
     */
    public final StateHolder bottomBarHeight;

    public MainScreenContent(MutableState uiState, VpnRepositoryImpl viewModel, Activity activity, Context context, boolean expanded, ContextHolder onAction, InsetsValues insets, MutableState onConnect, MutableState onDisconnect, MutableState onSelectServer, DragValueState serverListState, MutableState onOpenSettings, MutableState onAddProfile, MutableState onSwitchMode, MutableState profileList, MutableState pingState, StateHolder bottomBarHeight) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.context = context;
        this.expanded = expanded;
        this.onAction = onAction;
        this.insets = insets;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onSelectServer = onSelectServer;
        this.serverListState = serverListState;
        this.onOpenSettings = onOpenSettings;
        this.onAddProfile = onAddProfile;
        this.onSwitchMode = onSwitchMode;
        this.profileList = profileList;
        this.pingState = pingState;
        this.bottomBarHeight = bottomBarHeight;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerHolder holder = (ComposerHolder) o1;
        int intValue = (Integer) o2;
        boolean shouldRun = (intValue & 3) != 2;
        int bit = intValue & 1;
        Composer composer = (Composer) holder;
        // the body is skipped when the composer reports nothing to recompose
        if (composer.needsBody(bit, shouldRun)) {
            VerticalAlignment verticalAlignment = AlignmentDefaults.defaultVertical;
            MenuState menuState = MenuDefaults.create(ShapeDefaults.defaultShape, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocals();
            HorizontalAlignment horizontalAlignment = HorizontalAlignment.INSTANCE;
            ModifierChain modifierChain = ModifierFactory.build(horizontalAlignment, composer);
            DrawStyles.INSTANCE.getClass();
            EffectNode effectNode = DrawDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(effectNode);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(menuState, composer, DrawDefaults.setMeasure);
            ComposerUtils.set(compositionLocals, composer, DrawDefaults.setLocalMap);
            ComposerUtils.setInt(composer, hashCode, DrawDefaults.setHashKey);
            ComposerUtils.setLambda(composer, DrawDefaults.attachNode);
            ComposerUtils.set(modifierChain, composer, DrawDefaults.setModifier);
            long contentColor = ((SettingsState) composer.consume(SettingsStateKey.local)).color;
            // A fixed 8, passed in the same argument position to both padding calls below.
            float density = 8;
            ModifierChain paddedModifier = PaddingDefaults.padding(horizontalAlignment, 0.0F, 0.0F, density, 0.0F, 11);
            // Both remembered values are fetched by rememberedValue calls with no key, so these
            // two reads must stay in this order. The FlagResetter is built only while the slot
            // still holds ComposeDefaults.EMPTY; later runs reuse the first instance and the
            // onConnect it captured.
            Object next = composer.rememberedValue();
            ComposeTheme empty = ComposeDefaults.EMPTY;
            if (next == empty) {
                next = new FlagResetter(onConnect, 23);
                composer.updateRemembered(next);
            }
            BypassModeFlow.show((Function0) next, paddedModifier, null, contentColor, 0L, null, ExportScreenSingletons.labelSlot2, composer, 12582966);
            PaddingDefaults.spacer(IconDefaults.height(horizontalAlignment, 12), composer);
            MutableState uiStateHolder = this.uiState;
            ConnectionState connectionState = ((MainUiState) uiStateHolder.getValue()).connectionState;
            // hasChain is true when any of three holds: an active profile, an active chain, or a
            // non-empty profile list. No profile, no chain and an empty list give false; one
            // profile in the list gives true.
            boolean hasChain = ((MainUiState) uiStateHolder.getValue()).activeProfile != null || ((MainUiState) uiStateHolder.getValue()).activeChain != null || !((MainUiState) uiStateHolder.getValue()).profiles.isEmpty();
            int bootstrapProgress = ((MainUiState) uiStateHolder.getValue()).snowflakeBootstrapProgress;
            // The checks use | rather than ||, so every changed call runs on each pass, even after
            // one has returned true.
            boolean changedUi = composer.changed(uiStateHolder);
            boolean changedViewModel = changedUi | composer.changedInstance(viewModel);
            boolean changedActivity = changedViewModel | composer.changedInstance(activity);
            boolean changedContext = changedActivity | composer.changedInstance(context);
            boolean changedExpanded = changedContext | composer.changedBoolean(expanded);
            boolean changedOnAction = changedExpanded | composer.changedInstance(onAction);
            Object vpnStartAction = composer.rememberedValue();
            // The action is rebuilt when any tracked input changed or nothing is stored yet;
            // otherwise the stored action is reused.
            if (changedOnAction || vpnStartAction == empty) {
                VpnStartAction action = new VpnStartAction(viewModel, activity, context, expanded, uiStateHolder, onDisconnect, onSelectServer, serverListState, onOpenSettings, onAddProfile, (c.m_2) onAction, onSwitchMode, profileList, pingState);
                composer.updateRemembered(action);
                vpnStartAction = action;
            }
            // Bottom padding is insets.bottom() + 24 + the bar height value; a bottom inset of 16
            // and a bar height of 56 give 96.
            HomeScreenKt.ConnectFab(connectionState, hasChain, bootstrapProgress, (Function0) vpnStartAction, PaddingDefaults.padding(horizontalAlignment, 0.0F, 0.0F, density, insets.bottom() + 24 + ((FloatUtils) bottomBarHeight.getValue()).value, 3), composer, 0);
            // Closes the group opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        return UnitResult.INSTANCE;
    }
}
