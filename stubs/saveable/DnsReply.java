package saveable;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (the handle of a registered provider) under saveable.DnsReply. */
public interface DnsReply {
    void unregister();
}
