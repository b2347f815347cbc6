/*
 * Holds one static w0.b0_2 built around the SettingsLambda branch for case 0.
 */
package app.selririx.ui;

public abstract class LambdaFactoryHolder {
    public static final w0.b0_2 factory = new w0.b0_2(new SettingsLambda(0));
}
