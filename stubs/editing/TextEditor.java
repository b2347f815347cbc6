package editing;

/** Stand-in (plain Compose stand-in, see w0.q_2): the composition's slot writer as CapturingLambda case 13 swaps it, written from its callers. */
public class TextEditor {
}
