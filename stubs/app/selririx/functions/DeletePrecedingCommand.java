package app.selririx.functions;

/** Stand-in: androidx.compose.ui.text.input.DeletePrecedingCommand under the name the lambdas of app.selririx.functions use (same package). */
public class DeletePrecedingCommand extends EditCommand {
    public final int lengthBeforeCursor;

    public DeletePrecedingCommand(int lengthBeforeCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
    }

    @Override
    public String toString() {
        return "DeletePrecedingCommand(lengthBeforeCursor=" + lengthBeforeCursor + ")";
    }
}
