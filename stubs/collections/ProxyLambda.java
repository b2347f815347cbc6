package collections;

/** Stand-in: a map view helper (kotlin collections) under the invented name collections.ProxyLambda; the map is handed back as it is. */
public class ProxyLambda {
    /** The map a navigator-provider holder keeps, as a java.util.Map. */
    @SuppressWarnings("unchecked")
    public static java.util.Map asMap(Object map) {
        return (java.util.Map) map;
    }
}
