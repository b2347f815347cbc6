package h3;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under h3.m_2 (the value of LocalLayoutDirection, l2.l1_2.n). */
public enum m_2 {
    Ltr,
    Rtl
}
