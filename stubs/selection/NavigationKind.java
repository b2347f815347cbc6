package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.selection.SelectionAdjustment kinds under selection.NavigationKind, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public enum NavigationKind {
    None,
    Standard,
    Word,
    Paragraph;
}
