/*
 * Holds a suspended emit call on an androidx.room.o_2 source; on resumption it saves the result
 * and calls source.emit again with null and itself.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoomEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final androidx.room.o_2 source;

    public RoomEmitContinuation(androidx.room.o_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved before the label flag is set and emit is re-entered.
        this.result = result;
        // the sign bit marks a resumed call for emit
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
