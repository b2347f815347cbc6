package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): w0.l1_2, Compose's ProduceStateScope: the state produceState writes (SuspendTask case 6). */
public interface l1_2 extends v0_2 {
}
