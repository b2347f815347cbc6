package k7;

/** Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated package k7 (joins the real interface). */
public interface Channel extends SendChannel, kotlinx.coroutines.channels.Channel<Object> {
}
