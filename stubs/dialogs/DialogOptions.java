package dialogs;

/** Stand-in (plain Compose stand-in, see w0.q_2): DialogProperties built with its defaults mask, under dialogs.DialogOptions; nothing is shown, it keeps the mask. */
public class DialogOptions {
    public final int mask;

    public DialogOptions(int mask) {
        this.mask = mask;
    }
}
