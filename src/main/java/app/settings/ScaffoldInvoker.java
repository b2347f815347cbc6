/*
 * Captures the arguments of one SwitchSettingRow call so the row can be invoked again later with a
 * composer, passing the stored values through unchanged.
 */
package app.settings;

public final class ScaffoldInvoker implements w6.e_2 {
    public final x1.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean flag;
    public final w6.c_2 onChange;
    public final boolean secondFlag;
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldInvoker(x1.e_2 icon, String title, String subtitle, boolean flag, w6.c_2 onChange, boolean secondFlag, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.onChange = onChange;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.m_2 composer = (w0.m_2) obj;
        // The low bit of the stored change mask is forced on before H, so 4 becomes 5.
        // defaultFlags goes through as is, and the second invoke argument is ignored.
        int changed = w0.r_2.H(changedFlags | 1);
        DnsSettingsKt.SwitchSettingRow(icon, title, subtitle, flag, onChange, secondFlag, composer, changed, defaultFlags);
        return i6.o_2.a;
    }
}
