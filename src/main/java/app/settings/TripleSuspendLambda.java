/*
 * Packs two Booleans and a String into a Triple, as a four-argument suspend function. invoke
 * unboxes the first and third arguments and casts the second to String. It builds a fresh instance
 * on the continuation given fourth, stores the values in Z$0, L$0 and Z$1, and runs invokeSuspend
 * right away.
 */
package app.settings;

import app.coroutines.SuspendLambda;
import kotlin.Triple;
import app.model.UnitResult;
import app.result.ResultChecks;
import functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TripleSuspendLambda extends SuspendLambda implements Function4 {
    public boolean Z$0;
    public String L$0;
    public boolean Z$1;

    public TripleSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.Function4
    public final Object invoke(Object p1, Object p2, Object obj, Object obj2) {
        TripleSuspendLambda tripleSuspendLambda = new TripleSuspendLambda(4, (Continuation) obj2);
        tripleSuspendLambda.Z$0 = ((Boolean) p1).booleanValue();
        tripleSuspendLambda.L$0 = (String) p2;
        // A null first or third argument fails on unboxing, while a null String is carried into
        // the Triple unchanged.
        tripleSuspendLambda.Z$1 = ((Boolean) obj).booleanValue();
        return tripleSuspendLambda.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        boolean z = this.Z$0;
        String str = this.L$0;
        boolean z2 = this.Z$1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result; there is no suspension point, so the Triple is
        // returned directly, for example true, "a", false gives Triple(true, "a", false).
        ResultChecks.throwOnFailure(obj);
        return new Triple(Boolean.valueOf(z), str, Boolean.valueOf(z2));
    }
}
