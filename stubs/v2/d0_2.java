package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.d0_2, written from its callers (0 files).
 */
public class d0_2 {
    /** A text saver (AndroidSaversKt / platform savers). */
    public static final TextSaver a = new TextSaver();
    /** A text saver (AndroidSaversKt / platform savers). */
    public static final TextSaver b = new TextSaver();
    /** A text saver (AndroidSaversKt / platform savers). */
    public static final TextSaver c = new TextSaver();
    /** A text saver (AndroidSaversKt / platform savers). */
    public static final TextSaver d = new TextSaver();
    /** A text saver (AndroidSaversKt / platform savers). */
    public static final TextSaver e = new TextSaver();
    public d0_2() {
    }
}
