package j6;

/**
 * Stand-in: kotlin.collections.AbstractList under its obfuscated name j6.d_2 (subclasses the real
 * class; see README). R8 renamed size to a(); the int constructor argument is its marker.
 */
public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    public d_2(int unused) {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
