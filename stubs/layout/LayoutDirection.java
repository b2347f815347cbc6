package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.LayoutDirection under layout.LayoutDirection. Callers type variables with this name and compare with ==, so it is its own enum beside h3.m_2 (an enum can't be extended); toUnit() gives the h3.m_2 value. */
public enum LayoutDirection {
    Ltr,
    Rtl;

    public h3.m_2 toUnit() {
        return h3.m_2.values()[ordinal()];
    }
}
