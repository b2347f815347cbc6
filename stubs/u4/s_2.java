package u4;

/** Stand-in (plain Compose stand-in, see w0.q_2): u4.s_2, a suspending value source (SuspendTask case 3 loads its value with a(continuation)). */
public interface s_2 {
    Object a(kotlin.coroutines.Continuation<?> continuation);
}
