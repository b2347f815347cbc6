package transitions;

/**
 * Stand-in: the hash step of a Kotlin data class's generated hashCode() (R8 outlined it under the
 * invented name transitions.HashHelpers): (hash + value.hashCode()) * multiplier.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
