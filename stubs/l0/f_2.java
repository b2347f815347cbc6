package l0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.selection's
 * TextFieldSelectionManager under l0.f_2, the members DnsScanLambda kind 4 reads: z = offset mapping
 * (p = transformedToOriginal), x = editable, u = the current TextFieldValue (a3.e0_2), A = the field
 * state (c0.f1_2), v = the state holding onValueChange (c0.f1_2).
 */
public class f_2 {
    /** OffsetMapping: p(offset) maps a transformed offset to the original one (identity here). */
    public static class OffsetMapping {
        public int p(int offset) {
            return offset;
        }
    }

    public OffsetMapping z = new OffsetMapping();
    public boolean x = true;
    public a3.e0_2 u = new a3.e0_2(new v2.g_2(), 0L, null);
    public c0.f1_2 A = new c0.f1_2();
    public c0.f1_2 v = A;
}
