package files;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Stand-in: kotlin.io's file readers (FilesKt.readLines / readText, UTF-8) under the invented name
 * files.FileReading; hands on to them.
 */
public final class FileReading {
    private FileReading() {
    }

    public static ArrayList readLines(File file) {
        return new ArrayList<>(kotlin.io.FilesKt.readLines(file, StandardCharsets.UTF_8));
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
    }
}
