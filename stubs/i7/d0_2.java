/**
 * Stand-in: kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt statics, R8-merged under
 * i7.d0_2 (x = launch, G = withContext, b = CoroutineScope(context), c = SupervisorJob()).
 */
package i7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class d0_2 {
    private d0_2() {
    }

    /** launch(scope, context, DEFAULT, block); mask 1/3 = the default-argument mask of launch$default. */
    public static g1_2 x(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if (context == null || (mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new g1_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    /**
     * withContext(context, block). The block is started through create() with an i7.a0_2 receiver, never
     * through its invoke(), because the given invoke() bodies cast the receiver to i7.a0_2.
     */
    public static Object G(Function2 block, CoroutineContext context, Continuation continuation) {
        return BuildersKt.withContext(context, new ScopedBlock(block), continuation);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static n7.d_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new n7.d_2(context);
    }

    /** SupervisorJob(). */
    public static x1_2 c() {
        return new x1_2(SupervisorKt.SupervisorJob(null));
    }

    private static final class ScopedBlock implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
        private final Function2 block;

        ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
            Object receiver = scope instanceof a0_2 ? scope : new n7.d_2(scope.getCoroutineContext());
            Continuation<Unit> started = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
            started.resumeWith(Unit.INSTANCE);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
