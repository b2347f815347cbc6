package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.SourceInformationGroupPath (a group's identity path for tooling). */
public class SourceInformationGroupPath {
    public SourceInformationGroupPath() {
    }
}
