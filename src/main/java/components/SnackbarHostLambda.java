package components;

/** The Scaffold snackbar slot of HomeScreen (kind 2 of an R8 group): shows the snackbar host's current message. */
public final class SnackbarHostLambda implements w6.e_2 {
    final s0.h7_2 host;

    public SnackbarHostLambda(s0.h7_2 host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String message = host.current;
        if (message != null) {
            s0.p8_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 131070);
        }
        return i6.o_2.a;
    }
}
