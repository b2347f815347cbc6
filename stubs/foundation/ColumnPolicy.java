package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): a Column's MeasurePolicy under foundation.ColumnPolicy; foundation.MenuState (what MenuDefaults.columnPolicy returns) is one. Nothing is measured. */
public interface ColumnPolicy {
}
