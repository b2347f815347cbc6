package shared;

/** Stand-in (plain Compose stand-in, see w0.q_2): a material-icons getter R8 merged into a file class under shared.ResultKt; nothing is drawn, the icon is its name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** The icon ActionItemRenderer draws from here (a name only). */
    public static vector.VectorIcon getIcon() {
        return x1.e_2.named("Icons.shared.ResultKt");
    }
}
