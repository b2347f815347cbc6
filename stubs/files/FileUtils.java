package files;

import java.io.File;

/** Stand-in: kotlin.io.FilesKt (File.copyTo) under the invented name files.FileUtils; hands on to the real function. */
public final class FileUtils {
    private FileUtils() {
    }

    /** source.copyTo(target): copies the file (overwrite false), gives the target back. */
    public static File copyTo(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
