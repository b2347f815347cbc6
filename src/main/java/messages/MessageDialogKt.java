package messages;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * The QR code dialog of an exported profile (the home screen shows it while the UI state holds
 * QrCodeData): the profile's name as the title, the config link drawn as a QR code, and Close,
 * which calls onDismiss. It replaces the plain stand-in that stood under this name; the QR image is
 * drawn with zxing (black modules on white) and recorded in the Compose stand-in's node list as an
 * "image" node holding the bitmap.
 */
public final class MessageDialogKt {
    /** Side of the drawn QR code, in pixels. */
    private static final int QR_SIZE = 512;

    private MessageDialogKt() {
    }

    public static void MessageDialog(String title, String configUri, w6.a_2 onDismiss, w0.m_2 composer, int changed) {
        Object close = e1.n_2.b(-1, (w6.e_2) (c, ch) -> {
            s0.b5_2.b(onDismiss, null, true, null, null, null, null, null,
                    e1.n_2.b("Close".hashCode(), (w6.e_2) (c2, ch2) -> {
                        s0.p8_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) c2, 0, 0, 131070);
                        return i6.o_2.a;
                    }), (w0.m_2) c, 805306368, 510);
            return i6.o_2.a;
        });
        Object titleContent = e1.n_2.b(title == null ? 0 : title.hashCode(), (w6.e_2) (c, ch) -> {
            s0.p8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) c, 0, 0, 131070);
            return i6.o_2.a;
        });
        Object qrContent = e1.n_2.b(configUri == null ? 0 : configUri.hashCode(), (w6.e_2) (c, ch) -> {
            compose.Nodes.add("image", null, null, render(configUri, QR_SIZE), true);
            return i6.o_2.a;
        });
        s0.b5_2.a(onDismiss, close, null, null, titleContent, qrContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                0, 0);
    }

    /** The text as a QR code bitmap (size x size, a quiet zone of one module); null for empty text. */
    public static Bitmap render(String text, int size) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
