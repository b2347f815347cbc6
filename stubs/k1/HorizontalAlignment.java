package k1;

/** Stand-in: Alignment.Horizontal under its readable name (extends k1.h_2). */
public class HorizontalAlignment extends k1.h_2 {
    public static final HorizontalAlignment Start = k1.Alignment.Start;

    public HorizontalAlignment(String name) {
        super(name);
    }
}
