package editing;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a text field's prepared selection
 * (TextFieldPreparedSelection) under editing.SizeBounds, written from its caller
 * (app.selririx.dispatch.IndexedFunction cases 0-3): packed is the selection as a packed TextRange
 * (its low 32 bits are the end), and start/end/startOther/endOther give the offset of a text
 * boundary or null. The stand-in lays out no text, so no boundary is known and each gives null.
 */
public class SizeBounds {
    public long packed;

    public Integer start() {
        return null;
    }

    public Integer end() {
        return null;
    }

    public Integer startOther() {
        return null;
    }

    public Integer endOther() {
        return null;
    }
}
