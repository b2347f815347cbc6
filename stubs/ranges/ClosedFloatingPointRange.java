package ranges;

/** Stand-in: kotlin.ranges.ClosedFloatingPointRange under ranges.ClosedFloatingPointRange (extends the real interface). */
public interface ClosedFloatingPointRange extends kotlin.ranges.ClosedFloatingPointRange {
}
