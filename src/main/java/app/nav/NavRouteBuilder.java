/*
 * Supplies the composable content for each navigation route. It is a Function4 receiving the
 * scope, the back-stack entry, the Composer and an int flag, and its fixed index picks the screen.
 * Each case reads its route arguments from the entry's saved-state bundle or argument map. It
 * builds the screen's callbacks around the shared nav controller and caches each one in the
 * Composer's remembered slots. A callback is rebuilt only when the controller instance, or a value
 * it captures, changes. Slots are read and written in the same order on every pass, because the
 * Composer returns remembered values by position.
 */
package app.nav;

import app.selririx.e2e.ConfigWriter;
import app.selririx.e2e.ProfileItemContent;
import app.selririx.e2e.ShareHelper;

import android.os.BaseBundle;

import app.settings.AppInfoComposables;
import app.settings.DnsSettingsKt;
import app.settings.NavigationLambda;

import i6.UnitResult;

import m.NavScope;

import m4.BackStackEntry;
import m4.NavControllerHolder;
import m4.NavLambda;

import p4.NavStateTracker;

import s0.ConnectionManager;
import s0.ProfileLambda;

import chain.ui.ChainScreen;

import w0.ComposeDefaults;
import w0.Composer;
import w0.ComposerHolder;
import w0.ComposerImpl;

import functions.Callback;
import functions.Function0;
import functions.Function2;
import functions.Function4;

import app.selririx.monitor.HomeScreenKt;

import x6.Intrinsics;

public final class NavRouteBuilder implements Function4 {
    /**
     * Selects the route in invoke: 0 to 7 are named cases, and any other value shows the
     * ConfigWriter screen.
     */
    public final int index;
    /**
     * The controller every callback captures; a different instance between compositions makes each
     * changedInstance check true and rebuilds the callbacks.
     */
    public final NavControllerHolder navController;

