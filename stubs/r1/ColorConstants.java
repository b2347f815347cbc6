package r1;

/** Stand-in: Color constants under the readable name r1.ColorConstants. */
public class ColorConstants {
    public static final long Default = r1.r_2.g;
}
