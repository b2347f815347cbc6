package w0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.SlotTable. The stand-in
 * composer keeps remembered values by position itself, so this table holds no groups.
 */
public final class SlotTable {
    public SlotTable() {
    }
}
