/*
 * Six-argument suspend function that combines an SshConfig, two booleans, an int and a third
 * boolean into one SshSettings value. f builds a fresh instance bound to the given continuation,
 * copies the five values into its fields and runs invokeSuspend at once. invokeSuspend reads the
 * fields back and constructs the result with no suspension point.
 */
package app.settings;

import java.io.Serializable;

import app.preferences.SshConfig;

public final class ValueRecordSuspend extends o6.i_2 implements w6.i_2 {
    public SshConfig config;
    public boolean firstFlag;
    public int number;
    public boolean secondFlag;
    public boolean thirdFlag;

    public ValueRecordSuspend(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        SshConfig sshConfig = (SshConfig) obj;
        // Unboxing a null Boolean, or casting a non-Number, throws here before any instance is
        // created.
        boolean booleanValue = (Boolean) obj2;
        int intValue = ((Number) obj3).intValue();
        boolean booleanValue2 = (Boolean) obj4;
        boolean booleanValue3 = (Boolean) obj5;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) serializable;
        // Each call gets its own instance, so its fields hold only that call's values.
        ValueRecordSuspend valueRecordSuspend = new ValueRecordSuspend(continuation);
        valueRecordSuspend.config = sshConfig;
        valueRecordSuspend.firstFlag = booleanValue;
        valueRecordSuspend.number = intValue;
        valueRecordSuspend.secondFlag = booleanValue2;
        valueRecordSuspend.thirdFlag = booleanValue3;
        return valueRecordSuspend.invokeSuspend(i6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SshConfig config = this.config;
        boolean firstFlag = this.firstFlag;
        int number = this.number;
        boolean secondFlag = this.secondFlag;
        boolean thirdFlag = this.thirdFlag;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = n6.a_2.COROUTINE_SUSPENDED;
        z6.a_2.R(obj);
        // Constructor order is config, firstFlag, number, secondFlag, thirdFlag, matching the
        // order of f's arguments.
        return new SshSettings(config, firstFlag, number, secondFlag, thirdFlag);
    }
}
