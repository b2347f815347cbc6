/*
 * Three-argument suspend function that takes the current AppSettings and a Triple and returns a
 * copy of the settings with three fields replaced. invoke creates a fresh instance of the same
 * kind for each call, stores both arguments in it, and runs invokeSuspend immediately. Kind 0
 * writes the triple as Boolean, String and Boolean into one group of copy parameters. Kind 1
 * writes it as Boolean, SplitTunnelMode and Set into another group.
 */
package app.settings;

import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlin.Triple;
import core.UnitResult;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.CardContentBuilder;

import model.SplitTunnelMode;

import results.ResultKt;

public final class SettingsStateUpdate extends SuspendLambda implements CardContentBuilder {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it; an instance built only by
     * the constructor leaves this null.
     */
    public AppSettings state;
    public Triple values;
    public final int kind;

    public SettingsStateUpdate(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                Triple triple = (Triple) obj2;
                Continuation continuation = (Continuation) obj3;
                // Building a new instance per call keeps separate invocations from sharing the
                // state and values fields.
                SettingsStateUpdate settingsStateUpdate = new SettingsStateUpdate(3, continuation, 0);
                settingsStateUpdate.state = appSettings;
                settingsStateUpdate.values = triple;
                return settingsStateUpdate.invokeSuspend(UnitResult.VALUE);
            default:
                AppSettings appSettings2 = (AppSettings) obj;
                Triple triple2 = (Triple) obj2;
                Continuation continuation2 = (Continuation) obj3;
                SettingsStateUpdate settingsStateUpdate2 = new SettingsStateUpdate(3, continuation2, 1);
                settingsStateUpdate2.state = appSettings2;
                settingsStateUpdate2.values = triple2;
                return settingsStateUpdate2.invokeSuspend(UnitResult.VALUE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // Rethrows if a failure result was passed in; the body has no suspension point and
                // returns the copy directly.
                ResultKt.throwOnFailure(obj);
                AppSettings appSettings = this.state;
                Triple triple = this.values;
                // The trailing integers decide which copy parameters take effect; triple elements
                // of another type fail with ClassCastException.
                return AppSettings.copy(appSettings, false, null, null, false, 0, 0, false, null, null, false, null, false, null, (Boolean) triple.getFirst(), (String) triple.getSecond(), (Boolean) triple.getThird(), null, null, null, null, null, -1, 7967);
            default:
                ResultKt.throwOnFailure(obj);
                AppSettings appSettings2 = this.state;
                Triple triple2 = this.values;
                // The triple is placed into the Boolean, SplitTunnelMode and Set parameters, and
                // the remaining arguments are placeholders.
                return AppSettings.copy(appSettings2, false, null, null, false, 0, 0, (Boolean) triple2.getFirst(), (SplitTunnelMode) triple2.getSecond(), (Set) triple2.getThird(), false, null, false, null, false, null, false, null, null, null, null, null, 1073741823, 8190);
        }
    }
}
