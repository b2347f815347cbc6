package n;

/** Stand-in (plain Compose stand-in, see w0.q_2): the result object v2.y_2 kind 18 returns after notifying the snapshot observers. */
public class s1_2 {
    public final int a;

    public s1_2(int value) {
        this.a = value;
    }
}
