package e2;

/** Stand-in (plain Compose stand-in, see w0.q_2): e2.d_2, the bounds callback bringIntoView is called with (SuspendTask case 11). */
public class d_2 {
}
