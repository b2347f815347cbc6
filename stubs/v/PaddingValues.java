package v;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues (the interface the padding holders share). */
public interface PaddingValues {
}
