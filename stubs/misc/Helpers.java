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

    /** (result + Boolean.hashCode(value)) * multiplier. */
    public static int hashCombineBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
