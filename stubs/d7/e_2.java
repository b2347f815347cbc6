package d7;

/** Stand-in: kotlin.ranges.IntRange under its obfuscated name d7.e_2 (the real class is final; this subclasses IntProgression through d7.c_2 and ranges.IndexRange; see README). */
public class e_2 extends ranges.IndexRange {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
