package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): the direction object node.ModifierExtensions.resolve is given (value = the one instance). */
public final class Direction {
    public static final Direction value = new Direction();

    private Direction() {
    }
}
