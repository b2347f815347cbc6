package misc;

/**
 * Stand-in: misc.Helpers, R8-outlined steps of a Kotlin data class hashCode (result = (result +
 * field.hashCode()) * 31). Only the non-Compose members are here.
 */
public final class Helpers {
    private Helpers() {
    }

    /** (result + value.hashCode()) * multiplier. */
    public static int hashCombine(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** R8-outlined node update (Compose stand-in): sets the composite key hash, then runs the attach slot (w0.r_2, nothing is laid out). */
    public static void applyHashAndAction(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        w0.r_2.applyHash(composer, keyHash, setKeyHash);
        w0.r_2.applyAction(composer2, onAttach);
    }

    /** (result + Boolean.hashCode(value)) * multiplier. */
    public static int hashCombineBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
