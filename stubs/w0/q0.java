package w0;

/** Stand-in: the composer's KeyInfo under w0.q0: the group key (a) and object key (b). */
public final class q0 {
    /** key. */
    public int a;
    /** objectKey. */
    public Object b;
}
