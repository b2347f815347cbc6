package ranges;

/**
 * Stand-in: kotlin.ranges.IntRange under the invented name ranges.IndexRange. The real class is
 * final, so this subclasses IntProgression through d7.c_2 like the stand-in d7.e_2 (which extends
 * this class); its iterator is d7.d_2, also seen as ranges.IndexIterator.
 */
public class IndexRange extends IntRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
