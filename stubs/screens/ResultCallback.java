package screens;

/** Stand-in (plain Compose stand-in, see w0.q_2): screens.ResultCallback, a sheet animation's completion handler (nothing runs), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ResultCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object state; public final Object onFinished; public final int kind;
    public ResultCallback(Object state, Object onFinished, int kind) { this.state = state; this.onFinished = onFinished; this.kind = kind; }
    @Override public kotlin.Unit invoke(Throwable cause) { return kotlin.Unit.INSTANCE; }
}
