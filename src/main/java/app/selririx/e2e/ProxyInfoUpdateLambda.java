package app.selririx.e2e;

import android.content.Context;
import android.net.Uri;

/** The DNS pool dialog's file import result (kind 1): the picked document's text replaces the pool text. */
public final class ProxyInfoUpdateLambda implements functions.Callback {
    private final Context context;
    private final w0.MutableState poolText;

    public ProxyInfoUpdateLambda(int kind, Context context, Object poolText) {
        this.context = context;
        this.poolText = (w0.MutableState) poolText;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Uri) {
            try (java.io.InputStream in = context.getContentResolver().openInputStream((Uri) result)) {
                if (in != null) {
                    poolText.setValue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                }
            } catch (java.io.IOException e) {
                // An unreadable document leaves the text as it is.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
