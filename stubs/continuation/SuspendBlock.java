package continuation;

/** Stand-in: a suspend block (suspend () -> Unit, compiled as a Function1 over its continuation) under continuation.SuspendBlock. */
public interface SuspendBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
