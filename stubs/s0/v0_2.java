package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.v0_2, written from its callers (34 files).
 */
public class v0_2 {
    public long A;

    public long B;

    public long I;

    public long a;

    public long b;

    public long c;

    public long d;

    public long f;

    public long j;

    public long n;

    public long o;

    public long p;

    public long q;

    public long r;

    public long s;

    public long w;

    public long y;

    public long z;

    public v0_2() {
    }
}
