package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): the default factory of LocalOverscrollConfiguration (invented name app.selririx.ui.TableRefresher; the kind selects the merged body): a configuration with Compose's default glow color 0xFF666666 and no padding. */
public class TableRefresher implements functions.Function0 {
    public final int kind;

    public TableRefresher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new EffectOptions(0xFF666666L << 32, null);
    }
}
