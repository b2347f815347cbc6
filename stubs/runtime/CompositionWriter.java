package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): the composer fields CapturingLambda case 13 swaps (writer holder, current scope, offsets, tracked states). */
public class CompositionWriter {
    public editing.EditorHandle editorHandle = new editing.EditorHandle();
    public ScopeRecord currentScope;
    public int[] offsets;
    public maps.RootRecord trackedStates;
}
