package sync;

/** Stand-in: java.util.concurrent.atomic.AtomicInteger under the invented name sync.AtomicCounter. */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
