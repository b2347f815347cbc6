package common;

/**
 * Stand-in: dagger.internal.Preconditions.checkNotNullFromProvides under the invented name
 * common.AnimatedList (R8 merged it into an unrelated class); hands on to the real function.
 */
public final class AnimatedList {
    private AnimatedList() {
    }

    /** Throws when a provides method returned null; gives the value back. */
    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
