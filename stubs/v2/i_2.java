package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.AnnotationType, the kind
 * of a saved annotation range (v2.y_2 kind 6 picks the restorer by its ordinal).
 */
public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
