package util;

/**
 * Stand-in: R8-merged outlined helpers under the invented name util.Shared (string concatenations
 * here; the Compose members applyCompositeKeyHash and pathStartingAt are not part of this join).
 */
public final class Shared {
    /** Compose: Updater set(compositeKeyHash) then apply(callback), merged (nothing is laid out). */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
    }

    /** Compose: a PathBuilder started with moveTo(x, y). */
    public static paths.PathBuilder pathStartingAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String prependInt(int value, String suffix) {
        return value + suffix;
    }

    public static String joinWithInt(String prefix, String separator, int value) {
        return prefix + separator + value;
    }
}
