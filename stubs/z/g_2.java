package z;

/** Stand-in (plain Compose stand-in, see w0.q_2): z.g_2, the bring-into-view requester node (SuspendTask case 11): r is the responder it asks. */
public class g_2 {
    public r.c0_2 r = new r.c0_2();
}
