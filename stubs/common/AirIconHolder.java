package common;

/** Stand-in (plain Compose stand-in, see w0.q_2): a material-icons getter R8 left under common.AirIconHolder (the close icon). */
public final class AirIconHolder {
    private AirIconHolder() {
    }

    /** Icons.Filled.Close. */
    public static vector.VectorIcon getCloseIcon() {
        return x1.e_2.named("Filled.Close");
    }
}
