package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.GroupSourceInformation (tooling source data of a group). */
public final class GroupSourceInformation {
    public GroupSourceInformation() {
    }
}
