package requests;

/** Stand-in (plain Compose stand-in, see w0.q_2): requests.PendingRequest, handed back unchanged by app.selririx.dispatch.IndexedFunction case 21 (written from that caller); it holds nothing. */
public class PendingRequest {
}
