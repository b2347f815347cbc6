package y0;

/** Stand-in: the composer's MultiValueMap (a value class over a MutableScatterMap) under y0.a_2. */
public final class a_2 {
    public final k.m0_2 map;

    public a_2(k.m0_2 map) {
        this.map = map;
    }
}
