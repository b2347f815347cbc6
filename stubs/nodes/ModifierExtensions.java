package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): traverseDescendants(key, visit) under the invented name nodes.ModifierExtensions.collectInto; nodes are never attached here, so nothing is visited. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static void collectInto(ModifierReceiver root, Object key, Object visitor) {
    }
}
