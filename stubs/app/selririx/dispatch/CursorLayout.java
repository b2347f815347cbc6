package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.TextLayoutResultProxy under app.selririx.dispatch.CursorLayout: layoutState = the TextLayoutResult, localPosition = translateDecorationToInnerCoordinates (the stand-in has no decoration, so a position stays as it is). */
public class CursorLayout {
    public app.selririx.ui2.TextLayoutState layoutState = new app.selririx.ui2.TextLayoutState();

    public long localPosition(long position) {
        return position;
    }
}
