package glyphs;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): an R8-merged holder of material icon getters under
 * the invented name glyphs.IconSet. Nothing is drawn: an icon is only its name.
 */
public final class IconSet {
    private IconSet() {
    }

    /** The DNSTT tile's icon (an Icons.* getter of the merge). */
    public static vector.ImageVector dnsttIcon() {
        return x1.e_2.named("Icons.glyphs.IconSet.dnsttIcon");
    }
}
