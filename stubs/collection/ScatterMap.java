package collection;

/**
 * Stand-in: androidx.collection.ScatterMap's open-addressing table under collection.ScatterMap
 * (keys, values and the metadata groups its callers scan). The stand-in table is empty: no groups.
 */
public class ScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public ScatterMap() {
    }
}
