/*
 * Supplies percent divided by 100 as a Float from a(): 50 yields 0.5 and 250 yields 2.5, with no
 * clamping.
 */
package app.selririx.monitor;

public final class ProgressFraction implements functions.Function0 {
    public final int percent;

    public ProgressFraction(int i) {
        this.percent = i;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.percent / 100.0f);
    }
}
