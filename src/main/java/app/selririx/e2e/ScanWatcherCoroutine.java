/*
 * Runs a one-shot coroutine body that calls callback when the value in state meets a condition
 * chosen by kind. invoke builds a fresh instance through create and runs invokeSuspend on it
 * directly with the Unit value, returning Unit. Kind 0 fires while the ScannerUiState reports a
 * scan or a run in progress; any other kind fires once the ChainEditState is saved. The body has
 * no suspension point, so each run finishes in one pass.
 */
package app.selririx.e2e;

import chain.ui.ChainEditState;

public final class ScanWatcherCoroutine extends o6.i_2 implements w6.e_2 {
    public final int kind;
    public final w6.a_2 callback;
    public final w0.v0_2 state;

    public ScanWatcherCoroutine(w6.a_2 function0, w0.v0_2 mutableState, m6.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        // Any kind other than 0 becomes 1 in the copy, which behaves the same because
        // invokeSuspend treats every non-zero kind alike.
        switch (this.kind) {
            case 0:
                w0.v0_2 mutableState = this.state;
                return new ScanWatcherCoroutine(this.callback, mutableState, continuation, 0);
            default:
                w0.v0_2 mutableState2 = this.state;
                return new ScanWatcherCoroutine(this.callback, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i7.a0_2 materialized = (i7.a0_2) obj;
                m6.c_2 continuation = (m6.c_2) obj2;
                // The value argument is handed to create but not kept; only callback and state
                // carry over to the new instance.
                ScanWatcherCoroutine created = (ScanWatcherCoroutine) this.create(materialized, continuation);
                kotlin.Unit result = i6.o_2.a;
                created.invokeSuspend(result);
                return result;
            default:
                i7.a0_2 materialized2 = (i7.a0_2) obj;
                m6.c_2 continuation2 = (m6.c_2) obj2;
                ScanWatcherCoroutine created2 = (ScanWatcherCoroutine) this.create(materialized2, continuation2);
                kotlin.Unit result2 = i6.o_2.a;
                created2.invokeSuspend(result2);
                return result2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        kotlin.Unit unitResult = i6.o_2.a;
        w6.a_2 callback = this.callback;
        w0.s2_2 stateHolder = this.state;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
                // z6.a_2.R(result) is called on the incoming result before any state is read.
                z6.a_2.R(result);
                int stability = ConfigWriter.stability;
                // The callback fires if either condition holds; when the state is neither scanning
                // nor running, nothing happens.
                if (((ScannerUiState) stateHolder.getValue()).scanState.isScanning() || ((ScannerUiState) stateHolder.getValue()).runState.isRunning()) {
                    callback.a();
                }
                break;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = n6.a_2.COROUTINE_SUSPENDED;
                z6.a_2.R(result);
                // Fires only for a saved edit state; an unsaved one leaves the callback uncalled.
                if (((ChainEditState) stateHolder.getValue()).isSaved) {
                    callback.a();
                }
                break;
        }

        return unitResult;
    }
}
