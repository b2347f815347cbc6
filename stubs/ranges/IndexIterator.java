package ranges;

/**
 * Stand-in: kotlin.ranges.IntProgressionIterator under the invented name ranges.IndexIterator. The
 * real class keeps hasNext private while callers read it as the field hasNext; the range stand-ins'
 * iterator (d7.d_2) extends this class and keeps the field in step with the real iterator.
 */
public abstract class IndexIterator extends collections.IntCursor {
    public boolean hasNext;
}
