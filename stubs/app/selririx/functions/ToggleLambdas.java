package app.selririx.functions;

/** Stand-in (plain Compose stand-in, see w0.q_2): VisualTransformation.None under app.selririx.functions.ToggleLambdas.Enabled (text shown as typed). */
public final class ToggleLambdas {
    private ToggleLambdas() {
    }

    public static final TextTransform Enabled = new TextTransform();
}
