package o6;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name o6.c_2 (subclasses the real class; see README). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m6.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
