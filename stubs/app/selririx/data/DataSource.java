package app.selririx.data;

/** Stand-in: kotlin.ranges.IntRange (first, last, step) under app.selririx.data.DataSource.IntRange; a ranges.DataSource, so also a ranges.IntRange. */
public class DataSource {
    private DataSource() {
    }

    public static class IntRange extends ranges.DataSource {
        public IntRange(int first, int last, int step) {
            super(first, last, step);
        }
    }
}
