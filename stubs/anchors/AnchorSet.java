package anchors;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.material3's DraggableAnchors (anchor value -> position in px) under anchors.AnchorSet; the stand-in lays nothing out, so a set holds the anchors put in it. */
public class AnchorSet {
    public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();
    /** positions under its R8 name (E2eTestScreenContent reads f().a). */
    public final java.util.Map<Object, Float> a = positions;
}
