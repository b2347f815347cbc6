/*
 * Captures section settings and, when called with a composer and an int, draws
 * ShareHelper.ShareSection with them; the int is only unboxed and the last argument comes from the
 * constant 1.
 */
package app.selririx.e2e;

public final class SectionBodyContent implements w6.e_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final int columns;
    public final int rows;

    /**
     * The flags argument is not stored.
     */
    public SectionBodyContent(boolean showHeader, boolean showFooter, boolean enabled, int columns, int rows, int flags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int defaultsMask = w0.r_2.H(1);
        ShareHelper.ShareSection(this.showHeader, this.showFooter, this.enabled, this.columns, this.rows, (w0.m_2) obj, defaultsMask);
        return i6.o_2.a;
    }
}
