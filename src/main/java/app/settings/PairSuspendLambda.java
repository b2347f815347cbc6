/*
 * Pairs two numbers as Integers, as a three-argument suspend function. invoke unboxes the first
 * two arguments through Number, so any Number type is accepted. It builds a fresh instance bound
 * to the continuation in the third argument, stores the ints in I$0 and I$1, and runs
 * invokeSuspend right away with the unit value.
 */
package app.settings;

import app.coroutines.SuspendLambda;
import kotlin.Pair;
import app.model.UnitResult;
import app.result.ResultChecks;
import functions.CardContentBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PairSuspendLambda extends SuspendLambda implements CardContentBuilder {
    public int I$0;
    public int I$1;

    public PairSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.CardContentBuilder
    public final Object invoke(Object p1, Object p2, Object obj) {
        int intValue = ((Number) p1).intValue();
        int intValue2 = ((Number) p2).intValue();
        PairSuspendLambda pairSuspendLambda = new PairSuspendLambda(3, (Continuation) obj);
        pairSuspendLambda.I$0 = intValue;
        pairSuspendLambda.I$1 = intValue2;
        // A null first or second argument fails on the Number cast and unboxing before this call
        // is reached.
        return pairSuspendLambda.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.I$0;
        int i2 = this.I$1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; the body never suspends, so the result is
        // always the Pair, for example 3 and 7 give Pair(3, 7).
        ResultChecks.throwOnFailure(obj);
        return new Pair(new Integer(i), new Integer(i2));
    }
}
