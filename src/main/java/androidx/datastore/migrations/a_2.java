package androidx.datastore.migrations;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Written for the rebuild: the settings screen's device ID copy button (SettingsScreen, kind 1, the
 * only one built), an app lambda R8 placed under this name: it puts the device ID on the clipboard.
 */
public final class a_2 implements functions.Function0 {
    public final Context context;
    public final String text;
    public final int kind;

    public a_2(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
