/**
 * Stand-in: androidx.core.app.NotificationCompat.Builder under the obfuscated name n3.d_2 (a
 * subclass of the real builder). Callers set the builder's fields directly (R8 made them public);
 * the real fields are package-private, so they are kept here and handed to the real setters in b().
 */
package n3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class d_2 extends NotificationCompat.Builder {
    /** mNotification: only its icon (the small icon) is read. */
    public final Notification s = new Notification();
    /** mContentTitle. */
    public CharSequence e;
    /** mContentText. */
    public CharSequence f;
    /** mContentIntent. */
    public PendingIntent g;
    /** mPriority. */
    public int h;

    public d_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength(text). */
    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** addAction(icon, title, intent). */
    public d_2 a(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title, intent);
        return this;
    }

    /** setFlag(mask, true) for the flags the builder has setters for. */
    public void d(int mask) {
        if ((mask & Notification.FLAG_ONGOING_EVENT) != 0) {
            setOngoing(true);
        }
        if ((mask & Notification.FLAG_ONLY_ALERT_ONCE) != 0) {
            setOnlyAlertOnce(true);
        }
        if ((mask & Notification.FLAG_AUTO_CANCEL) != 0) {
            setAutoCancel(true);
        }
    }

    /** build(). */
    public Notification b() {
        setSmallIcon(s.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(h);
        return build();
    }
}
