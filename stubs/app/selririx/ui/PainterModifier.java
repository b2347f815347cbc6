package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): a clickable modifier node under app.selririx.ui.PainterModifier (see border.PainterModifierBase), written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class PainterModifier extends border.PainterModifierBase {
}
