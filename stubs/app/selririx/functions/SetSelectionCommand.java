package app.selririx.functions;

/** Stand-in: androidx.compose.ui.text.input.SetSelectionCommand under the name the lambdas of app.selririx.functions use (same package). */
public class SetSelectionCommand extends EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
