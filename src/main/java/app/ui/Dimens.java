package app.ui;

/**
 * Written for the rebuild: the size FlagResetter id 16 reads (into a local nothing uses). The
 * commit does not hold its value.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float defaultSize = 0.0F;
}
