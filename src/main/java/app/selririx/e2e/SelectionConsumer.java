package app.selririx.e2e;

/**
 * The value a scan settings form hands to its selection callback: ConfigWriter's scan forms take
 * one as scanState (ScanStartAction, DnsSettingsContent), and LambdaDispatcher2 case 0 passes one
 * to a Function1 callback. The commit calls no member of it. It is the scan's DNS transport choice
 * (DnsConfig implements it): ScanStartAction restarts ConfigWriter.settingsSection, whose value in
 * this position is the state's dnsConfig.
 */
public interface SelectionConsumer {
}
