package app.dns;

/**
 * Written for the rebuild: a ComposableSingletons holder of the DoH server menu (ResolverScanLambda
 * kind 1 passes these as the label and placeholder of its exposed dropdown field). The first commit
 * holds no body for them, so they compose nothing.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final e1.h_2 dohServerLabel = new e1.h_2(new EmptySlot(), false, -1207417751);
    public static final e1.h_2 dohServerPlaceholder = new e1.h_2(new EmptySlot(), false, -1207417752);
}
