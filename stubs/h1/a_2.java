package h1;

/**
 * Stand-in: androidx.compose.runtime.saveable.SaveableHolder under h1.a_2, the SaverScope a Saver's
 * save runs in (R8 left the one implementation under the interface's name). Fields as the callers
 * use them: b saver, e registry, f key, g value, h inputs, i the registry entry; a() registers the
 * value with the registry, which the stand-in does not keep (nothing is saved across processes).
 */
public class a_2 {
    public Object b;
    public Object e;
    public String f;
    public Object g;
    public Object[] h;
    public a3.p_2 i;

    public a_2() {
    }

    /** register(): nothing is kept by the stand-in. */
    public void a() {
    }
}
