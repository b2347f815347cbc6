package helpers;

/** Stand-in (plain Compose stand-in, see w0.q_2): helpers.ReaderUtils, kotlin.io's BufferedReader.lineSequence(), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ReaderUtils {
    public static kotlin.sequences.Sequence<String> lineSequence(java.io.BufferedReader reader) { return kotlin.io.TextStreamsKt.lineSequence(reader); }
}
