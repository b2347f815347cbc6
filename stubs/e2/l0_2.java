package e2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.input.pointer.AwaitPointerEventScope under e2.l0_2; no pointer events come in. */
public interface l0_2 extends h3.c_2 {
    /** The continuation of the awaiter waiting for the next pointer event (DnsProfileLoader branch 1 fails it); none here. */
    default kotlin.coroutines.Continuation<Object> getF() {
        return null;
    }
}
