/*
 * Suspend lambda with three kinds, each of which combines two inputs into one result. Kind 0
 * merges ProxyAuthSettings into a copy of AppSettings. Kind 1 pairs a list with a ProfileChain,
 * and any other kind pairs a list with a ServerProfile. invoke casts its arguments, creates a new
 * instance of the same kind, fills first and second, and runs invokeSuspend at once. invokeSuspend
 * casts the fields back to the types its kind expects.
 */
package app.settings;

import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;

import kotlin.Pair;
import i6.UnitResult;

import java.util.List;

import kotlin.coroutines.Continuation;

import o6.SuspendLambda;

import functions.CardContentBuilder;

import z6.Results;

public final class ProfileStateUpdate extends SuspendLambda implements CardContentBuilder {
    /**
     * Typed as Object so every kind can share the field. The real type is fixed by kind and is
     * only checked by the casts.
     */
    public Object first;
    public Object second;
    /**
     * 0 and 1 select their own cases; any other value takes the ServerProfile case.
     */
    public final int kind;

    public ProfileStateUpdate(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts run before the new instance is built, so arguments of the wrong type for this
        // kind throw ClassCastException here.
        switch (this.kind) {
            case 0:
                {
                    AppSettings appSettings = (AppSettings) obj;
                    ProxyAuthSettings proxyAuthSettings = (ProxyAuthSettings) obj2;
                    Continuation continuation = (Continuation) obj3;
                    ProfileStateUpdate profileStateUpdate = new ProfileStateUpdate(3, continuation, 0);
                    profileStateUpdate.first = appSettings;
                    profileStateUpdate.second = proxyAuthSettings;
                    return profileStateUpdate.invokeSuspend(UnitResult.INSTANCE);
                }
            case 1:
                {
                    List list = (List) obj;
                    ProfileChain profileChain = (ProfileChain) obj2;
                    Continuation continuation2 = (Continuation) obj3;
                    ProfileStateUpdate profileStateUpdate2 = new ProfileStateUpdate(3, continuation2, 1);
                    profileStateUpdate2.first = list;
                    profileStateUpdate2.second = profileChain;
                    return profileStateUpdate2.invokeSuspend(UnitResult.INSTANCE);
                }
            default:
                {
                    List list2 = (List) obj;
                    ServerProfile serverProfile = (ServerProfile) obj2;
                    Continuation continuation3 = (Continuation) obj3;
                    ProfileStateUpdate profileStateUpdate3 = new ProfileStateUpdate(3, continuation3, 2);
                    profileStateUpdate3.first = list2;
                    profileStateUpdate3.second = serverProfile;
                    return profileStateUpdate3.invokeSuspend(UnitResult.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    AppSettings appSettings = (AppSettings) this.first;
                    ProxyAuthSettings proxyAuthSettings = (ProxyAuthSettings) this.second;
                    // Rethrows if the value passed in carries a failure, before the merge.
                    Results.throwOnFailure(obj);
                    // Only the enabled flag, username and password come from proxyAuthSettings.
                    // The other arguments are the fixed values shown.
                    return AppSettings.copyWith(appSettings, proxyAuthSettings.enabled, proxyAuthSettings.username, proxyAuthSettings.password, false, 0, 0, false, null, null, false, null, false, null, false, null, false, null, null, null, null, null, -449, 8191);
                }
            case 1:
                {
                    List list = (List) this.first;
                    ProfileChain profileChain = (ProfileChain) this.second;
                    Results.throwOnFailure(obj);
                    // Returns the inputs unchanged as a Pair, so a null list or chain passes
                    // straight through.
                    return new Pair(list, profileChain);
                }
            default:
                {
                    List list2 = (List) this.first;
                    ServerProfile serverProfile = (ServerProfile) this.second;
                    Results.throwOnFailure(obj);
                    // Same as kind 1, but the second element is a ServerProfile.
                    return new Pair(list2, serverProfile);
                }
        }
    }
}
