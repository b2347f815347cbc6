package d7;

import kotlin.collections.IntIterator;

/**
 * Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name d7.d_2. The real class
 * is final and keeps hasNext private, while callers read it as field f (or hasNext, under the name ranges.IndexIterator), so this wraps the real
 * iterator and keeps both fields in step with it; see README.
 */
public final class d_2 extends ranges.IndexIterator {
    private final IntIterator iterator;
    public boolean f;

    public d_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
        this.hasNext = f;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        hasNext = f;
        return value;
    }
}
