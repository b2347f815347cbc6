package shape;

/** Stand-in (plain Compose stand-in, see w0.q_2): a RoundedCornerShape of a dp size under shape.DpValue; a shape only carries its radius. */
public class DpValue {
    public final float size;

    public DpValue(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + ")";
    }
}
