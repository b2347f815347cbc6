package app.selririx.work;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a material3 layout dimension the decompiled code
 * names app.selririx.work.Spacing (verticalInset, in dp; DialogActionLambda's Layout insets its
 * child by it). Nothing is laid out in the stand-in, so it is 0.
 */
public final class Spacing {
    public static final float verticalInset = 0.0F;

    private Spacing() {
    }
}
