package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): w0.t1_2, a three-argument suspend block (scope, argument, continuation) SuspendTask case 5 runs. */
public interface t1_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
