/*
 * Coroutine body with two behaviours chosen by $kind, both finishing without suspending. Kind 0
 * reads the MainUiState from $uiState$delegate and, when a chain is connected and $collecting is
 * true, calls h(1) on the w0.b1_2 held in $syncProgress. Kind 1 treats $uiState$delegate as an
 * xa.a0_2 and adds $syncProgress to its r_3 collection when collecting, or removes it otherwise.
 */
package app.selririx.monitor;

public final class ToggleCollectionJob extends o6.i_2 implements w6.e_2 {
    public final int $kind;
    public final boolean $collecting;
    /**
     * Holds a MainUiState holder for kind 0 and an xa.a0_2 for kind 1. The casts in invokeSuspend
     * rely on the object matching the kind.
     */
    public final Object $uiState$delegate;
    public final Object $syncProgress;

    public ToggleCollectionJob(int kind, Object uiStateDelegate, Object syncProgress, m6.c_2 continuation, boolean collecting) {
        super(2, continuation);
        this.$kind = kind;
        this.$collecting = collecting;
        this.$uiState$delegate = uiStateDelegate;
        this.$syncProgress = syncProgress;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        // Any kind other than 0 is rebuilt as kind 1, so an unexpected value behaves like kind 1
        // from then on.
        switch (this.$kind) {
            case 0:
                return new ToggleCollectionJob(0, this.$uiState$delegate, this.$syncProgress, continuation, this.$collecting);
            default:
                return new ToggleCollectionJob(1, this.$uiState$delegate, this.$syncProgress, continuation, this.$collecting);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.$kind) {
            case 0:
                return ((ToggleCollectionJob) create((i7.a0_2) scope, (m6.c_2) continuation)).invokeSuspend(i6.o_2.a);
            default:
                return ((ToggleCollectionJob) create((i7.a0_2) scope, (m6.c_2) continuation)).invokeSuspend(i6.o_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unitResult = i6.o_2.a;
        boolean collecting = this.$collecting;
        Object target = this.$uiState$delegate;
        Object item = this.$syncProgress;
        switch (this.$kind) {
            case 0:
                z6.a_2.R(result);
                // Both conditions must hold; a null connectedChainId leaves the item untouched
                // even while collecting.
                if (((MainUiState) ((w0.v0_2) target).getValue()).connectedChainId != null && collecting) {
                    ((w0.b1_2) item).h(1);
                }
                return unitResult;
            default:
                z6.a_2.R(result);
                // Kind 1 adds or removes the item from the holder's collection
                if (collecting) {
                    ((xa.a0_2) target).r_3.add(item);
                } else {
                    ((xa.a0_2) target).r_3.remove(item);
                }
                return unitResult;
        }
    }
}
