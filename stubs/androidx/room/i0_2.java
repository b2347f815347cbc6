package androidx.room;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in: an R8-merged Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl,
 * no argument) under the obfuscated name i0_2. invoke calls the named method of the bound receiver;
 * the last two constructor arguments are R8's merged-class selectors.
 */
public class i0_2 extends FunctionReferenceImpl implements Function0, support.FunctionRef {
    public i0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return k_2.call(getBoundReceiver(), getName());
    }
}
