package ranges;

/**
 * Stand-in: kotlin.ranges.IntRange under the invented name ranges.IntRange. The real class is
 * final, so this subclasses IntProgression through d7.c_2; ranges.IndexRange (and so d7.e_2)
 * extends it. first / last are the range's ends, read as fields.
 */
public class IntRange extends d7.c_2 {
    public final int first;
    public final int last;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }

    public IntRange(int first, int last) {
        this(first, last, 1);
    }
}
