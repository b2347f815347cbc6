/*
 * A modifier element holding a color, a brush and an alpha fixed at 1. f creates a new DnsReply
 * node from these values, and g brings an existing node up to date. In g the color is always
 * copied, the brush is swapped and k2.k_2.m is called only when the brush differs, and k2.k_2.k
 * runs every time. equals and hashCode compare the same three fields.
 */
package app.selririx.ui;

final class SizeModifierElement extends k2.x0_2 {


    @Override
    public final int hashCode() {
        final int result = r1.r_2.h;
        // Combines color, alpha and brush with multipliers based on 31 (961 is 31 squared), using
        // the same fields that equals compares.
        return this.brush.hashCode() + (Float.hashCode(this.alpha) + Long.hashCode(this.color) * 961) * 31;
    }

    @Override
    public final void g(k1.q_2 node) {
        final DnsReply dnsReply = (DnsReply)node;
        dnsReply.color = this.color;
        if (!x6.Intrinsics.areEqual(dnsReply.brush, this.brush)) {
            dnsReply.brush = this.brush;
            k2.k_2.m(dnsReply);
        }
        k2.k_2.k(dnsReply);
    }

    @Override
    public final k1.q_2 f() {
        final DnsReply dnsReply = new DnsReply();
        dnsReply.color = this.color;
        dnsReply.brush = this.brush;
        // both packed halves are NaN
        dnsReply.lastSize = 9205357640488583168L;
        return (k1.q_2)dnsReply;
    }

    @Override
    public final boolean equals(final Object o) {
        SizeModifierElement sizeModifierElement;
        if (o instanceof SizeModifierElement) {
            sizeModifierElement = (SizeModifierElement)o;
        }
        else {
            sizeModifierElement = null;
        }
        // The color is compared through r1.r_2.c rather than with ==.
        return sizeModifierElement != null && r1.r_2.c(this.color, sizeModifierElement.color) && this.alpha == sizeModifierElement.alpha && x6.Intrinsics.areEqual(this.brush, sizeModifierElement.brush);
    }

    public SizeModifierElement(final long color, final r1.k0_2 brush) {
        super();
        this.color = color;
        // Since alpha is always 1, it never makes two instances unequal.
        this.alpha = 1.0f;
        this.brush = brush;
    }

    private final float alpha;

    private final r1.k0_2 brush;

    private final long color;
}
