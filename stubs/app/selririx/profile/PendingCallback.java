package app.selririx.profile;

/**
 * Stand-in: a kotlin.jvm.functions.Function0 (invoke) under the name the merged lambda groups
 * use, with the body method run(); callbacks.CapturingLambda implements it.
 */
public interface PendingCallback extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
