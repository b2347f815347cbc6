package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.ImageBitmapConfig (value class) under graphics.BitmapConfig, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapConfig && ((BitmapConfig) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
