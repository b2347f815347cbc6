package layout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): foundation.layout RowScope under the name
 * layout.ProxySettingsState (the receiver of a Button's content in app/dns/DnsTransportButtonContent);
 * compose.AnyScope is one.
 */
public interface ProxySettingsState extends v.m1_2 {
}
