package r1;

/** Stand-in: androidx.compose.ui.graphics.SolidColor under r1.m0_2. */
public class m0_2 extends r1.j0_2 {
    public final long color;
    /** The color under its obfuscated name (SolidColor.value). */
    public final long a;

    public m0_2(long color) {
        this.color = color;
        this.a = color;
    }
}
