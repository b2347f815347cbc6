package scrolling;

/** Stand-in (plain Compose stand-in, see w0.q_2): the bring-into-view spec a scroll target is computed with, written from its callers. */
public class ViewportSpec {
}
