/*
 * Merges an `AppSettings` with three texts, a pair, a preference store and a flag into a new
 * `AppSettings` by calling `AppSettings.copy$default`. `invoke` builds a fresh instance for each
 * call, stores the five arguments in its fields and runs `invokeSuspend` at once with `Unit`.
 * `invokeSuspend` reads the fields back and returns the copy without ever suspending.
 */
package app.settings;

import core.CoreUtils;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import preferences.PreferenceStore;

public final class SettingsSaveSuspend extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields carry the arguments from `invoke` to `invokeSuspend`. They are filled on the
     * new instance, not on the receiver.
     */
    public AppSettings L$0;
    public Pair L$1;
    public PreferenceStore L$2;
    public Triple L$3;
    public boolean Z$0;

    public SettingsSaveSuspend(Continuation continuation) {
        super(6, continuation);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        AppSettings appSettings = (AppSettings) p1;
        Triple settingsTexts = (Triple) p2;
        Pair bridgeSettings = (Pair) p3;
        PreferenceStore preferenceStore = (PreferenceStore) p4;
        boolean booleanValue = ((Boolean) p5).booleanValue();
        // A new instance for each call keeps separate invocations from overwriting each other's
        // stored arguments.
        SettingsSaveSuspend settingsSaveSuspend = new SettingsSaveSuspend((Continuation) p6);
        settingsSaveSuspend.L$0 = appSettings;
        settingsSaveSuspend.L$3 = settingsTexts;
        settingsSaveSuspend.L$1 = bridgeSettings;
        settingsSaveSuspend.L$2 = preferenceStore;
        settingsSaveSuspend.Z$0 = booleanValue;
        return settingsSaveSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        AppSettings appSettings = this.L$0;
        Triple settingsTexts = this.L$3;
        Pair bridgeSettings = this.L$1;
        PreferenceStore preferenceStore = this.L$2;
        boolean flag = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, its exception is rethrown before any copy is made.
        CoreUtils.throwOnFailure(result);
        String first = (String) settingsTexts.getFirst();
        String second = (String) settingsTexts.getSecond();
        String third = (String) settingsTexts.getThird();
        // The triple's three strings are passed in order to three adjacent positions. The pair's
        // first value must be a Boolean and its second a String, or the casts throw
        // `ClassCastException`. The two trailing integers are handed to `copy$default` unchanged.
        return AppSettings.copy$default(appSettings, false, null, null, flag, 0, 0, false, null, null, false, null, (Boolean) bridgeSettings.getFirst(), (String) bridgeSettings.getSecond(), false, null, false, preferenceStore, first, second, third, null, -262145, 4327);
    }
}
