package v;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, HorizontalOrVertical): the marker every arrangement object implements. */
public interface Arrangements {
}
