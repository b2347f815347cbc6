package transitions;

/** Stand-in (plain Compose stand-in, see w0.q_2): transitions.AnimateToJob, a sheet state's animateTo as a launched block (nothing animates), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class AnimateToJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateToJob(screens.AnimatedSheetState state, float target, Object completion) { }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