    public NavRouteBuilder(NavControllerHolder navControllerHolder, int i) {
        this.index = i;
        this.navController = navControllerHolder;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope composable = (NavScope) obj;
        BackStackEntry it = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.f(composable, "$this$composable");
        switch (this.index) {
            case 0: {
                Intrinsics.f(it, "backStackEntry");
                // Both route values come from the same saved-state bundle; with no bundle the id
                // is null and fromProfile is false.
                NavStateTracker savedState = it.savedState;
                BaseBundle bundle = savedState.getBundle();
                Long valueOf;
                if (bundle != null) {
                    // getLong yields 0 for a missing key, so only an explicit -1 becomes null. For
                    // example, a stored 7 gives 7, a stored -1 gives null and an absent key gives
                    // 0.
                    long j = bundle.getLong("profileId");
                    valueOf = j;
                    // -1 marks "no profile"
                    if (j == -1L) {
                        valueOf = null;
                    }
                } else {
                    valueOf = null;
                }
                BaseBundle bundle2 = savedState.getBundle();
                boolean z = bundle2 != null ? bundle2.getBoolean("fromProfile") : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object rememberedValue = composerImpl.rememberedValue();
                final NavControllerHolder navController = this.navController;
                ComposeDefaults composeDefaults = ComposerHolder.Empty;
                // ComposerHolder.Empty is the sentinel for a slot that has never been written.
                if (rememberedValue == composeDefaults) {
                    // The scanner back-stack entry is looked up only when the slot is empty. It is
                    // not refreshed when the controller changes, unlike the callbacks below.
                    rememberedValue = navController.getBackStackEntry("dns_scanner?profileId={profileId}&fromProfile={fromProfile}");
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                final BackStackEntry backStackEntry = (BackStackEntry) rememberedValue;
                // changedInstance compares by identity, so only a new controller object rebuilds
                // the back callback.
                boolean changed = composerImpl.changedInstance(navController);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == composeDefaults) {
                    rememberedValue2 = new NavLambda(navController, 9);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                final Function0 function0 = (Function0) rememberedValue2;
                // The profile callback captures the id, so a new id rebuilds it too. The checks
                // are joined with | rather than || so both comparisons always run and record their
                // values.
                boolean changed2 = composerImpl.changed(valueOf) | composerImpl.changedInstance(navController);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue3 == composeDefaults) {
                    rememberedValue3 = new ProfileItemContent(26, valueOf, navController);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // fromProfile is passed straight through and not remembered, since no callback
                // here captures it.
                ShareHelper.ProfileShareScreen(valueOf, z, backStackEntry, function0, (Function2) rememberedValue3, null, composerImpl, 0);
                return UnitResult.VALUE;
            }
            // Cases 1 and 2 show the same ChainScreen and differ only in the NavLambda index of
            // their callback, 4 here and 11 in case 2.
            case 1: {
                Intrinsics.f(it, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                final NavControllerHolder navController2 = this.navController;
                boolean changed3 = composerImpl2.changedInstance(navController2);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue5 == ComposerHolder.Empty) {
                    rememberedValue5 = new NavLambda(navController2, 4);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                ChainScreen.show((Function0) rememberedValue5, null, composerImpl2, 0);
                return UnitResult.VALUE;
            }
            case 2: {
                Intrinsics.f(it, "it");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                final NavControllerHolder navController3 = this.navController;
                boolean changed4 = composerImpl3.changedInstance(navController3);
                Object rememberedValue6 = composerImpl3.rememberedValue();
                if (changed4 || rememberedValue6 == ComposerHolder.Empty) {
                    rememberedValue6 = new NavLambda(navController3, 11);
                    composerImpl3.updateRememberedValue(rememberedValue6);
                }
                ChainScreen.show((Function0) rememberedValue6, null, composerImpl3, 0);
                return UnitResult.VALUE;
            }
            // Route with no profile id, so the edit screen gets null. The two resolver selections
            // are read as strings from the entry's argument map and passed on without parsing.
            case 3: {
                Intrinsics.f(it, "backStackEntry");
                String str = (String) it.getArguments().get("selected_resolvers");
                String str2 = (String) it.getArguments().get("selected_resolvers_transport");
                ComposerImpl composer2 = (ComposerImpl) composer;
                final NavControllerHolder navController4 = this.navController;
                boolean changed5 = composer2.changedInstance(navController4);
                Object rememberedValue7 = composer2.rememberedValue();
                ComposeDefaults composeDefaults2 = ComposerHolder.Empty;
                if (changed5 || rememberedValue7 == composeDefaults2) {
                    rememberedValue7 = new NavLambda(navController4, 5);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                Function0 function02 = (Function0) rememberedValue7;
                boolean changed6 = composer2.changedInstance(navController4);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changed6 || rememberedValue8 == composeDefaults2) {
                    // The save callback is a BypassMode with index 3 and captures only the
                    // controller, so it is rebuilt only on a new controller.
                    rememberedValue8 = new BypassMode(navController4, 3);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                DiscoverySettings.ProfileEditScreen(null, function02, (Callback) rememberedValue8, str, str2, null, composer2, 6);
                return UnitResult.VALUE;
            }
            // Route with a profile id. Unlike case 0 and the default, -1 is not mapped to null
            // here: a stored -1 reaches the screen as -1, and a missing key arrives as 0.
            case 4: {
                Intrinsics.f(it, "backStackEntry");
                BaseBundle bundle3 = it.savedState.getBundle();
                Long valueOf2 = bundle3 != null ? Long.valueOf(bundle3.getLong("profileId")) : null;
                String str3 = (String) it.getArguments().get("selected_resolvers");
                String str4 = (String) it.getArguments().get("selected_resolvers_transport");
                ComposerImpl composer3 = (ComposerImpl) composer;
                final NavControllerHolder navController5 = this.navController;
                boolean changed7 = composer3.changedInstance(navController5);
                Object rememberedValue9 = composer3.rememberedValue();
                ComposeDefaults composeDefaults3 = ComposerHolder.Empty;
                if (changed7 || rememberedValue9 == composeDefaults3) {
                    rememberedValue9 = new NavLambda(navController5, 10);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                Function0 function03 = (Function0) rememberedValue9;
                // The save callback captures the id as well as the controller, so either changing
                // replaces it; e.g. moving from profile 3 to profile 5 builds a new ProfileLambda.
                boolean changed8 = composer3.changedInstance(navController5) | composer3.changed(valueOf2);
                Object rememberedValue10 = composer3.rememberedValue();
                if (changed8 || rememberedValue10 == composeDefaults3) {
                    rememberedValue10 = new ProfileLambda(20, navController5, valueOf2);
                    composer3.updateRememberedValue(rememberedValue10);
                }
                DiscoverySettings.ProfileEditScreen(valueOf2, function03, (Callback) rememberedValue10, str3, str4, null, composer3, 0);
                return UnitResult.VALUE;
            }
            // Three NavLambda callbacks, indices 6, 7 and 8, each in its own slot and each rebuilt
            // only on a new controller.
            case 5: {
                Intrinsics.f(it, "it");
                ComposerImpl composer4 = (ComposerImpl) composer;
                final NavControllerHolder navController6 = this.navController;
                boolean changed9 = composer4.changedInstance(navController6);
                Object rememberedValue11 = composer4.rememberedValue();
                ComposeDefaults composeDefaults4 = ComposerHolder.Empty;
                if (changed9 || rememberedValue11 == composeDefaults4) {
                    rememberedValue11 = new NavLambda(navController6, 6);
                    composer4.updateRememberedValue(rememberedValue11);
                }
                Function0 function04 = (Function0) rememberedValue11;
                boolean changed10 = composer4.changedInstance(navController6);
                Object rememberedValue12 = composer4.rememberedValue();
                if (changed10 || rememberedValue12 == composeDefaults4) {
                    rememberedValue12 = new NavLambda(navController6, 7);
                    composer4.updateRememberedValue(rememberedValue12);
                }
                Function0 function05 = (Function0) rememberedValue12;
                boolean changed11 = composer4.changedInstance(navController6);
                Object rememberedValue13 = composer4.rememberedValue();
                if (changed11 || rememberedValue13 == composeDefaults4) {
                    rememberedValue13 = new NavLambda(navController6, 8);
                    composer4.updateRememberedValue(rememberedValue13);
                }
                // The callbacks go to SettingsScreen in slot order: 6, then 7, then 8.
                DnsSettingsKt.SettingsScreen(function04, function05, (Function0) rememberedValue13, null, composer4, 0);
                return UnitResult.VALUE;
            }
            // One back callback, NavLambda index 13, rebuilt only on a new controller.
            case 6: {
                Intrinsics.f(it, "it");
                ComposerImpl composer5 = (ComposerImpl) composer;
                final NavControllerHolder navController7 = this.navController;
                boolean changed12 = composer5.changedInstance(navController7);
                Object rememberedValue14 = composer5.rememberedValue();
                if (changed12 || rememberedValue14 == ComposerHolder.Empty) {
                    rememberedValue14 = new NavLambda(navController7, 13);
                    composer5.updateRememberedValue(rememberedValue14);
                }
                AppInfoComposables.AppInfoScreen((Function0) rememberedValue14, null, composer5, 0);
                return UnitResult.VALUE;
            }
            // Five callbacks in five consecutive slots: BypassMode 0 and 1, then NavLambda 2 and
            // 3, then BypassMode 2, passed to HomeScreen in that order.
            case 7: {
                Intrinsics.f(it, "it");
                ComposerImpl composer6 = (ComposerImpl) composer;
                final NavControllerHolder navController8 = this.navController;
                boolean changed13 = composer6.changedInstance(navController8);
                Object rememberedValue15 = composer6.rememberedValue();
                ComposeDefaults composeDefaults5 = ComposerHolder.Empty;
                if (changed13 || rememberedValue15 == composeDefaults5) {
                    rememberedValue15 = new BypassMode(navController8, 0);
                    composer6.updateRememberedValue(rememberedValue15);
                }
                Callback callback = (Callback) rememberedValue15;
                boolean changed14 = composer6.changedInstance(navController8);
                Object rememberedValue16 = composer6.rememberedValue();
                if (changed14 || rememberedValue16 == composeDefaults5) {
                    rememberedValue16 = new BypassMode(navController8, 1);
                    composer6.updateRememberedValue(rememberedValue16);
                }
                Callback callback2 = (Callback) rememberedValue16;
                boolean changed15 = composer6.changedInstance(navController8);
                Object rememberedValue17 = composer6.rememberedValue();
                if (changed15 || rememberedValue17 == composeDefaults5) {
                    rememberedValue17 = new NavLambda(navController8, 2);
                    composer6.updateRememberedValue(rememberedValue17);
                }
                Function0 function06 = (Function0) rememberedValue17;
                boolean changed16 = composer6.changedInstance(navController8);
                Object rememberedValue18 = composer6.rememberedValue();
                if (changed16 || rememberedValue18 == composeDefaults5) {
                    rememberedValue18 = new NavLambda(navController8, 3);
                    composer6.updateRememberedValue(rememberedValue18);
                }
                Function0 function07 = (Function0) rememberedValue18;
                boolean changed17 = composer6.changedInstance(navController8);
                Object rememberedValue19 = composer6.rememberedValue();
                if (changed17 || rememberedValue19 == composeDefaults5) {
                    rememberedValue19 = new BypassMode(navController8, 2);
                    composer6.updateRememberedValue(rememberedValue19);
                }
                // Swapping any two slot blocks above would hand HomeScreen callbacks in a
                // different position, so block order and argument order must change together.
                HomeScreenKt.HomeScreen(callback, callback2, function06, function07, (Callback) rememberedValue19, null, composer6, 0);
                return UnitResult.VALUE;
            }
            // Reads profileId and fromProfile as case 0 does, then shows ConfigWriter with a back
            // callback and two callbacks that capture both values.
            default: {
                Intrinsics.f(it, "backStackEntry");
                NavStateTracker savedState2 = it.savedState;
                BaseBundle bundle4 = savedState2.getBundle();
                Long valueOf3;
                if (bundle4 != null) {
                    // Same mapping as case 0: an explicit -1 becomes null, while an absent key
                    // becomes 0.
                    long j3 = bundle4.getLong("profileId");
                    valueOf3 = j3;
                    // -1 marks "no profile"
                    if (j3 == -1L) {
                        valueOf3 = null;
                    }
                } else {
                    valueOf3 = null;
                }
                BaseBundle bundle5 = savedState2.getBundle();
                boolean z2;
                if (bundle5 != null) {
                    z2 = bundle5.getBoolean("fromProfile");
                } else {
                    z2 = false;
                }
                ComposerImpl composer7 = (ComposerImpl) composer;
                final NavControllerHolder navController9 = this.navController;
                boolean changed18 = composer7.changedInstance(navController9);
                Object rememberedValue20 = composer7.rememberedValue();
                ComposeDefaults composeDefaults6 = ComposerHolder.Empty;
                if (changed18 || rememberedValue20 == composeDefaults6) {
                    // Back callback, NavLambda index 12, rebuilt only on a new controller.
                    rememberedValue20 = new NavLambda(navController9, 12);
                    composer7.updateRememberedValue(rememberedValue20);
                }
                Function0 function08 = (Function0) rememberedValue20;
                // The connection callback captures both the id and the flag, so a change in either
                // rebuilds it. For example, fromProfile going from false to true with the same id
                // still builds a new ConnectionManager.
                boolean changed19 = composer7.changedInstance(navController9) | composer7.changed(valueOf3) | composer7.changed(z2);
                Object rememberedValue21 = composer7.rememberedValue();
                if (changed19 || rememberedValue21 == composeDefaults6) {
                    rememberedValue21 = new ConnectionManager(navController9, z2, valueOf3, 1);
                    composer7.updateRememberedValue(rememberedValue21);
                }
                Function0 function09 = (Function0) rememberedValue21;
                // Same three inputs as the check above in a different order; each call still
                // compares against its own slot, so the order need only stay fixed between
                // compositions.
                boolean changed20 = composer7.changed(valueOf3) | composer7.changed(z2) | composer7.changedInstance(navController9);
                Object rememberedValue22 = composer7.rememberedValue();
                if (changed20 || rememberedValue22 == composeDefaults6) {
                    rememberedValue22 = new NavigationLambda(valueOf3, z2, navController9);
                    composer7.updateRememberedValue(rememberedValue22);
                }
                ConfigWriter.Screen(valueOf3, function08, function09, (Function2) rememberedValue22, null, composer7, 0);
                return UnitResult.VALUE;
            }
        }
    }
}
