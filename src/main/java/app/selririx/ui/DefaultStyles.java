/*
 * The static initialiser sets INITIAL_VALUE to 0 and then makes two setup calls whose results are
 * discarded.
 */
package app.selririx.ui;

public abstract class DefaultStyles {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        r1.y_2.d(4284900966L);
        v.b_2.d(0.0f, 0.0f, 3);
    }
}
