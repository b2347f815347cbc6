package s0;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * An R8 group of callbacks that R8 put in material3's package (app code; it replaces the plain
 * stand-in that stood here). Kind 16: the home screen's "import from file" result (the picker
 * opened for text/plain or any file): the chosen file is read as UTF-8 text and handed to the view
 * model's importConfig, which shows the profiles found. No file chosen, a file that cannot be
 * opened or read, or an empty file ends the import quietly, as the other file reads of the app do.
 */
public final class e2_2 implements w6.c_2 {
    final int kind;
    final Object first;
    final Object second;

    public e2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            Context context = (Context) first;
            profiles.ProfilesViewModel viewModel = (profiles.ProfilesViewModel) second;
            Uri uri = (Uri) arg;
            if (uri != null) {
                String text = read(context, uri);
                if (text != null && !text.trim().isEmpty()) {
                    viewModel.importConfig(text, null);
                }
            }
        }
        return i6.o_2.a;
    }

    /** The document's text (UTF-8), or null when it cannot be opened or read. */
    public static String read(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            if (stream == null) {
                return null;
            }
            StringBuilder text = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8), 8192);
            char[] buffer = new char[8192];
            int n;
            while ((n = reader.read(buffer)) >= 0) {
                text.append(buffer, 0, n);
            }
            return text.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
