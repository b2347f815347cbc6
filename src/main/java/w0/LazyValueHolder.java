/*
 * Serves readValue from a Lazy built from the producer at construction and ignores the map
 * argument.
 */
package w0;

public final class LazyValueHolder implements ValueHolder {
    public final i6.Lazy current;

    public LazyValueHolder(functions.Function0 valueProducer) {
        this.current = r8.b_2.P(valueProducer);
    }

    @Override
    public final Object readValue(j1_2 map) {
        return this.current.getValue();
    }
}
