package app.selririx.functions;

/** Stand-in: androidx.compose.ui.text.input.SetComposingRegionCommand under the name the lambdas of app.selririx.functions use (same package). */
public class SetComposingRegionCommand extends EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
