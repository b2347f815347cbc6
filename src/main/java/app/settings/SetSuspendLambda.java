/*
 * Merges a Boolean and two objects into one value, as a four-argument suspend function; the
 * selector chooses the types. invoke casts the first three arguments and builds a new instance
 * with the continuation from the fourth and the same selector. It stores the values in Z$0, L$0
 * and L$1, then runs invokeSuspend at once. Selector 0 gives a Triple of the flag, an
 * AppRoutingEntry and a Set. Selector 1 gives a ProxyAuthSettings from two Strings and the flag.
 * Any other value gives a Triple of the flag, a RoutingMode and a Set.
 */
package app.settings;

import app.coroutines.SuspendLambda;
import kotlin.Triple;
import app.model.UnitResult;
import app.preferences.AppRoutingEntry;
import app.preferences.RoutingMode;
import app.result.ResultChecks;
import functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Set;

public final class SetSuspendLambda extends SuspendLambda implements Function4 {
    public boolean Z$0;
    public Object L$0;
    public Object L$1;
    /**
     * Passed on to each instance invoke creates, so the new instance runs the matching branch of
     * invokeSuspend.
     */
    public final /* synthetic */ int $r8$classId;

    public SetSuspendLambda(int i, Continuation continuation, int i1) {
        super(i, continuation);
        this.$r8$classId = i1;
    }

    @Override // functions.Function4
    public final Object invoke(Object p1, Object p2, Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                SetSuspendLambda setSuspendLambda = new SetSuspendLambda(4, (Continuation) obj2, 0);
                // A null first argument throws NullPointerException on unboxing; the casts of the
                // second and third arguments let null through into the result.
                setSuspendLambda.Z$0 = ((Boolean) p1).booleanValue();
                setSuspendLambda.L$0 = (AppRoutingEntry) p2;
                setSuspendLambda.L$1 = (Set) obj;
                return setSuspendLambda.invokeSuspend(UnitResult.INSTANCE);
            case 1:
                SetSuspendLambda setSuspendLambda2 = new SetSuspendLambda(4, (Continuation) obj2, 1);
                setSuspendLambda2.Z$0 = ((Boolean) p1).booleanValue();
                setSuspendLambda2.L$0 = (String) p2;
                setSuspendLambda2.L$1 = (String) obj;
                return setSuspendLambda2.invokeSuspend(UnitResult.INSTANCE);
            default:
                SetSuspendLambda setSuspendLambda3 = new SetSuspendLambda(4, (Continuation) obj2, 2);
                setSuspendLambda3.Z$0 = ((Boolean) p1).booleanValue();
                setSuspendLambda3.L$0 = (RoutingMode) p2;
                setSuspendLambda3.L$1 = (Set) obj;
                return setSuspendLambda3.invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                boolean z = this.Z$0;
                AppRoutingEntry appRoutingEntry = (AppRoutingEntry) this.L$0;
                Set set = (Set) this.L$1;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the incoming result holds a failure; no branch suspends, so each
                // returns its combined value straight away.
                ResultChecks.throwOnFailure(obj);
                return new Triple(Boolean.valueOf(z), appRoutingEntry, set);
            case 1:
                boolean z2 = this.Z$0;
                String str = (String) this.L$0;
                String str2 = (String) this.L$1;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Argument order differs from the input order: the two Strings go first and the
                // flag last.
                return new ProxyAuthSettings(str, str2, z2);
            default:
                boolean z3 = this.Z$0;
                RoutingMode routingMode = (RoutingMode) this.L$0;
                Set set2 = (Set) this.L$1;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Same shape as case 0, with a RoutingMode in the middle slot in place of an
                // AppRoutingEntry.
                return new Triple(Boolean.valueOf(z3), routingMode, set2);
        }
    }
}
