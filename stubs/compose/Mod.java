package compose;

/**
 * Part of the plain Compose stand-in (helper C3): one modifier element (padding, size, background,
 * border, clip, weight, scroll ...). Nothing is laid out or drawn: it only keeps its name and
 * arguments. It is an instance of every modifier name (compose.AnyModifier).
 */
public class Mod implements AnyModifier {
    public final String name;
    public final Object[] args;

    public Mod(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(element named name). */
    public static AnyModifier on(Object modifier, String name, Object... args) {
        return ModifierChainImpl.combine(modifier, new Mod(name, args));
    }

    @Override
    public String toString() {
        return name;
    }
}
