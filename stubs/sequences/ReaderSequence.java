package sequences;

import java.io.BufferedReader;
import java.io.Reader;
import java.util.Iterator;

/**
 * Stand-in: kotlin.io's lines sequence over a reader (R8 name sequences.ReaderSequence; the int is
 * R8's class id). Hands on to the real TextStreamsKt.lineSequence.
 */
public final class ReaderSequence implements kotlin.sequences.Sequence<String> {
    private final kotlin.sequences.Sequence<String> lines;

    public ReaderSequence(Object reader, int kind) {
        Reader source = (Reader) reader;
        this.lines = kotlin.io.TextStreamsKt.lineSequence(
                source instanceof BufferedReader ? (BufferedReader) source : new BufferedReader(source, 8192));
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
