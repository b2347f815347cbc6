package checks;

/**
 * Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the invented name
 * checks.DefaultConstructorMarker. The real class is final, so this is only the marker type; callers
 * only ever pass null for it.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
