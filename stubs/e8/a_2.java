package e8;

/** Stand-in: okhttp3.Request under the obfuscated name e8.a_2, built from the builder (e1.c_2); holds the real request. */
public final class a_2 {
    public final okhttp3.Request a;

    public a_2(e1.c_2 builder) {
        this.a = builder.builder.build();
    }
}
