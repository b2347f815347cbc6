package atomic;

/** Stand-in: java.util.concurrent.atomic.AtomicInteger under the invented name atomic.AtomicCounter; the same thing as sync.AtomicCounter. */
public class AtomicCounter extends sync.AtomicCounter {
}
