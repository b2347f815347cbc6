/** Stand-in: kotlin.jvm.internal.ArrayIterator (what okhttp3.Headers.iterator() returns) under the obfuscated name f7.b_2; hands on to the real iterator. */
package f7;

import java.util.Iterator;

public final class b_2<T> implements Iterator<T> {
    public final Iterator<? extends T> a;

    public b_2(Iterator<? extends T> a) {
        this.a = a;
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public T next() {
        return a.next();
    }
}
