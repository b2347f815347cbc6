package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.e_2, written from its callers (1 files).
 */
public class e_2 {
    public e_2() {
    }
    /** AnnotatedString.Range(item, start, end, tag). */
    public Object item;
    public int start;
    public int end;
    public String tag;
    public e_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
