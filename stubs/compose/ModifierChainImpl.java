package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the plain Compose stand-in: a combined Modifier (k1.r_2.then). It only keeps its parts in
 * order (for a run to look at), nothing is laid out or drawn.
 */
public final class ModifierChainImpl implements AnyModifier {
    private final List<Object> parts;

    private ModifierChainImpl(List<Object> parts) {
        this.parts = parts;
    }

    /** The elements of a modifier, in order (the companion contributes none). */
    public static List<Object> parts(Object modifier) {
        if (modifier instanceof ModifierChainImpl) {
            return Collections.unmodifiableList(((ModifierChainImpl) modifier).parts);
        }
        if (modifier == null || modifier instanceof k1.o_2) {
            return Collections.emptyList();
        }
        return Collections.singletonList(modifier);
    }

    public static AnyModifier combine(Object first, Object second) {
        List<Object> a = parts(first);
        List<Object> b = parts(second);
        if (b.isEmpty() && first instanceof AnyModifier) {
            return (AnyModifier) first;
        }
        if (a.isEmpty() && second instanceof AnyModifier) {
            return (AnyModifier) second;
        }
        List<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return all.isEmpty() ? k1.o_2.a : new ModifierChainImpl(all);
    }

    /** Any modifier as an AnyModifier (itself, or wrapped). */
    public static AnyModifier of(Object modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        return combine(k1.o_2.a, modifier);
    }

    @Override
    public String toString() {
        return "Modifier" + parts;
    }
}
