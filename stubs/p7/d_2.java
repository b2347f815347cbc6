/** Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name p7.d_2 (f = Dispatchers.IO). */
package p7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
