/*
 * Calls a one-argument callback with an integer derived from the stored value when a() runs, then
 * returns i6.o_2.a. Kinds 0 to 2 pass the value unchanged, kind 3 passes one less, and any other
 * kind passes one more.
 */
package app.selririx.e2e;

public final class IntCallbackAction implements w6.a_2 {
    public final int kind;
    public final w6.c_2 callback;
    public final int value;

    public IntCallbackAction(int i, int i2, w6.c_2 callback) {
        this.kind = i2;
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer value = Integer.valueOf(this.value);
                this.callback.invoke(value);
                return i6.o_2.a;
            case 1:
                Integer value2 = Integer.valueOf(this.value);
                this.callback.invoke(value2);
                return i6.o_2.a;
            case 2:
                Integer value3 = Integer.valueOf(this.value);
                this.callback.invoke(value3);
                return i6.o_2.a;
            case 3:
                // Step down by one
                Integer value4 = Integer.valueOf(this.value - 1);
                this.callback.invoke(value4);
                return i6.o_2.a;
            default:
                // Step up by one
                Integer value5 = Integer.valueOf(this.value + 1);
                this.callback.invoke(value5);
                return i6.o_2.a;
        }
    }
}
