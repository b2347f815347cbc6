package input;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.KeyboardOptions under input.KeyboardOptions. */
public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
