/*
 * Holds one static w0.b0_2 built around TableRefresher(0), which SettingsLambda case 0 uses as a
 * lookup key.
 */
package app.selririx.ui;

public abstract class ConnectionFactoryHolder {
    public static final w0.b0_2 factory = new w0.b0_2(new TableRefresher(0));
}
