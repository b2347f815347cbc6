package ui;

/** Stand-in: the onAttach Function0 a SavedStateRegistryImpl runs once on attach (invented name ui.SplitterState; the kind selects the merged body). Nothing is restored across process death in the stand-in, so attaching does nothing more. */
public class SplitterState implements functions.Function0 {
    public final Object owner;
    public final int kind;

    public SplitterState(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
