/*
 * Holds items in a linked list kept in comparator order, or in arrival order when comparator is
 * null, all guarded by one ReentrantLock. enqueue inserts under the lock and signals notEmpty.
 * close marks the queue closed and wakes every waiter on notEmpty. Any thread that waits on
 * notEmpty must hold lock, as Condition requires.
 */
package app.selririx.e2e;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class SortedEventQueue {
    public volatile boolean closed;
    public Comparator comparator;
    public final ReentrantLock lock;
    public final Condition notEmpty;
    public final LinkedList items;

    public SortedEventQueue(List initial, Comparator comparator) {
        this.comparator = comparator;
        this.lock = new ReentrantLock();
        this.notEmpty = this.lock.newCondition();
        this.items = new LinkedList<>();
        // initial must not be null. When a comparator exists its elements are sorted first, and
        // then they are copied into items.
        if (!initial.isEmpty()) {
            if (this.comparator != null) {
                Comparator comp = this.comparator;
                x6.k_2.c(comp);
                initial = j6.l_2.K0(initial, comp);
            }
            this.items.addAll(initial);
        }
    }

    public final void enqueue(i6.g_2 bridgeSettings) {
        ReentrantLock threadLock = this.lock;
        threadLock.lock();

        try {
            Comparator comparator = this.comparator;
            LinkedList<Object> items = this.items;

            if (comparator != null) {
                Iterator iterator = items.iterator();
                int index = 0;

                int insertionIndex;
                // Scans linearly for the first element that compares greater than the new item.
                // With items [1, 3, 5] and a new 3, compare gives a non-negative value for the
                // first two elements and a negative one at 5. So insertionIndex is 2 and the list
                // becomes [1, 3, 3, 5], which keeps equal items in arrival order.
                while (true) {
                    if (!iterator.hasNext()) {
                        insertionIndex = -1;
                        break;
                    }

                    Object element = iterator.next();
                    Comparator activeComparator = this.comparator;
                    x6.k_2.c(activeComparator);
                    if (activeComparator.compare(bridgeSettings, element) < 0) {
                        insertionIndex = index;
                        break;
                    }

                    index++;
                }

                if (insertionIndex >= 0) {
                    items.add(insertionIndex, bridgeSettings);
                } else {
                    // No larger element was found, so the item goes at the end.
                    items.addLast(bridgeSettings);
                }
            } else {
               items.addLast(bridgeSettings);
            }

            // signal wakes at most one waiter for each enqueued item.
            this.notEmpty.signal();
        } finally {
            threadLock.unlock();
        }
    }

    public final void close() {
        this.lock.lock();

        try {
            // closed is volatile so it can be read without the lock, and signalAll wakes every
            // waiter so each one can see the flag.
            this.closed = true;
            this.notEmpty.signalAll();
        } finally {
            this.lock.unlock();
        }
    }
}
