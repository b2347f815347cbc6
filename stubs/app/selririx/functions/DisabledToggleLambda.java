package app.selririx.functions;

/** Stand-in (plain Compose stand-in, see w0.q_2): PasswordVisualTransformation(mask) under app.selririx.functions.DisabledToggleLambda (a3.y_2 is its other name); nothing is drawn. */
public class DisabledToggleLambda extends TextTransform {
    public final int mask;

    public DisabledToggleLambda(int mask) {
        this.mask = mask;
    }
}
