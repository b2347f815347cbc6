package y6;

/** Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the invented name y6.KMappedMarker (joins the real interface; see README). */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
