package h8;

/** Stand-in: okio.Timeout under the obfuscated name h8.g0_2 (the real class, extended). */
public class g0_2 extends okio.Timeout {
    public g0_2() {
    }
}
