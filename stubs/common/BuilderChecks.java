/** Stand-in: dagger.internal.Preconditions.checkBuilderRequirement under the invented name common.BuilderChecks (hands on to the real function). */
package common;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void requireSet(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
