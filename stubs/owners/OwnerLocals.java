package owners;

/** Stand-in (plain Compose stand-in, see w0.q_2): LocalViewModelStoreOwner under owners.OwnerLocals; one thing with k4.a_2 (a(composer) is k4.a_2.a). */
public class OwnerLocals extends k4.a_2 {
    public OwnerLocals() {
    }
}
