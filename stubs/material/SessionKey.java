package material;

/** Stand-in (plain Compose stand-in, see w0.q_2): the key a material.SessionState is registered under. */
public class SessionKey {
}
