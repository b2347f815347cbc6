package k7;

/**
 * Stand-in: kotlinx.coroutines.channels.SendChannel under its obfuscated package k7 (joins the real
 * interface). trySend's JVM name is mangled (it returns an inline ChannelResult), so Java callers
 * get this trySend: it hands the element on to the real trySend and gives its result back.
 */
public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object trySend(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class)
                    .invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
