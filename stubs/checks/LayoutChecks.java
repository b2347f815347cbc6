package checks;

/** Stand-in: the outlined throw helper of Compose layout (throwIllegalArgumentException) under the invented name checks.LayoutChecks; hands on to InlineChecks. */
public final class LayoutChecks {
    public static void throwIllegalArgument(String message) {
        InlineChecks.throwIllegalArgument(message);
    }
}
