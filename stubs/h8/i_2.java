package h8;

/** Stand-in: okio.ByteString under the obfuscated name h8.i_2; holds the real ByteString (a). */
public final class i_2 {
    public final okio.ByteString a;

    public i_2(okio.ByteString a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
