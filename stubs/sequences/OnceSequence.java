package sequences;

import java.util.Iterator;

/** Stand-in: kotlin.sequences.ConstrainedOnceSequence under the invented name sequences.OnceSequence (hands on to SequencesKt.constrainOnce). */
public final class OnceSequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> once;

    public OnceSequence(kotlin.sequences.Sequence<T> sequence) {
        this.once = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return once.iterator();
    }
}
