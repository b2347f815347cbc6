package androidx.datastore.core;

/**
 * Stand-in: the completion handler of DataStore's SimpleActor (onComplete(cause), then the queue's
 * undelivered messages), which R8 made a static of SimpleActor and MultiCallback kind 0 calls. The
 * served SimpleActor runs its own handler and has no such static, so the call is made here; no
 * actor in the build hands its completion to MultiCallback.
 */
public final class SimpleActors {
    private SimpleActors() {
    }

    public static Object onActorCompletion(functions.UnaryFunction onComplete, SimpleActor<?> actor, functions.BinaryFunction onUndelivered, Throwable cause) {
        onComplete.invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}
