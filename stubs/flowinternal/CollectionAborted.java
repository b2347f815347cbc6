package flowinternal;

/**
 * Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under the invented name
 * flowinternal.CollectionAborted (the real one is final): thrown by a collector to stop
 * collection early; owner lets the collector recognise its own abort.
 */
public class CollectionAborted extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public CollectionAborted(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
