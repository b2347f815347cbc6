package androidx.room;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in: an R8-merged Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl,
 * one argument) under the obfuscated name k_2. invoke calls the named method of the bound receiver,
 * as the compiled reference would; the last two constructor arguments are R8's merged-class selectors.
 */
public class k_2 extends FunctionReferenceImpl implements Function1, support.FunctionRef {
    public k_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        return call(getBoundReceiver(), getName(), argument);
    }

    /** Calls receiver.name(arguments...) and gives Unit for a void method. */
    static Object call(Object receiver, String name, Object... arguments) {
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, arguments);
                        return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
