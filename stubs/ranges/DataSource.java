package ranges;

/** Stand-in: kotlin.ranges.IntRange built as (first, last, step) under the invented name ranges.DataSource (a d7.e_2, so also a ranges.IndexRange; see README). */
public class DataSource extends d7.e_2 {
    public DataSource(int first, int last, int step) {
        super(first, last, step);
    }
}
