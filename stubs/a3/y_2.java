package a3;

/**
 * Stand-in: PasswordVisualTransformation (a VisualTransformation, a3.q0) under a3.y_2, written from its callers (1 files).
 */
public class y_2 extends a3.q0 {
    /** The constructor arguments. */
    public Object[] args;

    public y_2() {
    }

    /** Called at app/selririx/monitor/ShareProfileContent.java:154. */
    public y_2(int p0) {
        args = new Object[]{p0};
    }
}
