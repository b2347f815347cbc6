package d7;

/** Stand-in: kotlin.ranges.IntProgression under its obfuscated name d7.c_2 (subclasses the real class; see README). */
public class c_2 extends kotlin.ranges.IntProgression {
    /** first and last under their obfuscated names (b, e). */
    public final int b;
    public final int e;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.b = getFirst();
        this.e = getLast();
    }

    /** The real iterator, seen under the name d7.d_2 whose field f is hasNext. */
    @Override
    public d_2 iterator() {
        return new d_2(super.iterator());
    }
}
