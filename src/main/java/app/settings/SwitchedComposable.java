/*
 * Holds two composable calls, chosen by kind, which is set by the constructor used. Kind 0 draws a
 * proxy address card from a description, an icon resource, an enabled flag and flags. Kind 1
 * forwards an enabled flag and a click callback to androidx.room.p0_2.a.
 */
package app.settings;

public final class SwitchedComposable implements w6.e_2 {
    public final int kind;
    public final Object label;
    public final int iconRes;
    public final boolean enabled;
    public final int flags;

    public SwitchedComposable(int iconRes, int flags, int iconResId, String description, boolean enabled) {
        this.kind = 0;
        this.label = description;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String description = (String) this.label;
                w0.m_2 composer = (w0.m_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = w0.r_2.H(1);
                DnsSettingsKt.ProxyAddressCard(description, this.iconRes, this.enabled, this.flags, composer, updatedChanged);
                break;
            }
            default: {
                w6.a_2 onClick = (w6.a_2) this.label;
                w0.m_2 composer = (w0.m_2) obj;
                ((Integer) obj2).getClass();
                // In kind 1 the iconRes field holds the caller's changed flags and flags holds the
                // defaults, so bit 0 is forced on before H. label holds the click callback.
                int updatedChanged = w0.r_2.H(this.iconRes | 1);
                androidx.room.p0_2.a(this.enabled, onClick, composer, updatedChanged, this.flags);
                break;
            }
        }
        return i6.o_2.a;
    }

    public SwitchedComposable(boolean enabled, w6.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = onClick;
        this.iconRes = changed;
        this.flags = defaults;
    }
}
