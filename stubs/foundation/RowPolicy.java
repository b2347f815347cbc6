package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): a Row's MeasurePolicy under foundation.RowPolicy. Nothing is measured. */
public interface RowPolicy {
}
