package core;

/** Stand-in: kotlin.ResultKt.throwOnFailure under the invented name core.CoreUtils (hands on to the real function). */
public final class CoreUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A material icon getter of the same R8 merge (the copy icon app/settings/SettingsFunction shows): an empty vector. */
    public static vector.VectorIcon icon() {
        return x1.e_2.named("Icons.core.CoreUtils.icon");
    }
}
