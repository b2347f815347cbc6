package components;

/**
 * Text of the home screen's help dialog (kind 22 of an R8 group). Its body is not in the first
 * commit; this is the plainest one: how to add a profile.
 */
public final class ContextTextLambda implements w6.e_2 {
    public ContextTextLambda(int kind, android.content.Context context, w0.v0_2 dialog) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.p8_2.b("Tap + to add a profile, a chain or an import.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (w0.m_2) composer, 0, 0, 131070);
        return i6.o_2.a;
    }
}
