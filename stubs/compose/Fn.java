package compose;

/**
 * Part of the plain Compose stand-in (see w0.q_2): calls a function object of any of the names the
 * code uses (kotlin FunctionN and the w6.* names that extend them, e1.h_2, Runnable) with the given
 * arguments.
 */
public final class Fn {
    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return kotlin.Unit.INSTANCE; }
                if (fn instanceof java.util.concurrent.Callable) {
                    try {
                        return ((java.util.concurrent.Callable) fn).call();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                if (fn instanceof java.util.function.Consumer) { ((java.util.function.Consumer) fn).accept(args[0]); return kotlin.Unit.INSTANCE; }
                if (fn instanceof java.util.function.Function) return ((java.util.function.Function) fn).apply(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (fn instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        if (fn instanceof kotlin.jvm.functions.FunctionN) {
            return ((kotlin.jvm.functions.FunctionN) fn).invoke(args);
        }
        throw new IllegalArgumentException("stand-in: cannot call " + fn.getClass().getName() + " with " + args.length + " arguments");
    }

    /** Calls a composable content lambda with (composer, changed) or (scope, composer, changed). */
    public static Object content(Object fn, Object composer, Object... scopes) {
        Object[] args = new Object[scopes.length + 2];
        System.arraycopy(scopes, 0, args, 0, scopes.length);
        args[scopes.length] = composer;
        args[scopes.length + 1] = 0;
        return call(fn, args);
    }
}
